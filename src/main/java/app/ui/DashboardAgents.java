/*
 * Bundles a DashboardDto with an untyped agents list. The constructor's Kotlin null checks reject
 * null for either argument, so both final fields always hold non-null values.
 */
package app.ui;

import app.data.DashboardDto;
import java.util.List;

public final class DashboardAgents {
    public final DashboardDto dashboard;
    public final List agents;

    public DashboardAgents(DashboardDto dashboard, List agents) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dashboard, "dashboard");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(agents, "agents");
        this.dashboard = dashboard;
        this.agents = agents;
    }
}
