/*
 * Receives a picked image Uri and, when it is non-null, builds an ImageUploadJob for serverId. It
 * asks the shared ActionState to run that job's upload through runIfNotBusy.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class ImageUriHandler implements kotlin.jvm.functions.Function1 {
    public final ActionState runner;
    public final app.data.Repository repository;
    public final SearchState searchState;
    public final Context context;
    public final long serverId;
    public final w0.u0_2 state;

    public ImageUriHandler(ActionState runner, app.data.Repository repository, SearchState searchState, Context context,
            long serverId, w0.u0_2 state) {
        this.runner = runner;
        this.repository = repository;
        this.searchState = searchState;
        this.context = context;
        this.serverId = serverId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        Uri uri = (Uri) o;
        // A null Uri does nothing, and Unit is still returned.
        if (uri != null) {
            // A fresh job is built for each Uri. It gets the repository, search state, UI state
            // and serverId, while context and uri go to upload.
            ImageUploadJob uploadJob = new ImageUploadJob(repository, searchState, state, serverId);
            runner.runIfNotBusy(c -> uploadJob.upload(context, uri, (kotlin.coroutines.Continuation) c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
