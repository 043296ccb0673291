/*
 * A single lambda class whose captured index selects the initial or fallback value that invoke
 * produces. Nothing is stored in the instance, so each call computes its result anew from the
 * index alone.
 */
package app.ui;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes 0–2, 10–13, 16 and 18 pass an empty string to w0.b_2.r. Indexes 14, 17 and 19
        // pass false, 21 passes true, and 9 and 20 give a w0.z0_2 of 0.
        switch (this.index) {
            case 0:
                return w0.b_2.r("");
            case 1:
                return w0.b_2.r("");
            case 2:
                return w0.b_2.r("");
            case 3:
                // Indexes 3, 5 and 6 throw IllegalStateException with the message shown, so any
                // read that relies on these defaults fails at once. Indexes 4 and 8 read
                // AgentTheme.LocalTabIndex and return Unit and null.
                throw new IllegalStateException("Backend not provided");
            case 4:
                w0.f2_2 LocalAgentTheme = AgentTheme.LocalTabIndex;
                return Unit.INSTANCE;
            case 5:
                throw new IllegalStateException("SessionManager not provided");
            case 6:
                throw new IllegalStateException("No active session");
            case 7:
                return new Money("", 2);
            case 8:
                w0.f2_2 LocalAgentTheme2 = AgentTheme.LocalTabIndex;
                return null;
            case 9:
                return new w0.z0_2(0);
            case 10:
                return w0.b_2.r("");
            case 11:
                return w0.b_2.r("");
            case 12:
                return w0.b_2.r("");
            case 13:
                return w0.b_2.r("");
            case 14:
                return w0.b_2.r(false);
            case 15:
                // Index 15 yields a new random UUID string on each call instead of a fixed value.
                return UUID.randomUUID().toString();
            case 16:
                return w0.b_2.r("");
            case 17:
                return w0.b_2.r(false);
            case 18:
                return w0.b_2.r("");
            case 19:
                return w0.b_2.r(false);
            case 20:
                return new w0.z0_2(0);
            case 21:
                return w0.b_2.r(true);
        }
        // Any index outside 0–21 falls through to a w0.y0_2 holding 0.0f, so an unknown index
        // raises no error.
        return new w0.y0_2(0.0f);
    }
}
