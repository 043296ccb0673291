/*
 * Creates one e1.e_2 at class load, wrapping ScreenLambdas.openButtonLabel with a fixed key.
 */
package app.ui;

public abstract class ContentLambdaHolder {

    public static final e1.e_2 contentLambda;

    static {
        ScreenLambdas consumer = ScreenLambdas.openButtonLabel;
        contentLambda = new e1.e_2(-913532342, consumer, false);
    }
}
