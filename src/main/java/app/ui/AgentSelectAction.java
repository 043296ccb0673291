package app.ui;

import app.data.UserDto;

/** Click on an agent row of AgentListScreen: kind 0 makes that agent the selected one (by id). */
public final class AgentSelectAction implements kotlin.jvm.functions.Function0 {
    public final UserDto agent;
    public final w0.u0_2 selectedId;
    public final int kind;

    public AgentSelectAction(UserDto agent, w0.u0_2 selectedId, int kind) {
        this.agent = agent;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the id is stored, boxed as Long; kind is never read, so every kind selects this
        // agent.
        this.selectedId.setValue(Long.valueOf(this.agent.id));
        return kotlin.Unit.INSTANCE;
    }
}
