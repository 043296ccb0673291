package app.ui;

/**
 * Click handler that queues a flow which sends the form input and updates the three states.
 */
public final class RefreshAction implements q6.a_2 {
    public final TaskRunner runner;
    public final app.data.Repository repository;
    public final data.FormInput input;
    /**
     * Passed on to the flow so that it can report errors; it is not called here.
     */
    public final q6.a_2 onError;
    public final w0.u0_2 firstState;
    public final w0.u0_2 secondState;
    public final w0.u0_2 thirdState;

    public RefreshAction(TaskRunner runner, app.data.Repository repository, data.FormInput input, q6.a_2 onError,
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
    public final Object a() {
        ResponseHandlerFlow responseHandler = new ResponseHandlerFlow(repository, input, onError, firstState,
                secondState, thirdState, null);
        runner.run(responseHandler);
        return b6.c0_2.a;
    }
}
