/*
 * Holds shared, built-once e1.e_2 wrappers around slot content from SlotContent and ScreenLambdas.
 * They are created in the static initializer the first time the class is used, so every reader of
 * a field gets the same instance. Each wrapper gets a fixed int key, its content and false.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    public static final e1.e_2 lambda1;
    public static final e1.e_2 lambda2;
    public static final e1.e_2 lambda3;
    public static final e1.e_2 lambda4;
    public static final e1.e_2 lambda5;
    public static final e1.e_2 lambda6;
    public static final e1.e_2 lambda7;
    public static final e1.e_2 lambda8;
    public static final e1.e_2 lambda9;

    static {
        lambda1 = new e1.e_2(-9104662, SlotContent.Spacer21, false);
        lambda2 = new e1.e_2(-36601118, SlotContent.EditCustomerButton, false);
        lambda3 = new e1.e_2(1808412129, ScreenLambdas.customersLoadContent, false);
        lambda4 = new e1.e_2(-1944641935, ScreenLambdas.noLoansPanel, false);
        // tileSkeletonPanel is also wrapped in TextStyleLambdas.lambda3, under a different key.
        lambda5 = new e1.e_2(-1504363955, ScreenLambdas.tileSkeletonPanel, false);
        new e1.e_2(-625772898, SlotContent.Spacer20, false);
        lambda6 = new e1.e_2(-1382656850, SlotContent.Spacer16, false);
        lambda7 = new e1.e_2(1426748013, ScreenLambdas.cancelActionButtonLabel, false);
        lambda8 = new e1.e_2(-1819759694, SlotContent.AssignAgentLabel, false);
        lambda9 = new e1.e_2(-1711083719, SlotContent.AgentListSection, false);
    }
}
