package app.ui;

/**
 * Keeps the load state and a refreshing flag, and allows only one refresh job at a time.
 */
public final class SearchState {
    public c7.o1_2 job;
    public final c7.w_2 scope;
    public final DataSource source;
    public final w0.c1_2 state;
    public final w0.c1_2 refreshing;

    public SearchState(c7.w_2 scope, DataSource source) {
        r6.j.e(scope, "scope");
        this.scope = scope;
        this.source = source;
        state = w0.b_2.r(Idle.INSTANCE);
        refreshing = w0.b_2.r(Boolean.FALSE);
    }

    public final LoadState getState() {
        return (LoadState) state.getValue();
    }

    public final void refresh() {
        // cancel any running refresh before starting a new one
        c7.h1_2 current = this.job;
        if (current != null) {
            current.d(null);
        }
        // A failure is reset to Idle so the next run starts clean rather than showing the old
        // error.
        if (getState() instanceof Failed) {
            Idle idle = Idle.INSTANCE;
            state.setValue(idle);
        }
        boolean loaded = getState() instanceof Loaded;
        // The refreshing flag is set only when data is already loaded, which tells a refresh apart
        // from a first load.
        refreshing.setValue(loaded);
        RefreshJob refreshJob = new RefreshJob(this, null);
        this.job = c7.y_2.s(this.scope, null, refreshJob, 3);
    }
}
