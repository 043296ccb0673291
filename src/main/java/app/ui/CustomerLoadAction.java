/*
 * Bundles four click handlers into one Function0, chosen by kind, and the three Object fields hold
 * different types for each kind. Kinds 0 and 1 wrap a session manager or a repository in a
 * ScreenTask and pass it to the host ActionState's runIfNotBusy. Kind 2 reports a picked date and
 * then dismisses. Any other kind opens the customer screen for a loan, and reuses the previous
 * back-stack entry when it already shows that customer.
 */
package app.ui;

import android.os.BaseBundle;

import com.lordero.app.MainActivity;

import app.data.LoanDto;
import app.data.Repository;
import app.data.SessionManager;
import effects.ScreenTask;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Iterator;

public final class CustomerLoadAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * invoke casts host, payload and sink according to kind, so a caller must pass the types that
     * its kind's branch expects, or a ClassCastException follows.
     */
    public final Object host;
    public final Object payload;
    public final Object sink;

    public CustomerLoadAction(Object host, Object payload, Object sink, int kind) {
        this.kind = kind;
        this.host = host;
        this.payload = payload;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        final Object obj = this.sink;
        switch (i) {
            case 0:
                ((ActionState) this.host).runIfNotBusy(new ScreenTask((SessionManager) this.payload, (MainActivity) obj, null, 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((ActionState) this.host).runIfNotBusy(new ScreenTask((Repository) this.payload, obj, null, 2));
                return kotlin.Unit.INSTANCE;
            case 2:
                s0.o2_2 state = (s0.o2_2) this.host;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.payload;
                kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) obj;
                // state.d() is null when nothing is picked; onDateSelected is then skipped but
                // onDismiss still runs. The value is read as epoch milliseconds at UTC, so a
                // midnight-UTC count maps to its own calendar day whatever the device zone.
                Number selectedMillis = state.d();
                if (selectedMillis != null) {
                    onDateSelected.invoke(Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                }
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                final r4.a0_2 navigator = (r4.a0_2) this.host;
                LoanDto loan = (LoanDto) this.payload;
                ((w0.u0_2) obj).setValue(Boolean.FALSE);
                // Reversing navigator.b.f means the first element seen is the last one in that
                // list.
                Iterator backStack = kotlin.collections.CollectionsKt.reversed(navigator.b.f).iterator();
                // skip the first entry
                if (backStack.hasNext()) {
                    backStack.next();
                }
                Iterator previous = ((kotlin.sequences.Sequence) kotlin.sequences.SequencesKt.asSequence(backStack)).iterator();
                String route;
                Object candidate;
                // first remaining entry whose destination is not a graph
                do {
                    boolean hasNext = previous.hasNext();
                    route = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = previous.next();
                } while (((r4.j) candidate).e instanceof r4.x_2);
                r4.j entry = (r4.j) candidate;
                // entry is null when the walk runs out; route then stays null and control takes
                // the else branch.
                if (entry != null) {
                    r4.v_2 destination = entry.e;
                    if (destination != null) {
                        route = (String) destination.e.e;
                    }
                }
                BaseBundle arguments;
                // The earlier entry is reused only when its route pattern is customer/{id} and its
                // arguments hold loan.customerId; a null route, missing arguments or another id
                // all navigate instead.
                if (kotlin.jvm.internal.Intrinsics.areEqual(route, "customer/{id}") && (arguments = entry.k.a()) != null && arguments.getLong("id") == loan.customerId) {
                    navigator.b();
                } else {
                    // Builds a concrete route, e.g. customerId 42 gives customer/42.
                    r4.a0_2.a(navigator, "customer/" + loan.customerId);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
