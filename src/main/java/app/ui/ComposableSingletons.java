/*
 * Holds sixteen shared e1.e_2 wrappers, created once in the static initializer. Each pairs a fixed
 * int with a ready-made slot value from ExpenseScreenSlots or SlotContent and the flag false. The
 * fields are static and final, so every reader gets the same instances once the class is
 * initialized.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final e1.e_2 contentSlot01;
    public static final e1.e_2 contentSlot02;
    public static final e1.e_2 contentSlot03;
    public static final e1.e_2 contentSlot04;
    public static final e1.e_2 contentSlot05;
    public static final e1.e_2 contentSlot06;
    public static final e1.e_2 contentSlot07;
    public static final e1.e_2 contentSlot08;
    public static final e1.e_2 contentSlot09;
    public static final e1.e_2 contentSlot10;
    public static final e1.e_2 contentSlot11;
    public static final e1.e_2 contentSlot12;
    public static final e1.e_2 contentSlot13;
    public static final e1.e_2 contentSlot14;
    public static final e1.e_2 contentSlot15;
    public static final e1.e_2 contentSlot16;

    static {
        // okButton is only a local used to build contentSlot01; it holds the same
        // ExpenseScreenSlots.OkButton value.
        ExpenseScreenSlots okButton = ExpenseScreenSlots.OkButton;
        contentSlot01 = new e1.e_2(948161109, okButton, false);
        contentSlot02 = new e1.e_2(1311627607, ExpenseScreenSlots.ConfirmCancelButton, false);
        // ExpenseScreenSlots.LoadContentPlaceholder is wrapped twice, here and in contentSlot11,
        // under different ints. The two fields are therefore distinct wrapper objects around the
        // same content.
        contentSlot03 = new e1.e_2(-1083424354, ExpenseScreenSlots.LoadContentPlaceholder, false);
        contentSlot04 = new e1.e_2(-1548246708, SlotContent.MoreActionsButton, false);
        contentSlot05 = new e1.e_2(-936225980, SlotContent.OpenCustomerLabel, false);
        contentSlot06 = new e1.e_2(-943713591, SlotContent.CancelLoanLabel, false);
        contentSlot07 = new e1.e_2(-765638395, ExpenseScreenSlots.DoneButton, false);
        contentSlot08 = new e1.e_2(-639597178, ExpenseScreenSlots.NoPaymentsMessage, false);
        contentSlot09 = new e1.e_2(-462979727, ExpenseScreenSlots.WeightedRowsPanel, false);
        contentSlot10 = new e1.e_2(257235674, ExpenseScreenSlots.ThreeItemRowPanel, false);
        contentSlot11 = new e1.e_2(593427771, ExpenseScreenSlots.LoadContentPlaceholder, false);
        contentSlot12 = new e1.e_2(-1967784814, ExpenseScreenSlots.CancelTextButton, false);
        // This and slots 04 to 06 are the only ones taken from SlotContent; all the others come
        // from ExpenseScreenSlots.
        contentSlot13 = new e1.e_2(-877272042, SlotContent.Spacer23, false);
        contentSlot14 = new e1.e_2(1554513237, ExpenseScreenSlots.CloseButton, false);
        contentSlot15 = new e1.e_2(1685861864, ExpenseScreenSlots.LoadingPlaceholder, false);
        contentSlot16 = new e1.e_2(-828155723, ExpenseScreenSlots.BackButton, false);
    }
}
