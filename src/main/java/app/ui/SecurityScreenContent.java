package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import actions.ActionLambda;
import checks.Intrinsics;
import containers.BoxDefaults;
import containers.BoxMeasurer;
import containers.BoxScope;
import containers.MeasurePolicyResult;
import containers.Spacers;
import core.Unit;
import data.CollectionSummary;
import app.data.CustomerSummaryState;
import app.data.EnrollmentStatus;
import app.data.SessionManager;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import functions.Function0;
import helpers.ComposeHelpers;
import icons.FingerprintIcons;
import layout.AlignmentConstants;
import layout.BoxLayouts;
import layout.ModifierCompanion;
import layout.Renderer;
import layout.VerticalAlignment;
import material.AppTextStyles;
import material.ImageContent;
import material.TextContent;
import material.TypographyLocals;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pickers.OptionPicker;
import runtime.ComposeFlags;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerLayout;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.StateValue;
import text.TextAlignments;
import unit.Units;
import validation.Preconditions;
import vector.ImageVector;

/**
 * One class serves two composable bodies chosen by variant: 0 is the hero card's collection row
 * and picker, 1 is the fingerprint unlock panel. The fields are reused with different types per
 * variant, so each case casts them back.
 */
public final class SecurityScreenContent implements ComposeFunction3 {
    public final int variant;
    public final Object source;
    public final Object state;
    public final MutableState2 selection;
    public final Object enrolled;
    public final Object options;

    /**
     * Variant 1 stores its arguments so the fingerprint case can read them back: source is the
     * action state, state is the session manager, enrolled is the enrollment status and options is
     * the turn-on request state.
     */
    public SecurityScreenContent(ActionState source, SessionManager sessionManager, MutableState2 selection, MutableState2 enrolledState, MutableState2 optionsState) {
        this.variant = 1;
        this.source = source;
        this.state = sessionManager;
        this.selection = selection;
        this.enrolled = enrolledState;
        this.options = optionsState;
    }

    /**
     * Variant 0 stores total in source, lastCollection in state, customerSummary in enrolled, and
     * the option list in options; the casts in case 0 depend on this exact mapping.
     */
    public SecurityScreenContent(Money total, CollectionSummary lastCollection, CustomerSummaryState customerSummary, List options, MutableState2 selection) {
        this.variant = 0;
        this.source = total;
        this.state = lastCollection;
        this.enrolled = customerSummary;
        this.options = options;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                BoxScope $this$HeroCard = (BoxScope) boxScope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                CollectionSummary lastCollection = (CollectionSummary) this.state;
                Intrinsics.checkNotNullParameter($this$HeroCard, "$this$HeroCard");
                // Bits 17 masked to 16 mean the parameters are unchanged, so when the composer is
                // skipping the whole body is skipped and its last output is kept.
                if ((($changed & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    VerticalAlignment weightCenter = AlignmentConstants.center;
                    MeasurePolicyResult measurePolicy = BoxMeasurer.rememberMeasurePolicy(BoxDefaults.start, weightCenter, $composer, 48);
                    int hash = $composer.compoundKeyHash;
                    ComposerLayout density = $composer.getCurrentLayout();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Renderer rowModifier = BoxLayouts.materializeModifier(modifier, $composer);
                    ComposeNodes.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // The row node is created on first insertion and reused afterwards; measure
                    // policy, density, key and modifier must be set in this order before any child
                    // is emitted.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeFlags.updateNode(measurePolicy, NodeSetters.measurePolicy, $composer);
                    ComposeFlags.updateNode(density, NodeSetters.density, $composer);
                    NodeSetter setNodeKey = NodeSetters.compositeKeyHash;
                    // The composite key is written only when inserting or when the remembered hash
                    // differs, which avoids resetting the node on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeHelpers.setCompositeKey(hash, $composer, hash, setNodeKey);
                    }
                    ComposeFlags.updateNode(rowModifier, NodeSetters.modifier, $composer);
                    // A null lastCollection means there is no recorded collection, so the text
                    // falls back to "Collected today" and the amount below falls back to the
                    // customer balance.
                    String collectedText = lastCollection == null ? "Collected today" : "Collected on ".concat(AgentTheme.formatDate(lastCollection.date));
                    // The constant weight 1.0 always passes this check; a weight of zero or less
                    // would throw before the text is laid out.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TextContent.render(collectedText, new LayoutWeightElement(1.0F, true), 0L, Units.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131060);
                    String paymentWindowText = lastCollection == null ? "Last 7 days" : "Tap again for today";
                    TextContent.render(paymentWindowText, null, 0L, Units.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                    // This closes the row node opened above; the amount and picker that follow sit
                    // outside the row.
                    $composer.endGroup(true);
                    // With a last collection the amount shown is that collection's amount,
                    // otherwise it is the customer's balance, in minor units formatted by the
                    // Money held in source.
                    AgentTheme.amountText(((Money) this.source).format(lastCollection != null ? lastCollection.amountMinor : ((CustomerSummaryState) this.enrolled).balanceMinor), Units.sp(32), androidx.compose.foundation.layout.c_2.a, ThemeColors.white, null, $composer, 432, 16);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 4), $composer);
                    List collectionOptions = (List) this.options;
                    MutableState2 selectionState = this.selection;
                    Integer selected = (Integer) selectionState.getValue();
                    $composer.startGroup(5004770);
                    // The select callback is rebuilt only when the selection state object changes,
                    // so the picker is not given a new lambda on every recomposition.
                    boolean changed2 = $composer.changed(selectionState);
                    Object value = $composer.rememberedValue();
                    if (changed2 || value == ComposerEmpty.EMPTY) {
                        value = new StateLambda(22, selectionState);
                        $composer.updateRememberedValue(value);
                    }
                    ComposeFunction1 onSelect = (ComposeFunction1) value;
                    $composer.endGroup(false);
                    OptionPicker.show(collectionOptions, selected, onSelect, null, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope $this$Panel = (BoxScope) boxScope;
                Composer composer2 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                // In this variant enrolled holds the enrollment status, selection holds whether
                // fingerprint unlock is on, and options holds the turn-on request flag.
                StateValue fingerprintAvailability = (MutableState2) this.enrolled;
                SessionManager sessionManager = (SessionManager) this.state;
                ActionState actionState = (ActionState) this.source;
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if ((changed3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment weightCenter2 = AlignmentConstants.center;
                    MeasurePolicyResult measurePolicy2 = BoxMeasurer.rememberMeasurePolicy(BoxDefaults.start, weightCenter2, composer2, 48);
                    int hash2 = composer2.compoundKeyHash;
                    ComposerLayout density2 = composer2.getCurrentLayout();
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Renderer rowModifier2 = BoxLayouts.materializeModifier(modifier2, composer2);
                    ComposeNodes.Companion.getClass();
                    NodeFactory constructor2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeFlags.updateNode(measurePolicy2, NodeSetters.measurePolicy, composer2);
                    ComposeFlags.updateNode(density2, NodeSetters.density, composer2);
                    NodeSetter setNodeKey2 = NodeSetters.compositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposeHelpers.setCompositeKey(hash2, composer2, hash2, setNodeKey2);
                    }
                    ComposeFlags.updateNode(rowModifier2, NodeSetters.modifier, composer2);
                    ImageVector fingerprintImage = FingerprintIcons.fingerprint();
                    long fingerprintTint = ThemeColors.darkGreen;
                    ImageContent.render(fingerprintImage, null, androidx.compose.foundation.layout.c_2.k(modifier2, 24), fingerprintTint, composer2, 432, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.o(modifier2, 14), composer2);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement titleModifier = new LayoutWeightElement(1.0F, true);
                    TextAlignments center = TextAlignments.center;
                    CompositionLocal textStylesLocal = TypographyLocals.LocalTextStyles;
                    TextContent.render("Fingerprint unlock", titleModifier, 0L, 0L, center, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer2.consume(textStylesLocal)).bodyStyle, composer2, 196614, 0, 65500);
                    StateValue fingerprintOn = this.selection;
                    // The On and Off labels use different group keys so that switching between
                    // them replaces the label instead of reusing its slot.
                    if ((Boolean) fingerprintOn.getValue()) {
                        composer2.startGroup(1170460294);
                        AgentTheme.statusLabel("On", StatusTone.Success, composer2, 54, 0);
                    } else {
                        composer2.startGroup(1170461209);
                        AgentTheme.statusLabel("Off", null, composer2, 6, 2);
                    }
                    composer2.endGroup(false);
                    // This closes the title row; the message and the state-specific text below are
                    // laid out after it.
                    composer2.endGroup(true);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier2, 6), composer2);
                    AgentTheme.messageText(actionState.getMessage(), null, composer2, 0, 2);
                    // Four states are possible: on, which offers Turn off; off and Ready, which
                    // offers Turn on; NothingEnrolled, which asks the user to enroll first; and
                    // any other status, treated as unsupported.
                    boolean fingerprintEnabled = (Boolean) fingerprintOn.getValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (fingerprintEnabled) {
                        composer2.startGroup(741665679);
                        TextContent.render("The app locks when it is closed or left in the background, and opens with your fingerprint.", null, ThemeColors.blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer2.consume(textStylesLocal)).captionStyle, composer2, 6, 0, 65530);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier2, 8), composer2);
                        composer2.startGroup(-1633490746);
                        // The turn-off action is recreated whenever the session manager instance
                        // changes, because the action captures that manager.
                        boolean isValid$iv$iv = composer2.changedInstance(sessionManager);
                        Object segment = composer2.rememberedValue();
                        if (isValid$iv$iv || segment == empty) {
                            segment = new ActionLambda(16, sessionManager, fingerprintOn);
                            composer2.updateRememberedValue(segment);
                        }
                        Function0 turnOff = (Function0) segment;
                        composer2.endGroup(false);
                        AgentTheme.secondaryButton("Turn off", turnOff, null, false, composer2, 6, 12);
                        composer2.endGroup(false);
                    } else if ((EnrollmentStatus) fingerprintAvailability.getValue() == EnrollmentStatus.Ready) {
                        composer2.startGroup(742204552);
                        TextContent.render("You are asked for your password every time the app is reopened.", null, ThemeColors.blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer2.consume(textStylesLocal)).captionStyle, composer2, 6, 0, 65530);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier2, 8), composer2);
                        composer2.startGroup(5004770);
                        MutableState2 fingerprintOnRequest = (MutableState2) this.options;
                        Object segment2 = composer2.rememberedValue();
                        // The turn-on action is remembered only once, with no change check,
                        // because it captures only the request state object.
                        if (segment2 == empty) {
                            segment2 = new StateSetter(11, fingerprintOnRequest);
                            composer2.updateRememberedValue(segment2);
                        }
                        Function0 turnOn = (Function0) segment2;
                        composer2.endGroup(false);
                        // The Turn on button receives the action state's busy flag, so it can
                        // reflect that an action is already running.
                        AgentTheme.primaryButton("Turn on", turnOn, null, false, actionState.getBusy(), null, composer2, 54, 44);
                        composer2.endGroup(false);
                    } else if ((EnrollmentStatus) fingerprintAvailability.getValue() == EnrollmentStatus.NothingEnrolled) {
                        composer2.startGroup(-253137823);
                        TextContent.render("Add a fingerprint in this phone's settings first, then come back here.", null, ThemeColors.blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer2.consume(textStylesLocal)).captionStyle, composer2, 6, 0, 65530);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-253130515);
                        TextContent.render("This phone does not support secure fingerprint unlock. Sign in with your password.", null, ThemeColors.blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer2.consume(textStylesLocal)).captionStyle, composer2, 6, 0, 65530);
                        composer2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
