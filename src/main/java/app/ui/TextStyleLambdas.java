/*
 * Holds four shared e1.e_2 wrappers around ScreenLambdas panels, built once when the class is
 * first used; tileSkeletonPanel is also wrapped in ComposableSingletons3 under another key.
 */
package app.ui;

public abstract class TextStyleLambdas {
    public static final e1.e_2 lambda1;
    public static final e1.e_2 lambda2;
    public static final e1.e_2 lambda3;
    public static final e1.e_2 lambda4;

    static {
        lambda1 = new e1.e_2(1781779247, ScreenLambdas.noAgentsPanel, false);
        lambda2 = new e1.e_2(714834775, ScreenLambdas.spinnerContent, false);
        lambda3 = new e1.e_2(-2101258211, ScreenLambdas.tileSkeletonPanel, false);
        lambda4 = new e1.e_2(2106703890, ScreenLambdas.fingerprintUnlockPanel, false);
    }
}
