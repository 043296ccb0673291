/*
 * An ApiOutcome variant that carries one non-null message string; equality, hash and text form are
 * all based on that message.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Unreachable implements ApiOutcome {
    public final String message;

    /**
     * A null message fails here with the parameter name, so message is never null afterwards and
     * hashCode can call it directly.
     */
    public Unreachable(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unreachable)) {
            return false;
        }
        if (Intrinsics.areEqual(this.message, ((Unreachable) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a8.b_2.l("Unreachable(message=", this.message, ")");
    }
}
