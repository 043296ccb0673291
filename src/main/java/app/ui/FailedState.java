/*
 * Load-failure state that carries a required message and a flag for the not-found case, with value
 * equality over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements LoadState {
        public final String message;
        public final boolean notFound;

        /**
         * A null message throws from checkNotNullParameter, so every instance has a message to
         * show.
         */
        public FailedState(String message, boolean notFound) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
            this.notFound = notFound;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FailedState)) return false;
            FailedState that = (FailedState) other;
            if (!Intrinsics.areEqual(this.message, that.message)) return false;
            if (this.notFound != that.notFound) return false;
            return true;
        }

        public final int hashCode() {
            int result = this.message.hashCode();
            // Boolean.hashCode yields 1231 for true and 1237 for false, so two failures with the
            // same message but different flags hash differently.
            result = result * 31 + Boolean.hashCode(this.notFound);
            return result;
        }

        public final String toString() {
            return "Failed(message=" + this.message + ", notFound=" + this.notFound + ")";
        }
    }
