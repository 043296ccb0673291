/*
 * One-argument callback that receives a note string, rejects null and clears noteState. It then
 * passes a CustomerSubmitter, built from the note and the captured flag, Repository, SearchState
 * and CorrectionDto, to ActionState.runIfNotBusy.
 */
package app.ui;

import app.data.CorrectionDto;
import app.data.Repository;

public final class NoteSubmitLambda implements kotlin.jvm.functions.Function1 {
    public final ActionState channel;
    public final w0.u0_2 noteState;
    public final boolean isPinned;
    public final Repository listState;
    public final SearchState viewModel;
    public final CorrectionDto repository;

    public NoteSubmitLambda(ActionState channel, w0.u0_2 noteState, boolean isPinned,
                     Repository listState, SearchState viewModel, CorrectionDto repository) {
        this.channel = channel;
        this.noteState = noteState;
        this.isPinned = isPinned;
        this.listState = listState;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object param) {
        String note = (String) param;
        // A null note throws here, before noteState or channel is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");

        // noteState is set to null before the submitter is handed over, so it is cleared whatever
        // runIfNotBusy then does.
        noteState.setValue(null);

        CustomerSubmitter submit = new CustomerSubmitter(
                note, isPinned, listState, viewModel, repository
        );

        channel.runIfNotBusy(submit);
        return kotlin.Unit.INSTANCE;
    }
}
