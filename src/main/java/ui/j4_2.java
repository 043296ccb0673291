package ui;

import app.data.Repository;
import app.ui.ActionState;
import app.ui.RetryTask;
import app.ui.SearchState;

/**
 * Confirm action of the cancel-loan reason dialog: closes the dialog and cancels the loan with
 * the given reason (RetryTask variant 1 posts it, then reloads the loan).
 */
public final class j4_2 implements kotlin.jvm.functions.Function1 {
    public final ActionState work;
    public final w0.u0_2 showCancel;
    public final Repository repository;
    public final SearchState loanState;
    public final long loanId;
    public final int kind;

    public j4_2(ActionState work, w0.u0_2 showCancel, Repository repository, SearchState loanState, long loanId, int kind) {
        this.work = work;
        this.showCancel = showCancel;
        this.repository = repository;
        this.loanState = loanState;
        this.loanId = loanId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reasonArg) {
        String reason = (String) reasonArg;
        // A null reason fails here, before the dialog closes or any work starts. An empty reason
        // passes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
        // The dialog is hidden first, whatever runIfNotBusy then does with the task.
        this.showCancel.setValue(Boolean.FALSE);
        this.work.runIfNotBusy(new RetryTask(repository, loanState, loanId, reason, kind));
        return kotlin.Unit.INSTANCE;
    }
}
