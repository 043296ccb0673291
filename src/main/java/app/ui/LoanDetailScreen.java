/*
 * Draws the customer detail body: a scrolling column with the action message, the customer header,
 * the balance, an optional info card and one row per loan. Only when canManage is true does it add
 * the agent panel, a new-loan button, ID document thumbnails, photo and ID buttons, and an archive
 * or restore button. The CustomerDetail arrives as the first invoke argument and the composer as
 * the second; everything else comes from constructor fields. Each click handler is built on a
 * first pass and then reused, and is rebuilt only when its change flags are set. The state holders
 * passed in are never read here; they are only handed on to the panels and handlers that take
 * them.
 */
package app.ui;

import actions.ClickHandler;
import components.CustomerComposables;
import app.data.Repository;
import app.data.CustomerDto;
import app.data.DocumentDto;
import app.data.LoanDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoanDetailScreen implements kotlin.jvm.functions.Function3 {
    public final a0.g1_2 padding;
    public final ActionState actionState;
    public final boolean canManage;
    public final r4.a0_2 navController;
    /**
     * The id handed to the new-loan and restore handlers, and included in their change checks.
     */
    public final long customerId;
    public final Repository apiClient;
    public final SearchState callback;
    public final w0.u0_2 agentState;
    public final w0.u0_2 agentPickerState;
    public final w0.u0_2 previewDocumentState;
    /**
     * Wrapped twice below: as CaptureStepAction kind 1 for the photo button and as kind 2 for the
     * ID document button.
     */
    public final kotlin.jvm.functions.Function1 onDocumentAction;
    public final w0.u0_2 archiveConfirmState;

    public LoanDetailScreen(a0.g1_2 padding, ActionState actionState, boolean canManage, r4.a0_2 navController,
            long customerId, Repository apiClient, SearchState callback, w0.u0_2 agentState, w0.u0_2 agentPickerState,
            w0.u0_2 previewDocumentState, kotlin.jvm.functions.Function1 onDocumentAction, w0.u0_2 archiveConfirmState) {
        this.padding = padding;
        this.actionState = actionState;
        this.canManage = canManage;
        this.navController = navController;
        this.customerId = customerId;
        this.apiClient = apiClient;
        this.callback = callback;
        this.agentState = agentState;
        this.agentPickerState = agentPickerState;
        this.previewDocumentState = previewDocumentState;
        this.onDocumentAction = onDocumentAction;
        this.archiveConfirmState = archiveConfirmState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        CustomerDetail detail = (CustomerDetail) o1;
        w0.n_2 composer = (w0.n_2) o2;
        ((Number) o3).intValue();
        i1.i_2 rowAlignment = i1.c_2.m;
        // This check runs after the casts. A null detail passes the cast and fails here, reported
        // under the parameter name "detail".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "detail");
        List documents = detail.documents;
        List loans = detail.loans;
        CustomerDto customer = detail.customer;
        a0.g1_2 padding = this.padding;
        i1.o_2 modifier = i1.o_2.b;
        i1.r_2 scrolled = r3.d_2.C(androidx.compose.foundation.layout.a_2.i(modifier, padding), r3.d_2.y(composer), true);
        float outerPadding = 16;
        float spacing = 8;
        i1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrolled, outerPadding, spacing);
        a0.q0 topArrangement = a0.j.a;
        a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(12), i1.c_2.p, composer, 6);
        int keyHash = composer.P;
        w0.f1_2 locals = composer.m();
        i1.r_2 columnModifier = i1.a_2.c(contentModifier, composer);
        h2.j.b.getClass();
        h2.h_2 nodeFactory = h2.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        w0.b_2.w(columnPolicy, h2.i_2.f, composer);
        w0.b_2.w(locals, h2.i_2.e, composer);
        h2.g_2 setKeyHash = h2.i_2.g;
        // The key hash goes through a8.b_2.t only on an inserting pass, or when the value the
        // composer returns differs from keyHash. The same test repeats for the thumbnail row and
        // the button row below.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
            a8.b_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        w0.b_2.w(columnModifier, h2.i_2.d, composer);
        ActionState state = actionState;
        AgentTheme.MessageBanner(state.getMessage(), null, composer, 0, 2);
        CustomerComposables.customerHeader(customer, null,
                e1.k_2.d(-1803594496, new CustomerActionContent(customer, 1), composer), composer, 24576);
        // Read once and used twice later: it hides the new-loan button and picks restore over
        // archive.
        boolean archived = customer.archived;
        Long balance = customer.outstandingMinor;
        // A null outstandingMinor is shown as 0, so a customer without a balance figure still gets
        // a summary; customer.due is passed as is.
        CustomerComposables.balanceSummary(balance != null ? balance.longValue() : 0L, customer.due, null,
                composer, 0);
        composer.S(-899519956);
        // The info panel appears only if at least one of other phone, ID number or notes is set;
        // with all three null it is skipped.
        if (customer.altPhone != null || customer.idNumber != null || customer.notes != null) {
            AgentTheme.Card(null, 0L, null, 0.0F,
                    e1.k_2.d(-996265751, new CustomerPanelContent(2, customer), composer), composer, 24576, 15);
        }
        composer.p(false);
        composer.S(-899503699);
        // Gates both the agent section here and the whole management block after the loan list.
        // With canManage false, only the message, header, balance, info card and loans appear.
        boolean manage = this.canManage;
        if (manage) {
            AgentTheme.SectionHeader("Assigned agent", null, null, null, composer, 6, 30);
            AgentTheme.Card(null, 0L, null, 0.0F, e1.k_2.d(1011833106,
                    new AgentPanel(customer, agentState, agentPickerState, 0), composer), composer, 24576, 15);
        }
        composer.p(false);
        AgentTheme.SectionHeader("Loans", null, null, null, composer, 6, 30);
        composer.S(-899449087);
        // With no loans, a fixed card from ComposableSingletons3 takes the list's place, and the
        // loop below emits no rows.
        if (loans.isEmpty()) {
            AgentTheme.Card(null, 0L, null, 0.0F, ComposableSingletons3.lambda4, composer, 24576, 15);
        }
        composer.p(false);
        composer.S(-899444301);
        Iterator iterator = loans.iterator();
        r4.a0_2 navController;
        w0.q0 empty;
        while (true) {
            // empty and navController are assigned before the exit test, so both keep their values
            // after the break, where the later handlers use them.
            boolean hasNext = iterator.hasNext();
            empty = w0.k_2.a;
            navController = this.navController;
            if (!hasNext) {
                break;
            }
            LoanDto loan = (LoanDto) iterator.next();
            composer.S(-1633490746);
            // The non-short-circuit | makes both composer checks run on every pass, even when the
            // first one already reports a change.
            boolean loanChanged = composer.i(navController) | composer.g(loan);
            Object rememberedLoanClick = composer.H();
            // A new ClickHandler of kind 7, tied to this loan and navController, is made only when
            // a flag is set or the composer hands back the empty sentinel. Otherwise the returned
            // object is reused as the row's click action.
            if (loanChanged || rememberedLoanClick == empty) {
                rememberedLoanClick = new ClickHandler(7, navController, loan);
                composer.c0(rememberedLoanClick);
            }
            kotlin.jvm.functions.Function0 onLoanClick = (kotlin.jvm.functions.Function0) rememberedLoanClick;
            composer.p(false);
            CustomerComposables.loanRow(loan, onLoanClick, composer, 0);
        }
        composer.p(false);
        composer.S(-899438210);
        if (manage) {
            composer.S(-899439100);
            long id = customerId;
            // Archived customers get no new-loan button; the rest of the management section still
            // follows.
            if (!archived) {
                composer.S(-1633490746);
                // This handler depends on navController and id, so a change in either rebuilds the
                // NavigationAction of kind 1.
                boolean newLoanChanged = composer.i(navController) | composer.f(id);
                Object rememberedNewLoan = composer.H();
                if (newLoanChanged || rememberedNewLoan == empty) {
                    rememberedNewLoan = new NavigationAction(navController, id, 1);
                    composer.c0(rememberedNewLoan);
                }
                kotlin.jvm.functions.Function0 onNewLoan = (kotlin.jvm.functions.Function0) rememberedNewLoan;
                composer.p(false);
                AgentTheme.PrimaryButton("New loan", onNewLoan, androidx.compose.foundation.layout.c_2.a, false, false,
                        t6.a_2.u(), composer, 390, 24);
            }
            composer.p(false);
            AgentTheme.SectionHeader("Photo and ID documents", null, null, null, composer, 6, 30);
            composer.S(-899428907);
            Repository client = apiClient;
            // Thumbnail row, shown only when at least one ID document exists
            idDocuments: {
                // For a non-empty list, the do-while scans until the first document whose type
                // equals "id_document". If none matches, break idDocuments skips the whole
                // thumbnail row and its node. Example: types ["other", "id_document"] stop the
                // scan at the second entry, and the row is drawn.
                if (documents == null || !documents.isEmpty()) {
                    Iterator documentIterator = documents.iterator();
                    do {
                        if (!documentIterator.hasNext()) {
                            break idDocuments;
                        }
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((DocumentDto) documentIterator.next()).type, "id_document"));
                    i1.r_2 rowScroll = r3.d_2.C(modifier, r3.d_2.y(composer), false);
                    a0.q0 rowArrangement = a0.j.a;
                    a0.p1_2 rowPolicy = a0.n1_2.a(new a0.g_2(spacing), rowAlignment, composer, 6);
                    int rowKeyHash = composer.P;
                    w0.f1_2 rowLocals = composer.m();
                    i1.r_2 rowModifier = i1.a_2.c(rowScroll, composer);
                    h2.j.b.getClass();
                    h2.h_2 rowFactory = h2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(rowPolicy, h2.i_2.f, composer);
                    w0.b_2.w(rowLocals, h2.i_2.e, composer);
                    h2.g_2 rowSetKeyHash = h2.i_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        a8.b_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    w0.b_2.w(rowModifier, h2.i_2.d, composer);
                    composer.S(1598636621);
                    // A second pass collects every matching document in list order, and the index
                    // loop draws one thumbnail each. So types ["id_document", "other",
                    // "id_document"] yield two thumbnails.
                    ArrayList idDocs = new ArrayList<>();
                    Iterator filterIterator = documents.iterator();
                    while (filterIterator.hasNext()) {
                        Object next = filterIterator.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((DocumentDto) next).type, "id_document")) {
                            idDocs.add(next);
                        }
                    }
                    int size = idDocs.size();
                    int index = 0;
                    while (index < size) {
                        Object item = idDocs.get(index);
                        index++;
                        DocumentDto document = (DocumentDto) item;
                        long documentId = document.id;
                        // Calling getClass() on client throws NullPointerException if client is
                        // null, even though documentFileUrl is a static call that does not use the
                        // instance.
                        client.getClass();
                        String url = Repository.documentFileUrl(documentId);
                        i1.r_2 thumbnail = a.a_2.h(androidx.compose.foundation.layout.c_2.k(modifier, 96), h0.e_2.b(10));
                        composer.S(-1633490746);
                        boolean documentChanged = composer.g(document);
                        Object rememberedOpen = composer.H();
                        // Each thumbnail's open handler pairs the document with
                        // previewDocumentState and is rebuilt only when the document check fires.
                        if (documentChanged || rememberedOpen == empty) {
                            rememberedOpen = new ClickHandler(8, document, this.previewDocumentState);
                            composer.c0(rememberedOpen);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) rememberedOpen;
                        composer.p(false);
                        n5.g_2.a(url, "ID document",
                                androidx.compose.foundation.a_2.e(thumbnail, false, null, null, onOpen, 7),
                                f2.i_2.a, composer, 1572912);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            a0.q0 buttonArrangement = a0.j.a;
            a0.p1_2 buttonRowPolicy = a0.n1_2.a(new a0.g_2(spacing), rowAlignment, composer, 6);
            int buttonKeyHash = composer.P;
            w0.f1_2 buttonLocals = composer.m();
            i1.r_2 buttonModifier = i1.a_2.c(modifier, composer);
            h2.j.b.getClass();
            h2.h_2 buttonFactory = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(buttonFactory);
            } else {
                composer.f0();
            }
            w0.b_2.w(buttonRowPolicy, h2.i_2.f, composer);
            w0.b_2.w(buttonLocals, h2.i_2.e, composer);
            h2.g_2 buttonSetKeyHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonKeyHash)) {
                a8.b_2.t(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
            }
            w0.b_2.w(buttonModifier, h2.i_2.d, composer);
            // The label depends on photoDocumentId: null gives "Add photo", and any value gives
            // "Change photo".
            String photoLabel = customer.photoDocumentId == null ? "Add photo" : "Change photo";
            composer.S(5004770);
            kotlin.jvm.functions.Function1 documentAction = this.onDocumentAction;
            // The photo and ID handlers both depend only on onDocumentAction, so a new action
            // function rebuilds both CaptureStepAction wrappers, kinds 1 and 2.
            boolean photoChanged = composer.g(documentAction);
            Object rememberedPhoto = composer.H();
            if (photoChanged || rememberedPhoto == empty) {
                rememberedPhoto = new CaptureStepAction(documentAction, 1);
                composer.c0(rememberedPhoto);
            }
            kotlin.jvm.functions.Function0 onPhoto = (kotlin.jvm.functions.Function0) rememberedPhoto;
            composer.p(false);
            // Both document buttons receive !state.isBusy(), so that argument is false while
            // isBusy() returns true and true otherwise.
            AgentTheme.SecondaryButton(photoLabel, onPhoto, a0.q1_2.a(1.0F), !state.isBusy(), composer, 0, 0);
            composer.S(5004770);
            boolean idDocumentChanged = composer.g(documentAction);
            Object rememberedIdDocument = composer.H();
            if (idDocumentChanged || rememberedIdDocument == empty) {
                rememberedIdDocument = new CaptureStepAction(documentAction, 2);
                composer.c0(rememberedIdDocument);
            }
            kotlin.jvm.functions.Function0 onIdDocument = (kotlin.jvm.functions.Function0) rememberedIdDocument;
            composer.p(false);
            AgentTheme.SecondaryButton("Add ID document", onIdDocument, a0.q1_2.a(1.0F), !state.isBusy(), composer,
                    6, 0);
            composer.p(true);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
            // Exactly one of restore or archive is shown, chosen by the archived flag read from
            // the customer at the top.
            if (archived) {
                composer.S(-2111154441);
                composer.S(-1224400529);
                // The restore handler captures the action state, repository, callback and id. All
                // four feed the change flag through |, so every check runs.
                boolean restoreChanged = composer.g(state) | composer.i(client) | composer.f(id);
                SearchState callback = this.callback;
                boolean anyChanged = restoreChanged | composer.g(callback);
                Object rememberedRestore = composer.H();
                if (anyChanged || rememberedRestore == empty) {
                    rememberedRestore = new TriggerCallback(state, client, callback, id);
                    composer.c0(rememberedRestore);
                }
                kotlin.jvm.functions.Function0 onRestore = (kotlin.jvm.functions.Function0) rememberedRestore;
                composer.p(false);
                AgentTheme.SecondaryButton("Restore customer", onRestore, androidx.compose.foundation.layout.c_2.a,
                        false, composer, 390, 8);
                composer.p(false);
            } else {
                composer.S(-2110803552);
                composer.S(5004770);
                // Unlike the other handlers, this one has no change check. It is built only when
                // the composer returns the empty sentinel, so it keeps the archiveConfirmState
                // seen on that first pass.
                Object rememberedArchive = composer.H();
                if (rememberedArchive == empty) {
                    rememberedArchive = new StateSetter(21, archiveConfirmState);
                    composer.c0(rememberedArchive);
                }
                kotlin.jvm.functions.Function0 onArchive = (kotlin.jvm.functions.Function0) rememberedArchive;
                composer.p(false);
                AgentTheme.SecondaryButton("Archive customer", onArchive,
                        androidx.compose.foundation.layout.c_2.a, false, composer, 438, 8);
                composer.p(false);
            }
        }
        composer.p(false);
        a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, outerPadding), composer);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
