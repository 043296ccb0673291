/*
 * Holds eight shared e1.e_2 wrappers, created once when the class is initialised. Each wrapper
 * pairs a fixed integer key with a content object from ScreenLambdas or SlotContent, and passes
 * false as its third argument. Callers read these static fields instead of building new wrappers,
 * so every use gets the same instance.
 */
package app.ui;

public abstract class ComposableLambdas2 {
    public static final e1.e_2 composableLambda1;
    public static final e1.e_2 composableLambda2;
    public static final e1.e_2 composableLambda3;
    public static final e1.e_2 composableLambda4;
    public static final e1.e_2 composableLambda5;
    public static final e1.e_2 composableLambda6;
    public static final e1.e_2 composableLambda7;
    public static final e1.e_2 composableLambda8;

    static {
        // Reading a static field of ScreenLambdas or SlotContent initialises that class first, so
        // each content object exists before it is wrapped.
        ScreenLambdas sectionA = ScreenLambdas.emptyRowContent;
        // The integer key differs for each of the eight wrappers in this block.
        composableLambda1 = new e1.e_2(-456190831, sectionA, false);
        SlotContent sectionB = SlotContent.Spacer11;
        composableLambda2 = new e1.e_2(-1238902642, sectionB, false);
        SlotContent sectionC = SlotContent.Spacer12;
        composableLambda3 = new e1.e_2(-1387552146, sectionC, false);
        SlotContent sectionD = SlotContent.ProfileTitle;
        composableLambda4 = new e1.e_2(1354762124, sectionD, false);
        SlotContent sectionE = SlotContent.SignOutButton;
        composableLambda5 = new e1.e_2(2125619057, sectionE, false);
        SlotContent sectionF = SlotContent.BackButton;
        composableLambda6 = new e1.e_2(820952584, sectionF, false);
        ScreenLambdas sectionG = ScreenLambdas.spinnerContent;
        composableLambda7 = new e1.e_2(1694130638, sectionG, false);
        ScreenLambdas sectionH = ScreenLambdas.cancelDialogButtonLabel;
        composableLambda8 = new e1.e_2(-1577728728, sectionH, false);
    }
}
