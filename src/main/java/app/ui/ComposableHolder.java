/*
 * Three shared composable-lambda instances, each made once at class load from a fixed integer key
 * and a slot body.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final e1.e_2 f0lambda1 = new e1.e_2(1983676868, ExpenseScreenSlots.holderLambda1, false);
    public static final e1.e_2 f1lambda2 = new e1.e_2(-413793662, ExpenseScreenSlots.holderLambda2, false);
    public static final e1.e_2 f2lambda3 = new e1.e_2(-1125709859, SlotContent.ConfirmPasswordAgain, false);
}
