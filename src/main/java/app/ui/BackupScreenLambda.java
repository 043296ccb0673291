/*
 * Holds three kinds of panel content behind one three-argument function, and the kind field picks
 * which one runs. Kind 0 lays out one backup entry with its date, size, origin badge and two
 * buttons. Kind 1 builds a page list content object, or reuses the one read back from the
 * composer, and hands it to b8.l_2.c. Every other kind draws a list of payments, the first five
 * unless expanded, separated by dividers. What target, extra and handler hold depends on kind, and
 * each branch casts them to the types it expects. Each branch returns Unit.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class BackupScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 for the backup entry, 1 for the page list, and every other
     * value, negatives included, for the payment list.
     */
    public final int kind;
    /**
     * Holds the BackupDto for kind 0, the Money formatter for kind 1, and the List of PaymentDto
     * for the remaining kinds.
     */
    public final Object target;
    /**
     * For kind 0, the Function0 run by Save a copy. For kind 1, the selected id as a Long. For
     * other kinds, a w0.u0_2 whose value is a Boolean, where true shows every payment.
     */
    public final Object extra;
    /**
     * Used as the enabled flag of both kind 0 buttons, passed to PageListContent in kind 1, and
     * given to every PaymentRow otherwise.
     */
    public final boolean enabled;
    /**
     * For kind 0, the Function0 for Restore. For kind 1, the w0.u0_2 handed to PageListContent.
     * For other kinds, the w0.u0_2 captured by each row's ItemClickAction.
     */
    public final Object handler;

    /**
     * Generic constructor, where the caller must pair kind with matching field types, since they
     * are only cast inside invoke.
     */
    public BackupScreenLambda(Object target, Object extra, boolean enabled, Object handler, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    a0.x_2 scope = (a0.x_2) arg1;
                    w0.n_2 composer = (w0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // A null scope throws here, before anything is passed to the composer.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    // Example: with changed = 16, 16 & 0x11 is 16, so if composer.x() also returns
                    // true only composer.N() runs. With changed = 17 or 0 this path is never
                    // taken, because 17 & 0x11 = 17 and 0 & 0x11 = 0.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        i1.i_2 centerVertically = i1.c_2.n;
                        app.data.BackupDto backup = (app.data.BackupDto) this.target;
                        a0.p1_2 rowPolicy = a0.n1_2.a(a0.j.a, centerVertically, composer, 48);
                        // This number goes to a8.b_2.t when composer.O is true or when
                        // composer.H() returns something other than it.
                        int rowHash = composer.P;
                        w0.f1_2 rowLocals = composer.m();
                        i1.o_2 modifier = i1.o_2.b;
                        i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                        h2.j.b.getClass();
                        h2.h_2 nodeFactory = h2.i_2.b;
                        // The same sequence repeats for each of the three containers in this
                        // branch. It calls composer.V(), then composer.l(nodeFactory) if
                        // composer.O is true or composer.f0() otherwise, then the measure policy,
                        // locals, hash step and modifier in that order.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        h2.g_2 setMeasurePolicy = h2.i_2.f;
                        w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.w(rowLocals, setLocals, composer);
                        h2.g_2 setHash = h2.i_2.g;
                        // Intrinsics.areEqual compares the read-back object with the boxed
                        // rowHash, so an equal Integer skips the hash step unless composer.O is
                        // true.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                            a8.b_2.t(rowHash, composer, rowHash, setHash);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(rowModifier, setModifier, composer);
                        // The column gets its modifier from this value through i1.a_2.c, while the
                        // row above used the plain modifier.
                        i1.r_2 weighted = a0.q1_2.a(1.0F);
                        a0.w_2 columnPolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
                        int columnHash = composer.P;
                        w0.f1_2 columnLocals = composer.m();
                        i1.r_2 columnModifier = i1.a_2.c(weighted, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        w0.b_2.w(columnLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                            a8.b_2.t(columnHash, composer, columnHash, setHash);
                        }
                        w0.b_2.w(columnModifier, setModifier, composer);
                        s0.d6_2.b(AgentTheme.formatDateTime(backup.createdAt), null, 0L, z1.c_2.p0(15), w2.j.h, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 131030);
                        // Worked values for the size text below: 1572864 is at least 1048576 and
                        // divides by 1.048576E06 to 1.5, printed as 1.5 MB with a dot because of
                        // Locale.US. 1536 takes the middle branch, where integer division gives 1
                        // KB, so KB values truncate rather than round. 1023 prints as 1023 bytes.
                        long size = backup.sizeBytes;
                        // Size shown in MB, KB or bytes
                        s0.d6_2.b(size >= 1048576L
                                ? String.format(Locale.US, "%.1f MB",
                                Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1))
                                : size >= 1024L ? size / 1024 + " KB" : size + " bytes", null, ThemeColors.textSecondary, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((s0.e6_2) composer.k(s0.f6_2.a)).l, composer, 0, 0, 65530);
                        // This is one of three p(true) calls in this branch, one for each V()
                        // above, with the date and size texts before it and the badge after it.
                        composer.p(true);
                        // Only this string picks the badge: scheduled gives Automatic with Success
                        // tone, and pre-restore gives Before a restore with Warning tone. Anything
                        // else, null included since Intrinsics.areEqual returns false for it,
                        // gives Manual with a null tone and trailing arguments 6 and 2.
                        String backupKind = backup.kind;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(backupKind, "scheduled")) {
                            // Each branch passes its own constant to composer.S and ends with
                            // composer.p(false), and a new badge case should keep that pairing.
                            composer.S(73415129);
                            AgentTheme.StatusBadge("Automatic", BadgeTone.Success, composer, 54, 0);
                            composer.p(false);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(backupKind, "pre-restore")) {
                            composer.S(73417184);
                            AgentTheme.StatusBadge("Before a restore", BadgeTone.Warning, composer, 54, 0);
                            composer.p(false);
                        } else {
                            composer.S(73419144);
                            AgentTheme.StatusBadge("Manual", null, composer, 6, 2);
                            composer.p(false);
                        }
                        composer.p(true);
                        // This item is built from the plain modifier and the value 10, and it sits
                        // between the row above and the button row.
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                        a0.g_2 buttonSpacing = new a0.g_2(8);
                        // These casts run only on this path, so extra and handler must both be
                        // Function0 whenever kind is 0.
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) extra;
                        kotlin.jvm.functions.Function0 onRestore = (kotlin.jvm.functions.Function0) handler;
                        a0.p1_2 buttonRowPolicy = a0.n1_2.a(buttonSpacing, i1.c_2.m, composer, 6);
                        int buttonRowHash = composer.P;
                        w0.f1_2 buttonRowLocals = composer.m();
                        i1.r_2 buttonRowModifier = i1.a_2.c(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(buttonRowPolicy, setMeasurePolicy, composer);
                        w0.b_2.w(buttonRowLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonRowHash)) {
                            a8.b_2.t(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        w0.b_2.w(buttonRowModifier, setModifier, composer);
                        i1.r_2 saveModifier = a0.q1_2.a(1.0F);
                        // Both buttons share this one flag, so Save a copy and Restore are always
                        // enabled or disabled together.
                        boolean buttonsEnabled = this.enabled;
                        AgentTheme.SecondaryButton("Save a copy", onSave, saveModifier, buttonsEnabled, composer, 6, 0);
                        // Restore gets its own a0.q1_2.a(1.0F) value, built with the same
                        // argument, rather than reusing saveModifier.
                        AgentTheme.SecondaryButton("Restore", onRestore, a0.q1_2.a(1.0F), buttonsEnabled, composer, 6, 0);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // The third argument is read as a Number and its value dropped, so this branch
                    // has no skip path like the other two.
                    app.data.Page page = (app.data.Page) arg1;
                    w0.n_2 composer = (w0.n_2) arg2;
                    ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "page");
                    a0.i1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 6, 0.0F, 24, 5);
                    composer.S(-1224400529);
                    // The four results are joined with the non-short-circuit |, so composer.g, i
                    // and h run on every input each time, even once an earlier one is true.
                    boolean changed = composer.g((Money) this.target) | composer.i(page) | composer.h(this.enabled) | composer.g((Long) extra);
                    Money formatter = (Money) this.target;
                    Long selectedId = (Long) extra;
                    w0.u0_2 state = (w0.u0_2) handler;
                    Object cached = composer.H();
                    // A new PageListContent is built only when an input differs or composer.H()
                    // returns the w0.k_2.a marker, and otherwise the earlier object is reused. For
                    // example, toggling enabled builds a new one.
                    if (changed || cached == w0.k_2.a) {
                        lists.PageListContent content = new lists.PageListContent(page, formatter, this.enabled, selectedId, state);
                        composer.c0(content);
                        cached = content;
                    }
                    // Whatever was stored earlier is cast to Function1, so only Function1 objects
                    // such as PageListContent may be stored at this point.
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                    composer.p(false);
                    b8.l_2.c(null, null, contentPadding, null, null, null, false, null, listContent, composer, 384, 507);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a0.x_2 scope = (a0.x_2) arg1;
                    w0.n_2 composer = (w0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Iterable payments = (List) this.target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Only the first five payments unless the list is expanded
                        Iterable shown = !((Boolean) ((w0.u0_2) extra).getValue()).booleanValue() ? kotlin.collections.CollectionsKt.take(payments, 5) : payments;
                        w0.u0_2 selection = (w0.u0_2) handler;
                        int index = 0;
                        for (Object item : shown) {
                            int next = index + 1;
                            // index goes negative only after int overflow, and then
                            // CollectionsKt.throwIndexOverflow throws, so the throw null after it
                            // is never reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            app.data.PaymentDto payment = (app.data.PaymentDto) item;
                            composer.S(1169833649);
                            // A divider comes before every row except the first, so n rows get n -
                            // 1 dividers. With eight payments collapsed, five rows and four
                            // dividers are drawn, and expanded, eight rows and seven.
                            if (index > 0) {
                                s0.b5_2.c(0.0F, 0, 3, ThemeColors.divider, null, composer);
                            }
                            composer.p(false);
                            composer.S(-1633490746);
                            // The click action is rebuilt only when this payment differs or
                            // composer.H() returns the marker, and it captures the payment and the
                            // selection holder.
                            boolean paymentChanged = composer.g(payment);
                            Object cached = composer.H();
                            if (paymentChanged || cached == w0.k_2.a) {
                                cached = new app.common.ItemClickAction(14, payment, selection);
                                composer.c0(cached);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                            composer.p(false);
                            // Every row gets false as its second argument and the shared enabled
                            // flag.
                            app.ui.screens.AppScreens.PaymentRow(payment, false, this.enabled, onClick, composer, 48);
                            index = next;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Page-list constructor, which fixes kind at 1 and takes formatter, enabled, selected id and
     * state in an order unlike the generic constructor's.
     */
    public BackupScreenLambda(Money target, boolean enabled, Long extra, w0.u0_2 handler) {
        kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
        this.handler = handler;
    }
}
