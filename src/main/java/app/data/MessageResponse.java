/*
 * Holds one message text read from serialized data, with an empty string when the element is
 * absent. Equality, hash and text form all come from that one field.
 */
package app.data;

import com.lordero.app.data.MessageResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MessageResponse {
    public static final MessageResponse$Companion Companion = new MessageResponse$Companion();
    public final String message;

    /**
     * Bit 0 of seenMask records whether message was read. For example, mask 0 yields an empty
     * message and mask 1 keeps the decoded text.
     */
    public MessageResponse(String message, int seenMask) {
        // message falls back to an empty string when it was not present
        if ((seenMask & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((MessageResponse) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a8.b_2.l("MessageResponse(message=", this.message, ")");
    }
}
