/*
 * Builds nine content wrappers once, when the class loads. Each pairs a fixed integer key with a
 * shared object from ScreenLambdas or SlotContent, so every screen using a slot receives the same
 * instance. Field names do not describe what each field wraps.
 */
package app.ui;

public abstract class ComposableLambdas {

    public static final e1.e_2 headerSlot;
    public static final e1.e_2 bodySlot;
    public static final e1.e_2 footerSlot;
    public static final e1.e_2 emptyStateSlot;
    public static final e1.e_2 trailingSlot;
    public static final e1.e_2 leadingSlot;
    public static final e1.e_2 actionSlot;
    public static final e1.e_2 badgeSlot;
    public static final e1.e_2 dividerSlot;

    static {
        ScreenLambdas backupContentLoader = ScreenLambdas.screensLoadContent;
        // Each key is a constant passed with false. Changing a key or the object it wraps changes
        // every screen that uses that field.
        headerSlot = new e1.e_2(-2028873037, backupContentLoader, false);
        ScreenLambdas backupsNotSetUpNotice = ScreenLambdas.backupsNotSetUpPanel;
        bodySlot = new e1.e_2(-1382748961, backupsNotSetUpNotice, false);
        ScreenLambdas noBackupsMessage = ScreenLambdas.noBackupsItem;
        // footerSlot holds the no-backups item, emptyStateSlot an 8 spacer, trailingSlot and
        // leadingSlot the restore label and progress, and dividerSlot the card skeleton panel.
        footerSlot = new e1.e_2(-248850725, noBackupsMessage, false);
        SlotContent spacer8 = SlotContent.Spacer8;
        emptyStateSlot = new e1.e_2(1765539055, spacer8, false);
        SlotContent restoringLabel = SlotContent.RestoringLabel;
        trailingSlot = new e1.e_2(1328436211, restoringLabel, false);
        SlotContent restoreProgress = SlotContent.RestoreProgress;
        leadingSlot = new e1.e_2(145418676, restoreProgress, false);
        ScreenLambdas signInAgainButton = ScreenLambdas.signInAgainButton;
        actionSlot = new e1.e_2(1423675841, signInAgainButton, false);
        SlotContent backupRestoredLabel = SlotContent.BackupRestoredLabel;
        badgeSlot = new e1.e_2(857610522, backupRestoredLabel, false);
        ScreenLambdas spacedColumn = ScreenLambdas.cardSkeletonPanel;
        dividerSlot = new e1.e_2(1357274429, spacedColumn, false);
    }
}
