/*
 * Renders one of two screen bodies, picked by the kind fixed in the constructor. Kind 0 wraps an
 * AgentListScreen inside AgentTheme.ScreenLayout and passes the inner padding and all four text
 * holders through. Kind 1 lays out a settings form: a message banner, four text fields and a save
 * button. Both branches take the padding as arg1, the composer as arg2 and the changed flags as
 * arg3. In the form, the four holders supply the current field values, are updated through cached
 * SearchQueryUpdater callbacks, and are handed to CustomerScreenAction for saving.
 */
package app.ui;

import app.data.Repository;
import app.data.SessionManager;

public final class BusinessSettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the invoke branch: 1 for the settings form, 0 for the wrapped list screen. Only the
     * constructors set it.
     */
    public final int kind;
    public final ActionState dispatcher;
    public final Repository repository;
    /**
     * Holds the SessionManager for kind 1 and the SearchState for kind 0. Invoke casts it
     * according to kind, so it must come from the matching constructor or the cast fails.
     */
    public final Object subject;
    public final r4.a0_2 navigator;
    public final w0.u0_2 businessName;
    public final w0.u0_2 currencySymbol;
    public final w0.u0_2 currencyCode;
    public final w0.u0_2 receiptFooter;

    /**
     * Builds the settings-form variant. The sessionManager is kept in subject and cast back to
     * SessionManager when the save callback is built.
     */
    public BusinessSettingsContent(ActionState dispatcher, Repository repository, SessionManager sessionManager, r4.a0_2 navigator, w0.u0_2 businessName, w0.u0_2 currencySymbol, w0.u0_2 currencyCode, w0.u0_2 receiptFooter) {
        this.kind = 1;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.subject = sessionManager;
        this.navigator = navigator;
        this.businessName = businessName;
        this.currencySymbol = currencySymbol;
        this.currencyCode = currencyCode;
        this.receiptFooter = receiptFooter;
    }

    /**
     * Builds the list-screen variant. Its parameter order differs from the other constructor, and
     * callback goes into subject, which invoke casts to SearchState.
     */
    public BusinessSettingsContent(SearchState callback, w0.u0_2 businessName, w0.u0_2 currencySymbol, ActionState dispatcher, r4.a0_2 navigator, Repository repository, w0.u0_2 currencyCode, w0.u0_2 receiptFooter) {
        this.kind = 0;
        this.subject = callback;
        this.businessName = businessName;
        this.currencySymbol = currencySymbol;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.repository = repository;
        this.currencyCode = currencyCode;
        this.receiptFooter = receiptFooter;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i1.o_2 baseModifier = i1.o_2.b;
        // Value ORed into the changed flags when composer.g reports a difference for the padding;
        // otherwise 2 is used.
        int changedFlag = 4;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                a0.g1_2 padding = (a0.g1_2) arg1;
                w0.n_2 composer = (w0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 6 of changed are zero, they are filled from the padding check: 4 if g
                // returns true, else 2. Example: changed 0 with g false gives 2, and 2 & 19 is 2,
                // not 18, so the screen is emitted. Only a masked value of exactly 18 together
                // with composer.x() returning true takes the N() path instead.
                if ((((changed & 6) == 0 ? changed | (!composer.g(padding) ? 2 : changedFlag) : changed) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The subject is cast to SearchState twice, once for ScreenLayout and once for
                    // the AgentListScreen content, so both receive the same instance. The content
                    // is wrapped by e1.k_2.d under a fixed key.
                    AgentTheme.ScreenLayout((SearchState) subject, androidx.compose.foundation.layout.a_2.i(baseModifier, padding), null, ComposableSingletons2.contentLoader, e1.k_2.d(1189095381, new AgentListScreen(padding, this.businessName, this.currencySymbol, this.dispatcher, this.navigator, this.repository, (SearchState) subject, this.currencyCode, this.receiptFooter), composer), composer, 27648, 4);
                }
                return unit;
            default:
                a0.g1_2 padding2 = (a0.g1_2) arg1;
                w0.n_2 composer2 = (w0.n_2) arg2;
                int changed2 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding2, "padding");
                // Same flag test as in kind 0: the padding check fills bits 6 only when they are
                // zero, and the form is bypassed only when the masked value equals 18 and x() is
                // true.
                if ((((changed2 & 6) == 0 ? changed2 | (!composer2.g(padding2) ? 2 : changedFlag) : changed2) & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    // The padding from arg1 is applied to the base modifier before the r3.d_2.C
                    // wrapper, and the 16 passed to j is applied last.
                    i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(r3.d_2.C(a0.c_2.i(androidx.compose.foundation.layout.a_2.i(baseModifier, padding2)), r3.d_2.y(composer2), true), 16);
                    a0.q0 layoutDefaults = a0.j.a;
                    // Twelve units of spacing, passed to a0.u_2.a together with i1.c_2.p to build
                    // the column policy.
                    a0.g_2 spacing = new a0.g_2(12);
                    SessionManager sessionManager = (SessionManager) subject;
                    a0.w_2 columnPolicy = a0.u_2.a(spacing, i1.c_2.p, composer2, 6);
                    // The key hash is captured before the node is emitted so it can be compared
                    // with the stored value below.
                    int keyHash = composer2.P;
                    w0.f1_2 locals = composer2.m();
                    i1.r_2 materialized = i1.a_2.c(columnModifier, composer2);
                    h2.j.b.getClass();
                    h2.h_2 nodeConstructor = h2.i_2.b;
                    // emits the column layout node
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.f0();
                    }
                    w0.b_2.w(columnPolicy, h2.i_2.f, composer2);
                    w0.b_2.w(locals, h2.i_2.e, composer2);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    // The key hash is written when composer2.O is true or when the value from H()
                    // no longer equals the captured hash. This avoids rewriting it on every pass.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash))) {
                        a8.b_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // The materialized modifier is set last, after the policy, the locals and the
                    // key hash.
                    w0.b_2.w(materialized, h2.i_2.d, composer2);
                    ActionState dispatcher = this.dispatcher;
                    // The banner shows whatever dispatcher.getMessage() returns on this pass,
                    // which can include a message left by an earlier save.
                    AgentTheme.MessageBanner(dispatcher.getMessage(), null, composer2, 0, 2);
                    w0.u0_2 businessName = this.businessName;
                    String businessNameValue = (String) businessName.getValue();
                    // Each field uses the same caching pattern. The slot value from H() is reused
                    // unless it is the empty marker; in that case a SearchQueryUpdater bound to
                    // the holder is built and stored with c0. No inputs are compared, so the first
                    // updater stays for as long as the slot keeps it. Each S call is matched by
                    // the p(false) after it.
                    composer2.S(5004770);
                    Object onBusinessNameChange = composer2.H();
                    w0.q0 emptyMarker = w0.k_2.a;
                    if (onBusinessNameChange == emptyMarker) {
                        // Code 8 selects the updater behaviour for the business name; codes 9, 10
                        // and 11 are used for the other three holders.
                        onBusinessNameChange = new SearchQueryUpdater(8, businessName);
                        composer2.c0(onBusinessNameChange);
                    }
                    composer2.p(false);
                    AgentTheme.FormTextField(businessNameValue, (kotlin.jvm.functions.Function1) onBusinessNameChange, "Business name", null, 0, 0, false, "Shown on receipts", false, null, null, null, composer2, 12583344, 0, 3960);
                    w0.u0_2 currencySymbol = this.currencySymbol;
                    String currencySymbolValue = (String) currencySymbol.getValue();
                    composer2.S(5004770);
                    Object onCurrencySymbolChange = composer2.H();
                    if (onCurrencySymbolChange == emptyMarker) {
                        onCurrencySymbolChange = new SearchQueryUpdater(9, currencySymbol);
                        composer2.c0(onCurrencySymbolChange);
                    }
                    composer2.p(false);
                    AgentTheme.FormTextField(currencySymbolValue, (kotlin.jvm.functions.Function1) onCurrencySymbolChange, "Currency symbol", null, 0, 0, false, "Shown before every amount", false, null, null, null, composer2, 12583344, 0, 3960);
                    w0.u0_2 currencyCode = this.currencyCode;
                    String currencyCodeValue = (String) currencyCode.getValue();
                    composer2.S(5004770);
                    Object onCurrencyCodeChange = composer2.H();
                    if (onCurrencyCodeChange == emptyMarker) {
                        onCurrencyCodeChange = new SearchQueryUpdater(10, currencyCode);
                        composer2.c0(onCurrencyCodeChange);
                    }
                    composer2.p(false);
                    // Unlike the first two fields, this one gets no helper text, and its flag
                    // arguments differ accordingly (432 and 4088 instead of 12583344 and 3960).
                    AgentTheme.FormTextField(currencyCodeValue, (kotlin.jvm.functions.Function1) onCurrencyCodeChange, "Currency code (optional)", null, 0, 0, false, null, false, null, null, null, composer2, 432, 0, 4088);
                    w0.u0_2 receiptFooter = this.receiptFooter;
                    String receiptFooterValue = (String) receiptFooter.getValue();
                    composer2.S(5004770);
                    Object onReceiptFooterChange = composer2.H();
                    if (onReceiptFooterChange == emptyMarker) {
                        onReceiptFooterChange = new SearchQueryUpdater(11, receiptFooter);
                        composer2.c0(onReceiptFooterChange);
                    }
                    composer2.p(false);
                    // The footer passes 3 in the sixth position where the other fields pass 0, and
                    // its flag values change to match.
                    AgentTheme.FormTextField(receiptFooterValue, (kotlin.jvm.functions.Function1) onReceiptFooterChange, "Receipt footer (optional)", null, 0, 3, false, null, false, null, null, null, composer2, 1769904, 0, 3992);
                    composer2.S(-1224400529);
                    boolean dispatcherChanged = composer2.g(dispatcher);
                    Repository repository = this.repository;
                    // The bitwise OR evaluates every check rather than stopping at the first true
                    // one, so all four dependency comparisons run on each pass.
                    boolean dependenciesChanged = dispatcherChanged | composer2.i(repository) | composer2.i(sessionManager);
                    r4.a0_2 navigator = this.navigator;
                    boolean anyChanged = dependenciesChanged | composer2.i(navigator);
                    Object onSave = composer2.H();
                    // The save callback is rebuilt when any of the four compared objects changed
                    // or the slot still holds the empty marker. The four text holders are not
                    // compared, so a new holder instance alone does not rebuild it.
                    if (anyChanged || onSave == emptyMarker) {
                        // The holders are passed in the order name, code, symbol, footer, which
                        // differs from the field order of this class. Keep that order in step with
                        // the CustomerScreenAction constructor.
                        onSave = new CustomerScreenAction(dispatcher, repository, sessionManager, navigator, businessName, currencyCode, currencySymbol, receiptFooter);
                        composer2.c0(onSave);
                    }
                    composer2.p(false);
                    // The enabled argument is true only when the business name is not blank, so a
                    // name made only of spaces blocks saving. dispatcher.isBusy() is passed next.
                    AgentTheme.PrimaryButton("Save settings", (kotlin.jvm.functions.Function0) onSave, androidx.compose.foundation.layout.c_2.a, !kotlin.text.StringsKt.isBlank((String) businessName.getValue()), dispatcher.isBusy(), null, composer2, 390, 32);
                    // This p(true) pairs with the V() call issued before the banner.
                    composer2.p(true);
                }
                return unit;
        }
    }
}
