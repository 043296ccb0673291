/*
 * Each invoke builds a ResponseHandlerFlow from the repository, the session manager, the error
 * callback and three UI states. It hands that flow to the shared ActionState through runIfNotBusy.
 */
package app.ui;

public final class RefreshAction implements kotlin.jvm.functions.Function0 {
    public final ActionState runner;
    public final app.data.Repository repository;
    public final app.data.SessionManager input;
    public final kotlin.jvm.functions.Function0 onError;
    public final w0.u0_2 firstState;
    public final w0.u0_2 secondState;
    public final w0.u0_2 thirdState;

    public RefreshAction(ActionState runner, app.data.Repository repository, app.data.SessionManager input, kotlin.jvm.functions.Function0 onError,
            w0.u0_2 firstState, w0.u0_2 secondState, w0.u0_2 thirdState) {
        this.runner = runner;
        this.repository = repository;
        this.input = input;
        this.onError = onError;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        // A new flow is built on every invoke, and the three states are passed in the order first,
        // second, third. Whether the flow runs is left to runIfNotBusy.
        ResponseHandlerFlow responseHandler = new ResponseHandlerFlow(repository, input, onError, firstState,
                secondState, thirdState);
        runner.runIfNotBusy(responseHandler);
        return kotlin.Unit.INSTANCE;
    }
}
