/*
 * Holds seven shared, read-only wrappers, each built once in the static initializer from a
 * ScreenLambdas or SlotContent constant, a fixed integer key and false. Every caller reads the
 * same instance, so none of them is rebuilt per use.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final e1.e_2 contentLoader;
    public static final e1.e_2 sectionsPanel;
    public static final e1.e_2 intro;
    public static final e1.e_2 contentPlaceholder;
    public static final e1.e_2 noCustomersMessage;
    public static final e1.e_2 noteAcknowledgedButton;
    public static final e1.e_2 temporaryPasswordText;

    static {
        // Field names do not always match the lambda they wrap: sectionsPanel takes
        // headerSkeletonPanel, contentPlaceholder takes cardSkeletonPanel, and
        // noteAcknowledgedButton takes notedItButtonLabel.
        ScreenLambdas contentLoaderLambda = ScreenLambdas.spinnerLoadContent;
        contentLoader = new e1.e_2(372045154, contentLoaderLambda, false);
        ScreenLambdas sectionsPanelLambda = ScreenLambdas.headerSkeletonPanel;
        sectionsPanel = new e1.e_2(66765268, sectionsPanelLambda, false);
        SlotContent introLambda = SlotContent.Intro;
        intro = new e1.e_2(-2045848074, introLambda, false);
        ScreenLambdas contentPlaceholderLambda = ScreenLambdas.cardSkeletonPanel;
        contentPlaceholder = new e1.e_2(-1706989187, contentPlaceholderLambda, false);
        ScreenLambdas noCustomersMessageLambda = ScreenLambdas.noCustomersItem;
        noCustomersMessage = new e1.e_2(-470810837, noCustomersMessageLambda, false);
        ScreenLambdas noteAcknowledgedButtonLambda = ScreenLambdas.notedItButtonLabel;
        noteAcknowledgedButton = new e1.e_2(2057119957, noteAcknowledgedButtonLambda, false);
        SlotContent temporaryPasswordTextLambda = SlotContent.TemporaryPasswordText;
        temporaryPasswordText = new e1.e_2(-809432338, temporaryPasswordTextLambda, false);
    }
}
