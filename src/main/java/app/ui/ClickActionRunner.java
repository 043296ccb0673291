/*
 * Click handler whose work depends on classId, with its captured values held in four untyped slots
 * that mean different things in each branch. Branches 0, 1 and the default write null to
 * loadingState and then pass a suspend action to ActionState.runIfNotBusy. Branch 2 writes false
 * to loadingState, works out a date range from a FilterOption and starts a file export through
 * AgentExportManager. invoke casts each slot back to the type its branch expects, so the
 * constructor used and classId must match.
 */
package app.ui;

import app.data.BackupDto;
import app.data.ExpenseDto;
import app.data.Repository;
import app.data.UserDto;
import app.export.ExportCallback;
import app.files.ExportJob;
import app.navigation.RouteLoadLambda;
import java.time.LocalDate;

/**
 * Instances come from two constructors: the general one for branches 0, 1 and default, and a
 * five-argument one that fixes classId to 2.
 */
public final class ClickActionRunner implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final Object action;
    public final w0.u0_2 loadingState;
    public final Object source;
    public final Object state;
    public final Object extra;

    /**
     * For classId 0 and the default branch, state must be a SearchState; for 1 it must be a
     * BackupDto. extra must be a UserDto for 0, a w0.u0_2 for 1 and an ExpenseDto for the default,
     * or invoke throws ClassCastException.
     */
    public ClickActionRunner(ActionState actionState, w0.u0_2 mutableState, Repository repository, Object state, Object extra, int classId) {
        this.classId = classId;
        this.action = actionState;
        this.loadingState = mutableState;
        this.source = repository;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ActionState actionState = (ActionState) this.action;
                Repository repository = (Repository) this.source;
                SearchState callback = (SearchState) this.state;
                UserDto userDto = (UserDto) this.extra;
                // The reset comes before runIfNotBusy, so it takes effect even if that call does
                // not run the action.
                this.loadingState.setValue(null);
                actionState.runIfNotBusy(new UserStatusAction(repository, callback, userDto, null, 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ActionState actionState2 = (ActionState) this.action;
                Repository repository2 = (Repository) this.source;
                BackupDto accountKey = (BackupDto) this.state;
                w0.u0_2 mutableState2 = (w0.u0_2) this.extra;
                this.loadingState.setValue(null);
                actionState2.runIfNotBusy(new StateLoader(repository2, accountKey, mutableState2));
                return kotlin.Unit.INSTANCE;
            case 2:
                AgentExportManager agentExportManager = (AgentExportManager) this.action;
                ExportFormat exportRequest = (ExportFormat) this.source;
                w0.e2_2 mutableState3 = (w0.u0_2) this.state;
                Long l = (Long) this.extra;
                Boolean bool = Boolean.FALSE;
                // Unlike the other branches, this one writes Boolean.FALSE rather than null, so
                // loadingState here holds a Boolean.
                this.loadingState.setValue(bool);
                LocalDate now = LocalDate.now();
                // Start date by filter ordinal: 0 keeps today, giving a one-day range; 1 moves to
                // the first of the current month, so on the 17th the range is the 1st to the 17th;
                // 2 goes back to 1 January 2000. Any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((FilterOption) mutableState3.getValue()).ordinal();
                LocalDate of = now;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        of = LocalDate.of(2000, 1, 1);
                    } else {
                        of = now.withDayOfMonth(1);
                    }
                }
                String extension = exportRequest.extension;
                // LocalDate.toString gives ISO yyyy-MM-dd, so the name reads
                // collections_<start>_<today>.<extension>, with the extension taken from the
                // chosen ExportFormat.
                String str = "collections_" + of + "_" + now + "." + extension;
                String mimeType = exportRequest.mimeType;
                // The callback carries the same format and date range used in the file name, plus
                // the Long from extra, which may be null.
                agentExportManager.exportFile(new ExportJob(str, mimeType, true, new ExportCallback(exportRequest, of, now, l, null, 10)));
                return kotlin.Unit.INSTANCE;
            default:
                ActionState actionState3 = (ActionState) this.action;
                Repository repository3 = (Repository) this.source;
                SearchState callback2 = (SearchState) this.state;
                ExpenseDto expenseDto = (ExpenseDto) this.extra;
                this.loadingState.setValue(null);
                actionState3.runIfNotBusy((kotlin.jvm.functions.Function1) new RouteLoadLambda(repository3, callback2, expenseDto, null, 5));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * In this form loadingState holds a Boolean and state holds the FilterOption that branch 2
     * reads.
     */
    public ClickActionRunner(AgentExportManager action, ExportFormat source, w0.u0_2 loadingState, w0.u0_2 state, Long extra) {
        this.classId = 2;
        this.action = action;
        this.source = source;
        this.loadingState = loadingState;
        this.state = state;
        this.extra = extra;
    }
}
