package app.common;

import android.content.Intent;
import app.ui.AgentExportManager;
import app.ui.Attachment;

/**
 * Click handlers picked by kind. Kind 1 saves a copy of a backup (AgentListItem). Kind 9 dials the customer's phone
 * (AgentPanel). Kind 13 is the "Open" button of a saved export
 * (ReportScreenContent section 4): the saved file is shown by an app that views its type.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ActionDispatcher(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 9 is checked first because its owner is a Context, and the AgentExportManager cast
        // below would fail for it.
        if (kind == 9) {
            app.data.CustomerDto customer = (app.data.CustomerDto) this.item;
            ((android.content.Context) this.owner).startActivity(new Intent(Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + customer.phone)));
            return kotlin.Unit.INSTANCE;
        }
        AgentExportManager exporter = (AgentExportManager) this.owner;
        if (kind == 1) {
            // "Save a copy" of a backup (AgentListItem): its file is written where the picker says
            app.data.BackupDto backup = (app.data.BackupDto) this.item;
            // The suggested name is "backup-" plus the id plus ".json"; openable is false, so no
            // Open button follows the save.
            exporter.exportFile(new app.files.ExportJob("backup-" + backup.id + ".json", "application/json", false,
                    (kotlin.jvm.functions.Function2) (api, continuation) -> new app.ui.NameLookup(0, backup)
                            .invoke((app.data.ApiService) api, (kotlin.coroutines.Continuation) continuation)));
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 1 and 9 lands here, so item must be an Attachment.
        Attachment attachment = (Attachment) this.item;
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(attachment.uri, attachment.mime)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        exporter.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
