/*
 * Builds three content wrappers once at class load: the save-as-file button, the panel loader and
 * the no-collections item, each under a fixed integer key.
 */
package app.ui;

public abstract class SettingsLambdas {

    public static final e1.e_2 titleSlot;
    public static final e1.e_2 summarySlot;
    public static final e1.e_2 trailingIconSlot;

    static {
        SlotContent saveAsFileButton = SlotContent.SaveAsFileButton;
        titleSlot = new e1.e_2(2136097802, saveAsFileButton, false);
        ScreenLambdas indicatorLoader = ScreenLambdas.panelsLoadContent;
        summarySlot = new e1.e_2(1864884219, indicatorLoader, false);
        ScreenLambdas noCollectionsMessage = ScreenLambdas.noCollectionsItem;
        trailingIconSlot = new e1.e_2(1517476109, noCollectionsMessage, false);
    }
}
