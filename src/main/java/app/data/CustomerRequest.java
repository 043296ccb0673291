/*
 * Immutable record of a customer's name, phone numbers, address, identity document and notes,
 * built either directly in code or from decoded data by its serializer. The serializer's decoding
 * path ends in the mask-taking constructor, which rejects the input unless all seven elements were
 * seen. The direct constructor rejects a null name, and the other six fields may be null. equals,
 * hashCode and toString all cover the seven fields in the same order.
 */
package app.data;

import com.lordero.app.data.CustomerRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerRequest {
    public static final CustomerRequest$Companion Companion = new CustomerRequest$Companion();
    public final String address;
    public final String altPhone;
    public final String idNumber;
    public final String idType;
    public final String name;
    public final String notes;
    public final String phone;

    /**
     * Each bit of seenMask marks one element read, in field order from name (1) to notes (64), so
     * a full set is 127. For example, a request lacking alt_phone gives 127 - 4 = 123, the check
     * fails, and the missing-field error is built from the serializer's descriptor.
     */
    public CustomerRequest(int seenMask, String name, String phone, String altPhone, String address, String idType, String idNumber, String notes) {
        // all seven elements are required
        if (127 != (seenMask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, CustomerRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phone = phone;
        this.altPhone = altPhone;
        this.address = address;
        this.idType = idType;
        this.idNumber = idNumber;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerRequest)) {
            return false;
        }
        CustomerRequest customerRequest = (CustomerRequest) obj;
        if (!Intrinsics.areEqual(this.name, customerRequest.name) || !Intrinsics.areEqual(this.phone, customerRequest.phone) || !Intrinsics.areEqual(this.altPhone, customerRequest.altPhone) || !Intrinsics.areEqual(this.address, customerRequest.address) || !Intrinsics.areEqual(this.idType, customerRequest.idType) || !Intrinsics.areEqual(this.idNumber, customerRequest.idNumber) || !Intrinsics.areEqual(this.notes, customerRequest.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step. name is
        // hashed without a null check, while each other null field adds 0, so equal requests
        // always get equal hashes.
        int nameHash = this.name.hashCode() * 31;
        String phone = this.phone;
        int phoneHash = (nameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String altPhone = this.altPhone;
        int altPhoneHash = (phoneHash + (altPhone == null ? 0 : altPhone.hashCode())) * 31;
        String address = this.address;
        int addressHash = (altPhoneHash + (address == null ? 0 : address.hashCode())) * 31;
        String idType = this.idType;
        int idTypeHash = (addressHash + (idType == null ? 0 : idType.hashCode())) * 31;
        String idNumber = this.idNumber;
        int idNumberHash = (idTypeHash + (idNumber == null ? 0 : idNumber.hashCode())) * 31;
        String notes = this.notes;
        return idNumberHash + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends each label and value in field order from name through idNumber. notes and the
        // closing parenthesis are handed to a helper together with the builder, which returns the
        // text.
        StringBuilder builder = new StringBuilder("CustomerRequest(name=");
        builder.append(this.name);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", altPhone=");
        builder.append(this.altPhone);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", idType=");
        builder.append(this.idType);
        builder.append(", idNumber=");
        builder.append(this.idNumber);
        builder.append(", notes=");
        return a8.b_2.p(builder, this.notes, ")");
    }

    /**
     * Direct constructor for building a request in code. A null name throws at once, while the
     * other six values are stored as given, nulls included.
     */
    public CustomerRequest(String name, String phone, String altPhone, String address, String idType, String idNumber, String notes) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.phone = phone;
        this.altPhone = altPhone;
        this.address = address;
        this.idType = idType;
        this.idNumber = idNumber;
        this.notes = notes;
    }
}
