package app.agents.ui;

import app.data.BackupDto;
import app.data.BackupListDto;
import app.data.Repository;
import app.ui.ActionState;
import app.ui.AgentExportManager;
import app.ui.AgentListItem;
import app.ui.ScreenLambdas;
import app.ui.ScreenPageContent;
import app.ui.SearchState;
import java.util.List;

/**
 * The LazyColumn content of the backups page (AgentPanelContent kind 1): the status item (the
 * settings, the "Back up now" action and the messages, ScreenPageContent kind 0), "No backups yet."
 * when the list is empty, then one row per backup (AgentListItem) keyed by the backup id.
 */
public final class AgentListLambda implements kotlin.jvm.functions.Function1 {
    public final BackupListDto backupList;
    public final ActionState actionState;
    public final Repository repository;
    public final SearchState backups;
    public final ActionState restoreState;
    public final AgentExportManager exportManager;
    public final w0.u0_2 pendingRestore;
    public final int kind;

    public AgentListLambda(BackupListDto backupList, ActionState actionState, Repository repository, SearchState backups,
            ActionState restoreState, AgentExportManager exportManager, w0.u0_2 pendingRestore, int kind) {
        this.backupList = backupList;
        this.actionState = actionState;
        this.repository = repository;
        this.backups = backups;
        this.restoreState = restoreState;
        this.exportManager = exportManager;
        this.pendingRestore = pendingRestore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.i_2 lazyColumn = (c0.i_2) scope;
        // The LazyColumn receiver must not be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The status item always comes first, even when there are no backups, so "Back up now"
        // stays reachable.
        c0.i_2.n(lazyColumn, new e1.e_2(-1520397254,
                new ScreenPageContent(backupList, actionState, repository, backups, restoreState, exportManager), true));
        List items = backupList.data;
        // The empty message is added in addition to the rows; with zero items the call below adds
        // none.
        if (items.isEmpty()) {
            c0.i_2.n(lazyColumn, new e1.e_2(-1114426873, ScreenLambdas.noBackupsItem, false));
        }
        // Rows are keyed by backup id so row state follows its backup as the list changes; ids
        // must be unique within the list, as LazyColumn rejects duplicate keys.
        lazyColumn.o(items.size(), index -> ((BackupDto) items.get(((Number) index).intValue())).id, null,
                new e1.e_2(-1393112437, new AgentListItem(items, exportManager, actionState, restoreState, pendingRestore), true));
        return kotlin.Unit.INSTANCE;
    }
}
