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

/**
 * One class serves four actions, picked by kind: 0 and 1 launch a screen task, 2 confirms a date
 * picker, and any other value opens a loan's customer screen. The meaning of host, payload and
 * sink depends on kind.
 */
public final class CustomerLoadAction implements q6.a_2 {
    public final int kind;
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
    public final Object a() {
        int i = this.kind;
        final Object obj = this.sink;
        switch (i) {
            case 0:
                ((Dispatcher) this.host).launch(new ScreenTask((SessionManager) this.payload, (MainActivity) obj, null, 1));
                return b6.c0_2.a;
            case 1:
                ((Dispatcher) this.host).launch(new ScreenTask((Repository) this.payload, (ScreenState) obj, null, 2));
                return b6.c0_2.a;
            case 2:
                s0.o2_2 state = (s0.o2_2) this.host;
                q6.a_2 onDismiss = (q6.a_2) this.payload;
                q6.c_2 onDateSelected = (q6.c_2) obj;
                Number selectedMillis = state.b();
                if (selectedMillis != null) {
                    // The picker's millis are read as a UTC instant, so the picked day does not
                    // shift with the device time zone.
                    onDateSelected.i(Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                }
                // Dismiss runs even when no date is selected, so the dialog always closes.
                onDismiss.a();
                return b6.c0_2.a;
            default:
                final r4.a0_2 navigator = (r4.a0_2) this.host;
                LoanDto loan = (LoanDto) this.payload;
                ((w0.u0_2) obj).setValue(Boolean.FALSE);
                // The first entry is skipped so the search starts one entry back, at the screen
                // this one would return to.
                Iterator backStack = c6.m_2.w0(navigator.b.f).iterator();
                // skip the first entry
                if (backStack.hasNext()) {
                    backStack.next();
                }
                Iterator previous = ((y6.a_2) y6.i_2.U(backStack)).iterator();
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
                if (entry != null) {
                    r4.v_2 destination = entry.e;
                    if (destination != null) {
                        route = (String) destination.e.e;
                    }
                }
                BaseBundle arguments;
                // If that screen already shows this loan's customer, popping back to it avoids
                // stacking a second copy of the same customer screen.
                if (r6.j.a(route, "customer/{id}") && (arguments = entry.k.a()) != null && arguments.getLong("id") == loan.customerId) {
                    navigator.b();
                } else {
                    r4.a0_2.a(navigator, "customer/" + loan.customerId);
                }
                return b6.c0_2.a;
        }
    }
}
