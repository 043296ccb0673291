package app.ui;

import data.Dashboard;
import java.util.List;

/**
 * Pairs a dashboard with its agent list; both must be non-null.
 */
public final class DashboardAgents {
    public final Dashboard dashboard;
    public final List agents;

    public DashboardAgents(Dashboard dashboard, List agents) {
        r6.j.e(dashboard, "dashboard");
        r6.j.e(agents, "agents");
        this.dashboard = dashboard;
        this.agents = agents;
    }
}
