/*
 * Draws one customer row: a checkbox, the customer's avatar, a weighted column with name and
 * phone, a status badge and an action control. The invoke method receives the row scope, the
 * composer and a changed-flags integer. It builds a row layout and nests a column inside it,
 * reusing the same constructor and setter objects for both. Checkbox colours come from fixed theme
 * colours, and any unspecified one falls back to defaults cached on the colour scheme. The checked
 * flag and onValueChange drive the checkbox, and agentId is compared with the assignment to pick
 * the badge.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.CustomerDto;
import app.data.PersonBrief;

public final class AssignmentPanel implements kotlin.jvm.functions.Function3 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final CustomerDto customer;
    public final PersonBrief assignment;
    public final long agentId;
    public final kotlin.jvm.functions.Function0 onClick;

    public AssignmentPanel(boolean checked, kotlin.jvm.functions.Function1 onValueChange, CustomerDto customer, PersonBrief assignment,
            long agentId, kotlin.jvm.functions.Function0 onClick) {
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.customer = customer;
        this.assignment = assignment;
        this.agentId = agentId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.x_2 scope = (a0.x_2) scopeArg;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope must not be null; Kotlin's intrinsic throws before anything is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // Bit test on changed: the first part holds only when bit 0x10 is set and bit 0x01 is
        // clear. For example 16 & 0x11 = 16 goes on to the composer.x() check, while 17 & 0x11 =
        // 17 always takes the building branch.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            float start = 2;
            float vertical = 4;
            i1.o_2 modifierCompanion = i1.o_2.b;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, start, vertical, 0.0F,
                    vertical, 4);
            i1.i_2 centerVertically = i1.c_2.n;
            a0.p1_2 rowPolicy = a0.n1_2.a(a0.j.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            w0.f1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.j.b.getClass();
            h2.h_2 constructor = h2.i_2.b;
            // The composer.O branch chooses between composer.l(constructor) and composer.f0(); the
            // inner column repeats the same pattern with the same constructor.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            // Measure policy, locals and the materialized modifier are each applied through
            // w0.b_2.w with their h2.i_2 setter. The key setter runs only when composer.O is true
            // or the object returned by composer.H() differs from compositeKey.
            w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(locals, setLocals, composer);
            h2.g_2 setKey = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                a8.b_2.t(compositeKey, composer, compositeKey, setKey);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(materialized, setModifier, composer);
            long primary = ThemeColors.accent;
            long onPrimary = ThemeColors.onAccent;
            long border = p1.d0_2.d(4290363079L);
            long disabledColor = p1.q_2.g;
            s0.r0_2 colorScheme = (s0.r0_2) composer.k(s0.t0_2.a);
            // Defaults are computed once and stored on colorScheme.O, so later rows that use the
            // same scheme object reuse them instead of rebuilding.
            s0.e0_2 defaults = colorScheme.O;
            if (defaults == null) {
                long baseColor;
                int secondaryToken;
                int disabledToken;
                // Slots 2, 4 and 6 share p1.q_2.f. Five slots pass 0.38 together with a scheme
                // colour through p1.q_2.b, four of them using the same token held in
                // disabledToken.
                defaults = new s0.e0_2(s0.t0_2.b(colorScheme, v0.a_2.d), baseColor = p1.q_2.f,
                        s0.t0_2.b(colorScheme, secondaryToken = v0.a_2.b), baseColor,
                        p1.q_2.b(0.38F, s0.t0_2.b(colorScheme, disabledToken = v0.a_2.c)), baseColor,
                        p1.q_2.b(0.38F, s0.t0_2.b(colorScheme, disabledToken)), s0.t0_2.b(colorScheme, secondaryToken),
                        s0.t0_2.b(colorScheme, v0.a_2.f), p1.q_2.b(0.38F, s0.t0_2.b(colorScheme, disabledToken)),
                        p1.q_2.b(0.38F, s0.t0_2.b(colorScheme, v0.a_2.e)),
                        p1.q_2.b(0.38F, s0.t0_2.b(colorScheme, disabledToken)));
                colorScheme.O = defaults;
            }
            long baseColor = p1.q_2.f;
            // 16L is the unspecified colour; those slots fall back to the theme defaults
            long checkedCheckmark = onPrimary == 16L ? defaults.a : onPrimary;
            long uncheckedCheckmark = baseColor != 16L ? baseColor : defaults.b;
            long checkedBox = primary != 16L ? primary : defaults.c;
            long uncheckedBox = baseColor != 16L ? baseColor : defaults.d;
            long disabledCheckedBox = disabledColor != 16L ? disabledColor : defaults.e;
            long disabledUncheckedBox = baseColor == 16L ? defaults.f : baseColor;
            long disabledIndeterminateBox = disabledColor != 16L ? disabledColor : defaults.g;
            long checkedBorder = primary != 16L ? primary : defaults.h;
            long uncheckedBorder = border != 16L ? border : defaults.i;
            long disabledBorder = disabledColor != 16L ? disabledColor : defaults.j;
            long disabledUncheckedBorder = disabledColor != 16L ? disabledColor : defaults.k;
            long disabledIndeterminateBorder = disabledColor != 16L ? disabledColor : defaults.l;
            // Worked case: unless ThemeColors.accent equals 16, the checked box and checked border
            // both take the accent, while the unchecked checkmark, unchecked box and disabled
            // unchecked box take p1.q_2.f.
            s0.e0_2 checkboxColors = new s0.e0_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                    disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            // checked is final, so showing a different value needs a new AssignmentPanel;
            // onValueChange is handed on unchanged.
            s0.i0_2.a(checked, this.onValueChange, null, true, checkboxColors, composer, 0);
            CustomerDto customer = this.customer;
            shared.BoundaryFinder.CustomerAvatar(customer, 40);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10), composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the row's remaining width, so the
            // badge and action control sit after it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.w_2 columnPolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
            int columnKey = composer.P;
            w0.f1_2 columnLocals = composer.m();
            i1.r_2 columnModifier = i1.a_2.c(element, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            w0.b_2.w(columnLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                a8.b_2.t(columnKey, composer, columnKey, setKey);
            }
            w0.b_2.w(columnModifier, setModifier, composer);
            s0.d6_2.b(customer.name, null, 0L, z1.c_2.p0(15), w2.j.h, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 199680, 3120, 120790);
            String details = customer.phone;
            // A null phone becomes an empty string, so the second text line is still drawn.
            s0.d6_2.b(details == null ? "" : details, null, ThemeColors.textSecondary, z1.c_2.p0(12), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6), composer);
            PersonBrief assignment = this.assignment;
            // Compare by id: Assigned when the assignee is this agent, otherwise show the other
            // person's name; null means unassigned.
            if (assignment != null && assignment.id == agentId) {
                composer.S(726658964);
                // Example: with agentId 7, an assignment id of 7 shows Assigned in the Success
                // tone, and id 9 shows With plus that person's name in the Warning tone; the
                // Unassigned badge passes no tone and 2 as the last argument.
                AgentTheme.StatusBadge("Assigned", BadgeTone.Success, composer, 54, 0);
                composer.p(false);
            } else if (assignment != null) {
                composer.S(726663808);
                AgentTheme.StatusBadge("With " + assignment.name, BadgeTone.Warning, composer, 48, 0);
                composer.p(false);
            } else {
                composer.S(726665896);
                AgentTheme.StatusBadge("Unassigned", null, composer, 6, 2);
                composer.p(false);
            }
            // The action control receives onClick and a content lambda built from
            // CustomerActionContent for the same customer, wrapped under a fixed integer key.
            e1.e_2 iconContent = e1.k_2.d(83095540, new CustomerActionContent(customer, 0), composer);
            s0.b5_2.d(onClick, null, false, null, iconContent, composer, 196608, 30);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
