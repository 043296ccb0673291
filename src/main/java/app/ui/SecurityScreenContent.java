/*
 * Box-scope content for two different cards, chosen by the constructor that built the instance.
 * Variant 0 draws the collection hero card with the collected amount and an option picker. Variant
 * 1 draws the fingerprint-unlock panel with an on/off badge, a message banner and an action that
 * depends on its state. The shared fields source, state, enrolled and options hold different types
 * per variant and are cast back inside invoke. Each branch opens a row node, writes its measure
 * policy, density, key and modifier, and then emits children. Option and button callbacks are
 * stored in the composer and reused across calls.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.data.DashboardDto;
import app.data.DayTotal;
import app.data.EnrollmentStatus;
import app.data.SessionManager;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityScreenContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Variant 0 stores the Money used to format the amount. Variant 1 stores the ActionState whose
     * message and busy flag the panel reads.
     */
    public final Object source;
    /**
     * Variant 0 stores the last collection as a DayTotal, which may be null. Variant 1 stores the
     * SessionManager passed to the turn-off action.
     */
    public final Object state;
    /**
     * Variant 0 holds the selected option as an Integer. Variant 1 holds the Boolean that tells
     * whether fingerprint unlock is on.
     */
    public final w0.u0_2 selection;
    /**
     * Variant 0 stores the DashboardDto whose collectedTodayMinor is the fallback amount. Variant
     * 1 stores a state holding the EnrollmentStatus.
     */
    public final Object enrolled;
    /**
     * Variant 0 stores the List handed to OptionPicker. Variant 1 stores the state given to the
     * turn-on StateSetter.
     */
    public final Object options;

    /**
     * Builds the fingerprint panel, variant 1. enrolledState must hold an EnrollmentStatus and
     * selection a Boolean, because invoke casts them without checks.
     */
    public SecurityScreenContent(ActionState source, SessionManager sessionManager, w0.u0_2 selection, w0.u0_2 enrolledState, w0.u0_2 optionsState) {
        this.variant = 1;
        this.source = source;
        this.state = sessionManager;
        this.selection = selection;
        this.enrolled = enrolledState;
        this.options = optionsState;
    }

    /**
     * Builds the hero card, variant 0. lastCollection may be null, but then customerSummary is
     * read for the amount, so in that case customerSummary must be non-null.
     */
    public SecurityScreenContent(Money total, DayTotal lastCollection, DashboardDto customerSummary, List options, w0.u0_2 selection) {
        this.variant = 0;
        this.source = total;
        this.state = lastCollection;
        this.enrolled = customerSummary;
        this.options = options;
        this.selection = selection;
    }

    /**
     * boxScope is only null-checked. Any variant other than 0 takes the fingerprint branch,
     * although the constructors only ever set 0 or 1.
     */
    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                Object $this$HeroCard = boxScope;
                w0.n_2 $composer = (w0.n_2) composer;
                int $changed = ((Number) changed).intValue();
                DayTotal lastCollection = (DayTotal) this.state;
                Intrinsics.checkNotNullParameter($this$HeroCard, "$this$HeroCard");
                // The mask 17 keeps bits 0 and 4. When they read exactly 16 and $composer.x() is
                // true, only $composer.N() runs and none of the card is emitted.
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.N();
                } else {
                    i1.i_2 weightCenter = i1.c_2.n;
                    a0.p1_2 measurePolicy = a0.n1_2.a(a0.j.a, weightCenter, $composer, 48);
                    int hash = $composer.P;
                    w0.f1_2 density = $composer.m();
                    i1.o_2 modifier = i1.o_2.b;
                    i1.r_2 rowModifier = i1.a_2.c(modifier, $composer);
                    h2.j.b.getClass();
                    h2.h_2 constructor = h2.i_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.f0();
                    }
                    w0.b_2.w(measurePolicy, h2.i_2.f, $composer);
                    w0.b_2.w(density, h2.i_2.e, $composer);
                    h2.g_2 setNodeKey = h2.i_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(hash))) {
                        a8.b_2.t(hash, $composer, hash, setNodeKey);
                    }
                    w0.b_2.w(rowModifier, h2.i_2.d, $composer);
                    // A null lastCollection means there is no recorded collection, so the text
                    // falls back to "Collected today" and the amount below falls back to today's
                    // collected total.
                    String collectedText = lastCollection == null ? "Collected today" : "Collected on ".concat(AgentTheme.formatDate(lastCollection.date));
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0F and fill true gives the heading the
                    // row's remaining width, which pushes the window label to the end of the row.
                    s0.d6_2.b(collectedText, new LayoutWeightElement(1.0F, true), 0L, z1.c_2.p0(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131060);
                    // With no last collection the second label reads "Last 7 days", otherwise "Tap
                    // again for today".
                    String paymentWindowText = lastCollection == null ? "Last 7 days" : "Tap again for today";
                    s0.d6_2.b(paymentWindowText, null, 0L, z1.c_2.p0(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                    $composer.p(true);
                    // With a last collection the amount shown is that collection's amount,
                    // otherwise it is today's collected total, in minor units formatted by the
                    // Money held in source.
                    AgentTheme.AmountText(((Money) this.source).format(lastCollection != null ? lastCollection.amountMinor : ((DashboardDto) this.enrolled).collectedTodayMinor), z1.c_2.p0(32), androidx.compose.foundation.layout.c_2.a, ThemeColors.white, null, $composer, 432, 16);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 4), $composer);
                    List collectionOptions = (List) this.options;
                    w0.u0_2 selectionState = this.selection;
                    Integer selected = (Integer) selectionState.getValue();
                    // The StateLambda(22, selectionState) is created and stored through c0 only
                    // when $composer.g(selectionState) is true or the stored H() value equals
                    // w0.k_2.a. Otherwise the stored callback is passed on unchanged.
                    $composer.S(5004770);
                    boolean changed2 = $composer.g(selectionState);
                    Object value = $composer.H();
                    if (changed2 || value == w0.k_2.a) {
                        value = new StateLambda(22, selectionState);
                        $composer.c0(value);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) value;
                    $composer.p(false);
                    OptionPicker.show(collectionOptions, selected, onSelect, null, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Object $this$Panel = boxScope;
                w0.n_2 composer2 = (w0.n_2) composer;
                int changed3 = ((Number) changed).intValue();
                // These casts depend on the variant-1 constructor having filled enrolled, state
                // and source with the enrollment state, the SessionManager and the ActionState.
                w0.e2_2 fingerprintAvailability = (w0.u0_2) this.enrolled;
                SessionManager sessionManager = (SessionManager) this.state;
                ActionState actionState = (ActionState) this.source;
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if ((changed3 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    i1.i_2 weightCenter2 = i1.c_2.n;
                    a0.p1_2 measurePolicy2 = a0.n1_2.a(a0.j.a, weightCenter2, composer2, 48);
                    int hash2 = composer2.P;
                    w0.f1_2 density2 = composer2.m();
                    i1.o_2 modifier2 = i1.o_2.b;
                    i1.r_2 rowModifier2 = i1.a_2.c(modifier2, composer2);
                    h2.j.b.getClass();
                    h2.h_2 constructor2 = h2.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    w0.b_2.w(measurePolicy2, h2.i_2.f, composer2);
                    w0.b_2.w(density2, h2.i_2.e, composer2);
                    h2.g_2 setNodeKey2 = h2.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(hash2))) {
                        a8.b_2.t(hash2, composer2, hash2, setNodeKey2);
                    }
                    w0.b_2.w(rowModifier2, h2.i_2.d, composer2);
                    // The icon from n5.g_2.o(), tinted darkGreen, sits left of a title that takes
                    // the remaining width through weight 1.0F.
                    v1.f_2 fingerprintImage = n5.g_2.o();
                    long fingerprintTint = ThemeColors.darkGreen;
                    s0.d3_2.b(fingerprintImage, null, androidx.compose.foundation.layout.c_2.k(modifier2, 24), fingerprintTint, composer2, 432, 0);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier2, 14), composer2);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement titleModifier = new LayoutWeightElement(1.0F, true);
                    w2.j center = w2.j.i;
                    w0.f2_2 textStylesLocal = s0.f6_2.a;
                    s0.d6_2.b("Fingerprint unlock", titleModifier, 0L, 0L, center, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.e6_2) composer2.k(textStylesLocal)).k, composer2, 196614, 0, 65500);
                    w0.u0_2 fingerprintOn = this.selection;
                    // The badge reads "On" with BadgeTone.Success when the selection state is
                    // true, otherwise "Off" with a null tone. Each path opens its own S group,
                    // which the p(false) after the if closes.
                    if ((Boolean) fingerprintOn.getValue()) {
                        composer2.S(1170460294);
                        AgentTheme.StatusBadge("On", BadgeTone.Success, composer2, 54, 0);
                    } else {
                        composer2.S(1170461209);
                        AgentTheme.StatusBadge("Off", null, composer2, 6, 2);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier2, 6), composer2);
                    // The banner shows whatever message the ActionState currently holds, between
                    // the header row and the explanation.
                    AgentTheme.MessageBanner(actionState.getMessage(), null, composer2, 0, 2);
                    // The four explanations are exclusive and checked in order. An enabled unlock
                    // wins over any enrollment status, and only when unlock is off does the status
                    // choose between Ready, NothingEnrolled and the rest. For example, on with
                    // NothingEnrolled still shows the turn-off text and button.
                    boolean fingerprintEnabled = (Boolean) fingerprintOn.getValue();
                    w0.q0 empty = w0.k_2.a;
                    if (fingerprintEnabled) {
                        composer2.S(741665679);
                        s0.d6_2.b("The app locks when it is closed or left in the background, and opens with your fingerprint.", null, ThemeColors.blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.e6_2) composer2.k(textStylesLocal)).l, composer2, 6, 0, 65530);
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier2, 8), composer2);
                        composer2.S(-1633490746);
                        // The turn-off callback SessionStateAction(16, sessionManager,
                        // fingerprintOn) is rebuilt when composer2.i(sessionManager) is true or
                        // nothing is stored yet. A change to fingerprintOn alone does not rebuild
                        // it.
                        boolean isValid$iv$iv = composer2.i(sessionManager);
                        Object segment = composer2.H();
                        if (isValid$iv$iv || segment == empty) {
                            segment = new SessionStateAction(16, sessionManager, fingerprintOn);
                            composer2.c0(segment);
                        }
                        kotlin.jvm.functions.Function0 turnOff = (kotlin.jvm.functions.Function0) segment;
                        composer2.p(false);
                        AgentTheme.SecondaryButton("Turn off", turnOff, null, false, composer2, 6, 12);
                        composer2.p(false);
                    } else if ((EnrollmentStatus) fingerprintAvailability.getValue() == EnrollmentStatus.Ready) {
                        composer2.S(742204552);
                        s0.d6_2.b("You are asked for your password every time the app is reopened.", null, ThemeColors.blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.e6_2) composer2.k(textStylesLocal)).l, composer2, 6, 0, 65530);
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier2, 8), composer2);
                        composer2.S(5004770);
                        w0.u0_2 fingerprintOnRequest = (w0.u0_2) this.options;
                        Object segment2 = composer2.H();
                        // Unlike the turn-off callback, this one is created only when nothing is
                        // stored. A different options state on a later instance is therefore not
                        // picked up while the stored lambda remains.
                        if (segment2 == empty) {
                            segment2 = new StateSetter(11, fingerprintOnRequest);
                            composer2.c0(segment2);
                        }
                        kotlin.jvm.functions.Function0 turnOn = (kotlin.jvm.functions.Function0) segment2;
                        composer2.p(false);
                        // actionState.isBusy() is passed as the fifth argument, so the button's
                        // state follows the shared ActionState busy flag.
                        AgentTheme.PrimaryButton("Turn on", turnOn, null, false, actionState.isBusy(), null, composer2, 54, 44);
                        composer2.p(false);
                    } else if ((EnrollmentStatus) fingerprintAvailability.getValue() == EnrollmentStatus.NothingEnrolled) {
                        composer2.S(-253137823);
                        s0.d6_2.b("Add a fingerprint in this phone's settings first, then come back here.", null, ThemeColors.blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.e6_2) composer2.k(textStylesLocal)).l, composer2, 6, 0, 65530);
                        composer2.p(false);
                    } else {
                        // Any status other than Ready and NothingEnrolled, null included, lands
                        // here and shows the unsupported-phone text with no button.
                        composer2.S(-253130515);
                        s0.d6_2.b("This phone does not support secure fingerprint unlock. Sign in with your password.", null, ThemeColors.blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.e6_2) composer2.k(textStylesLocal)).l, composer2, 6, 0, 65530);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
