/*
 * Compose content that, unless the composer may skip, wraps a SaveAssignmentsBar built from the
 * captured values in a keyed lambda and hands it to AgentTheme.wrap. The second SearchState goes
 * last and the first just before it, so swapping them in the constructor swaps their roles in the
 * bar.
 */
package app.ui;

import kotlin.Unit;
import app.data.Repository;
import kotlin.jvm.functions.Function2;

public final class SessionContent implements Function2 {
    public final g1.v_2 data;
    public final ActionState callback;
    public final Repository info;
    public final long time;
    public final SearchState first;
    public final SearchState second;
    public final w0.u0_2 state;

    public SessionContent(long time, g1.v_2 data, w0.u0_2 state, Repository info, ActionState callback, SearchState first, SearchState second) {
        this.data = data;
        this.callback = callback;
        this.info = info;
        this.time = time;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.n_2 $composer = (w0.n_2) composer;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing is
        // rebuilt and the previous content stays in place.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SearchState editState = this.second;
            w0.u0_2 sizeState = this.state;
            long time = this.time;
            g1.v_2 data = this.data;
            Repository repository = this.info;
            ActionState actionController = this.callback;
            SearchState loadState = this.first;
            AgentTheme.wrap(e1.k_2.d(1993005720, new SaveAssignmentsBar(time, data, sizeState, repository, actionController, loadState, editState), $composer), $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
