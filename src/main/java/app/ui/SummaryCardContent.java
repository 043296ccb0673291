/*
 * Renders summary-card content in three variants chosen by classId. Variant 0 draws a "Total
 * collected" caption, the formatted total and an entry count. Variant 1 wraps variant 0, built
 * from the same Money and Page, in a padded AgentTheme.SectionCard. The default variant draws a
 * "Spent this month" caption and the formatted total. Each variant draws nothing and calls
 * composer.N when (flags & 17) equals 16 and composer.x() returns true.
 */
package app.ui;

import app.data.Page;
import app.data.Summary;

public final class SummaryCardContent implements kotlin.jvm.functions.Function3 {
    public final int classId;
    public final Money summaryProvider;
    public final Page summary;

    public SummaryCardContent(Money money, Page page, int classId) {
        this.classId = classId;
        this.summaryProvider = money;
        this.summary = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                a0.x_2 heroCard = (a0.x_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(heroCard, "$this$HeroCard");
                // Flags 0 or 17 give (flags & 17) values of 0 and 17, so the block draws. With
                // flags 16 the result is 16, and drawing then depends on composer.x().
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    s0.d6_2.b("Total collected", null, 0L, z1.c_2.p0(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    Summary summary = this.summary.summary;
                    // A null summary shows as 0 minor units, which Money.format turns into the
                    // displayed amount.
                    long j = summary != null ? summary.totalMinor : 0L;
                    Money money = this.summaryProvider;
                    AgentTheme.AmountText(money.format(j), z1.c_2.p0(30), androidx.compose.foundation.layout.c_2.a, ThemeColors.white, null, composer, 432, 16);
                    int i = this.summary.meta.total;
                    // A total of 1 gives "1 entry", 0 gives "0 entries" and 5 gives "5 entries".
                    String str = i == 1 ? "1 entry" : i + " entries";
                    s0.d6_2.b(str, null, 0L, z1.c_2.p0(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.N();
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    float f = 16;
                    // The value 16 is used for both the second and fourth arguments, with 0 and 8
                    // between and after them, and 2 as the last argument.
                    i1.r_2 rendererN = androidx.compose.foundation.layout.a_2.n(i1.o_2.b, f, 0.0f, f, 8, 2);
                    Page page = this.summary;
                    // the card hosts the hero content (variant 0) of this same class
                    AgentTheme.SectionCard(rendererN, e1.k_2.d(-803849990, new SummaryCardContent(this.summaryProvider, page, 0), composer2), composer2, 54, 0);
                    break;
                } else {
                    composer2.N();
                }
                break;
            default:
                a0.x_2 Panel = (a0.x_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                if ((iIntValue3 & 17) != 16 || !composer3.x()) {
                    // The caption takes its color from ThemeColors.blueGray and its style from
                    // field l of the value that composer.k returns for s0.f6_2.a.
                    s0.d6_2.b("Spent this month", null, ThemeColors.blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.e6_2) composer3.k(s0.f6_2.a)).l, composer3, 6, 0, 65530);
                    Summary summary3 = this.summary.summary;
                    // As in variant 0, a missing summary is shown as a total of 0.
                    long j2 = summary3 != null ? summary3.totalMinor : 0L;
                    Money money3 = this.summaryProvider;
                    s0.d6_2.b(money3.format(j2), null, 0L, z1.c_2.p0(24), w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                    break;
                } else {
                    composer3.N();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
