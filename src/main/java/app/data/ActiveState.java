/*
 * An ApiOutcome variant that carries one Session. Two instances are equal when their sessions are
 * equal, and the hash and text form come from the session alone.
 */
package app.data;

public final class ActiveState implements ApiOutcome {
    public final Session session;

    public ActiveState(Session session) {
        this.session = session;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveState)) {
            return false;
        }
        ActiveState activeState = (ActiveState) obj;
        // areEqual is null-aware, so two null sessions also compare equal here.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.session, activeState.session);
    }

    public int hashCode() {
        return this.session.hashCode();
    }

    public String toString() {
        return "Active(session=" + this.session + ")";
    }
}
