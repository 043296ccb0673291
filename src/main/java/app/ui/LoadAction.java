/*
 * Each invoke builds an ImageUploadJob over the repository, primaryState, state and id. It then
 * asks the shared ActionState to run that job's submitSelection with the focus manager and
 * secondaryState.
 */
package app.ui;

public final class LoadAction implements kotlin.jvm.functions.Function0 {
    public final ActionState runner;
    public final app.data.Repository repository;
    public final g1.v_2 focusManager;
    /**
     * primaryState goes to the job's constructor, while secondaryState is passed to
     * submitSelection, so swapping them changes which state each step sees.
     */
    public final SearchState primaryState;
    public final SearchState secondaryState;
    public final long id;
    public final w0.u0_2 state;

    /**
     * The constructor order (id, focusManager, state, repository, runner, then the two search
     * states) differs from the field order, and callers must follow the constructor.
     */
    public LoadAction(long id, g1.v_2 focusManager, w0.u0_2 state, app.data.Repository repository, ActionState runner,
            SearchState primaryState, SearchState secondaryState) {
        this.runner = runner;
        this.repository = repository;
        this.focusManager = focusManager;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ImageUploadJob uploadJob = new ImageUploadJob(repository, primaryState, state, id);
        runner.runIfNotBusy(c -> uploadJob.submitSelection(focusManager, secondaryState, (kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
