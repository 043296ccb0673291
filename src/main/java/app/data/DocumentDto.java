/*
 * A serializable record of a document id, the owning customer id and a type string. Its serializer
 * builds instances through the mask constructor. Equality checks id, then customerId, then type,
 * and toString lists all three.
 */
package app.data;

import com.lordero.app.data.DocumentDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DocumentDto {
    public static final DocumentDto$Companion Companion = new DocumentDto$Companion();
    public final long customerId;
    public final long id;
    public final String type;

    public DocumentDto(int mask, long id, long customerId, String type) {
        // all three fields are required
        if (7 != (mask & 7)) {
            // Mask 7 stands for bits 1, 2 and 4: id, customer_id and type. A mask of 3 means type
            // never arrived, and 3 & 7 is 3, so this line throws.
            PluginExceptionsKt.throwMissingFieldException(mask, 7, DocumentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.customerId = customerId;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentDto)) {
            return false;
        }
        DocumentDto documentDto = (DocumentDto) obj;
        if (this.id != documentDto.id) {
            return false;
        }
        if (this.customerId != documentDto.customerId) {
            return false;
        }
        return Intrinsics.areEqual(this.type, documentDto.type);
    }

    public int hashCode() {
        return this.type.hashCode() + a8.b_2.c(Long.hashCode(this.id) * 31, 31, this.customerId);
    }

    public String toString() {
        return "DocumentDto(id=" + this.id + ", customerId=" + this.customerId + ", type=" + this.type + ")";
    }
}
