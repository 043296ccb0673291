/*
 * Draws a row of day labels, one per entry in options, each filling an equal share of the row and
 * each clickable. Clicking the entry at position i passes i to onSelect. The entry whose position
 * equals selected is drawn white with its own weight argument, and the others pale gray.
 */
package app.ui;

import java.util.List;

import app.data.DayTotal;

/** The 7-day picker under the collections hero amount: one item per day, a tap picks the day's index. */
public final class OptionPicker {
    private OptionPicker() {
    }

    public static void show(List options, Integer selected, kotlin.jvm.functions.Function1 onSelect, i1.r_2 modifier,
            w0.n_2 composer, int changed) {
        composer.T(-1337305181);
        a0.p1_2 rowPolicy = a0.n1_2.a(new a0.g_2(6), i1.c_2.o, composer, 54);
        // A null modifier falls back to a default modifier.
        i1.r_2 rowModifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        composer.V();
        if (composer.O) {
            composer.l(h2.i_2.b);
        } else {
            composer.f0();
        }
        w0.b_2.w(rowPolicy, h2.i_2.f, composer);
        w0.b_2.w(i1.a_2.c(rowModifier, composer), h2.i_2.d, composer);
        // Every element must be a DayTotal or the cast throws, and an empty list draws no labels.
        for (int index = 0; index < options.size(); index++) {
            DayTotal day = (DayTotal) options.get(index);
            // Each iteration gets its own boxed copy, so each click lambda passes its own
            // position: the third label always sends 2.
            Integer dayIndex = index;
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(dayIndex);
            // A null selected equals no position, so no label is highlighted.
            boolean isSelected = dayIndex.equals(selected);
            i1.r_2 itemModifier = androidx.compose.foundation.a_2.e(a0.q1_2.a(1.0F), true, null, null, onClick, 6);
            s0.d6_2.b(AgentTheme.formatDate(day.date), itemModifier, isSelected ? ThemeColors.white : ThemeColors.paleGray,
                    z1.c_2.p0(11), isSelected ? w2.j.h : w2.j.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122832);
        }
        composer.p(true);
        composer.r();
    }
}
