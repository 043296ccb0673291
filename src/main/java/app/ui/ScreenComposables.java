package app.ui;

/**
 * Holds nine shared e1.e_2 instances, created once in the static initializer. Each one pairs a
 * fixed int key with a SlotContent or ScreenLambdas value and false. Field names do not follow the
 * wrapped content: for example, footerLambda wraps forgotPasswordButtonLabel and errorLambda wraps
 * temporaryPasswordNotice. When choosing a field, go by the initializer rather than the name.
 */
public abstract class ScreenComposables {
    public static final e1.e_2 actionLambda;
    public static final e1.e_2 bodyLambda;
    public static final e1.e_2 dialogLambda;
    public static final e1.e_2 emptyLambda;
    public static final e1.e_2 errorLambda;
    public static final e1.e_2 footerLambda;
    public static final e1.e_2 headerLambda;
    public static final e1.e_2 itemLambda;
    public static final e1.e_2 loadingLambda;

    static {
        // Each of the nine int keys is a distinct literal, and all nine constructions pass false
        // as the third argument.
        SlotContent spacer = SlotContent.Spacer4;
        headerLambda = new e1.e_2(1015415947, spacer, false);
        ScreenLambdas forgotPasswordButton = ScreenLambdas.forgotPasswordButtonLabel;
        footerLambda = new e1.e_2(-727293665, forgotPasswordButton, false);
        ScreenLambdas okButton = ScreenLambdas.okButtonLabel;
        bodyLambda = new e1.e_2(1536964825, okButton, false);
        SlotContent forgotPasswordLabel = SlotContent.ForgotPasswordLabel;
        itemLambda = new e1.e_2(-747019918, forgotPasswordLabel, false);
        SlotContent agentsHelpText = SlotContent.AgentsHelpText;
        emptyLambda = new e1.e_2(-511341743, agentsHelpText, false);
        ScreenLambdas temporaryPasswordNotice = ScreenLambdas.temporaryPasswordNotice;
        errorLambda = new e1.e_2(-1339680393, temporaryPasswordNotice, false);
        ScreenLambdas confirmButton = ScreenLambdas.confirmButtonLabel;
        loadingLambda = new e1.e_2(-2089833107, confirmButton, false);
        ScreenLambdas cancelButton = ScreenLambdas.cancelButtonLabel;
        actionLambda = new e1.e_2(1166549615, cancelButton, false);
        SlotContent confirmPasswordLabel = SlotContent.ConfirmPasswordLabel;
        dialogLambda = new e1.e_2(1751642996, confirmPasswordLabel, false);
    }
}
