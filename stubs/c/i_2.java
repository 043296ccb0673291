// Stands in for androidx.activity's ActivityResultLauncher: a(input)/launch(input) launches; headless, the result comes only from deliver, or at once for a document picker.
package c;

public final class i_2 {
    public final Object contract;
    public final kotlin.jvm.functions.Function1 onResult;
    public Object lastInput;

    public i_2(Object contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). A document picker (activity.DocumentContract) hands back the Uri a test has set. */
    public void a(Object input) {
        this.lastInput = input;
        // Any other input gets no result until deliver is called, unlike a device, which starts an
        // activity.
        if (contract instanceof activity.DocumentContract) {
            deliver(activity.DocumentContract.nextResult);
        } else if (input instanceof android.content.Intent
                && "android.intent.action.CREATE_DOCUMENT".equals(((android.content.Intent) input).getAction())) {
            // A create-document picker started for a result answers with the same Uri (none: cancelled).
            android.net.Uri uri = activity.DocumentContract.nextResult;
            deliver(uri == null
                    ? new androidx.activity.result.ActivityResult(android.app.Activity.RESULT_CANCELED, null)
                    : new androidx.activity.result.ActivityResult(android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri)));
        }
    }

    /** launch(input), as Kotlin callers spell it. */
    public void launch(Object input) {
        a(input);
    }

    /** Hands a result to the callback (for tests and the runner). */
    public void deliver(Object result) {
        onResult.invoke(result);
    }
}
