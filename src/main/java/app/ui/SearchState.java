/*
 * Holds a load state and a refreshing flag for a search, and restarts loading on each refresh.
 * refresh cancels the previous job, turns a failed state back to Idle, sets refreshing when data
 * is already loaded, and launches a RefreshJob in the given scope. RefreshJob receives this
 * instance, so it can reach source and both states.
 */
package app.ui;

public final class SearchState {
    /**
     * The most recently launched refresh. It is null before the first refresh and replaced on
     * every call.
     */
    public kotlinx.coroutines.Job job;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 source;
    public final w0.c1_2 state;
    public final w0.c1_2 refreshing;

    public SearchState(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.source = source;
        // Starts as Idle and not refreshing.
        state = w0.b_2.r(Idle.INSTANCE);
        refreshing = w0.b_2.r(Boolean.FALSE);
    }

    public final LoadState getState() {
        return (LoadState) state.getValue();
    }

    public final void refresh() {
        // cancel any running refresh before starting a new one
        kotlinx.coroutines.Job current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        // A FailedState is turned back into Idle, so a retry after an error does not count as a
        // refresh over loaded data.
        if (getState() instanceof FailedState) {
            Idle idle = Idle.INSTANCE;
            state.setValue(idle);
        }
        // refreshing becomes true only when data is already Loaded, such as a second refresh over
        // existing results. Starting from Idle it is false.
        boolean loaded = getState() instanceof Loaded;
        refreshing.setValue(loaded);
        RefreshJob refreshJob = new RefreshJob(this, null);
        this.job = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, refreshJob);
    }
}
