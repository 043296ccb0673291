/*
 * Starts a profile save on request. Each call builds a new ProfileSaver from the visibility flag,
 * request id, repository, listener and six w0.u0_2 states, then passes it to model.runIfNotBusy
 * rather than running it itself.
 */
package app.ui;

import app.data.Repository;

public final class RequestLauncher implements kotlin.jvm.functions.Function0 {
    public final ActionState model;
    public final boolean visible;
    public final Long requestId;
    public final Repository provider;
    public final r4.a0_2 listener;
    public final w0.u0_2 titleState;
    public final w0.u0_2 subtitleState;
    public final w0.u0_2 errorState;
    public final w0.u0_2 loadingState;
    public final w0.u0_2 selectedState;
    public final w0.u0_2 resultState;

    public RequestLauncher(ActionState model, boolean visible, Long requestId, Repository provider, r4.a0_2 listener, w0.u0_2 titleState, w0.u0_2 subtitleState, w0.u0_2 errorState, w0.u0_2 loadingState, w0.u0_2 selectedState, w0.u0_2 resultState) {
        this.model = model;
        this.visible = visible;
        this.requestId = requestId;
        this.provider = provider;
        this.listener = listener;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // A new saver is built on every call from this launcher's final fields, so repeated calls
        // on the same launcher pass identical values.
        ProfileSaver saver = new ProfileSaver(this.visible, this.requestId, this.provider, this.listener, this.titleState, this.subtitleState, this.errorState, this.loadingState, this.selectedState, this.resultState);
        this.model.runIfNotBusy(saver);
        return kotlin.Unit.INSTANCE;
    }
}
