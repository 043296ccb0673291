/*
 * Builds a route of the form agent/<id>/<section> from agent.id and routeIndex, then passes it
 * with navigator to r4.a0_2.a each time invoke runs, returning kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class AgentRouteAction implements kotlin.jvm.functions.Function0 {
    public final int routeIndex;
    public final r4.a0_2 navigator;
    public final app.data.UserDto agent;

    public AgentRouteAction(r4.a0_2 navigator, app.data.UserDto agent, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
        this.agent = agent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0 selects customers, 1 collections, and any other value, negative ones included,
        // selects edit; for agent id 42 and index 1 the string is agent/42/collections.
        switch (routeIndex) {
            case 0:
                String str = "agent/" + agent.id + "/customers";
                r4.a0_2.a(navigator, str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = "agent/" + agent.id + "/collections";
                r4.a0_2.a(navigator, str2);
                return kotlin.Unit.INSTANCE;
            default:
                String str3 = "agent/" + agent.id + "/edit";
                r4.a0_2.a(navigator, str3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
