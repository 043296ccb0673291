/*
 * Thirteen static composable-lambda wrappers, each made once at class load from a fixed integer
 * key and a slot body, with false as the third argument. Callers read these fields and so share a
 * single instance of each wrapper. Each body comes from ExpenseScreenSlots, except one.
 */
package app.ui;

public abstract class DetailComposables {
    public static final e1.e_2 f0lambda11 = new e1.e_2(-1431261652, ExpenseScreenSlots.detailLambda11, false);
    public static final e1.e_2 f1lambda12 = new e1.e_2(919101438, ExpenseScreenSlots.detailLambda12, false);
    public static final e1.e_2 f2lambda13 = new e1.e_2(317390890, ExpenseScreenSlots.detailLambda13, false);
    public static final e1.e_2 f3lambda14 = new e1.e_2(-1176703354, ExpenseScreenSlots.detailLambda14, false);
    public static final e1.e_2 f4lambda15 = new e1.e_2(1575090996, ExpenseScreenSlots.detailLambda15, false);
    public static final e1.e_2 f5lambda16 = new e1.e_2(-1451539240, ExpenseScreenSlots.detailLambda16, false);
    public static final e1.e_2 f6lambda17 = new e1.e_2(-2132617864, ExpenseScreenSlots.detailLambda17, false);
    public static final e1.e_2 f7lambda18 = new e1.e_2(-408438018, ExpenseScreenSlots.detailLambda18, false);
    public static final e1.e_2 f8lambda19 = new e1.e_2(272287112, ExpenseScreenSlots.detailLambda19, false);
    /**
     * This entry is the only one whose body comes from SlotContent rather than ExpenseScreenSlots.
     */
    public static final e1.e_2 f9lambda20 = new e1.e_2(-817217565, SlotContent.AddExpenseLabel, false);
    public static final e1.e_2 f10lambda21 = new e1.e_2(-1417404843, ExpenseScreenSlots.detailLambda21, false);
    public static final e1.e_2 f11lambda22 = new e1.e_2(-1014242369, ExpenseScreenSlots.detailLambda22, false);
    public static final e1.e_2 f12lambda23 = new e1.e_2(1664643781, ExpenseScreenSlots.detailLambda23, false);
}
