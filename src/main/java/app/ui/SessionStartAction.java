/*
 * Action that asks the shared ActionState to run a route load for the captured customer. Each call
 * builds a new RouteLoadLambda with a null fourth argument and 3 as the last, and runIfNotBusy
 * decides whether it runs.
 */
package app.ui;

import kotlin.Unit;
import app.data.CustomerDto;
import app.data.Repository;
import kotlin.jvm.functions.Function0;
import app.navigation.RouteLoadLambda;

public final class SessionStartAction implements Function0 {
    public final ActionState session;
    public final Repository config;
    public final CustomerDto item;
    public final r4.a0_2 appState;

    public SessionStartAction(ActionState session, Repository config, CustomerDto item, r4.a0_2 appState) {
        this.session = session;
        this.config = config;
        this.item = item;
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        RouteLoadLambda continuation = new RouteLoadLambda(this.config, this.item, this.appState, null, 3);
        this.session.runIfNotBusy(continuation);
        return Unit.INSTANCE;
    }
}
