/*
 * Immutable customer record, built either by CustomerDtoSerializer through the bit-mask
 * constructor or in code through the three-argument constructor. Only id and name are required on
 * decoding. Every other field falls back to null, or to false for archived, when its bit is
 * absent. equals and toString cover all fourteen fields in declaration order, and hashCode reads
 * every one of them, so two records match only when every field matches.
 */
package app.data;

import com.lordero.app.data.CustomerDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A customer record. */
@Serializable
public final class CustomerDto {
    public static final CustomerDto$Companion Companion = new CustomerDto$Companion();
    public final long id;
    public final String customerCode;
    public final String name;
    public final String phone;
    public final String altPhone;
    public final String address;
    public final boolean archived;
    public final Long photoDocumentId;
    public final Long outstandingMinor;
    public final DueDto due;
    public final String idType;
    public final String idNumber;
    public final String notes;
    public final PersonBrief assignedAgent;

    /**
     * Bit n of bits (1, 2, 4, up to 0x2000) says whether element n was present in the input, in
     * the serializer's element order: id is 1, customerCode 2, name 4, and so on through
     * assignedAgent at 0x2000.
     */
    public CustomerDto(final int bits, final long id, final String customerCode, final String name, final String phone, final String altPhone, final String address, final boolean archived, final Long photoDocumentId, final Long outstandingMinor, final DueDto due, final String idType, final String idNumber, final String notes, final PersonBrief assignedAgent) {
        // Mask 5 holds the bits of id (1) and name (4), the two required elements. For example,
        // bits 0x3, with id and customerCode but no name, gives 0x3 & 5 = 1 and throws a
        // missing-field exception naming what is absent.
        if(5 != (bits & 5)) {
            PluginExceptionsKt.throwMissingFieldException(bits, 5, CustomerDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns, so this line is not reached.
            throw null;
        }
        this.id = id;
        // Each optional field keeps its argument only when its bit is set. Otherwise the argument
        // is ignored and the field gets its default, even if a non-null value was passed.
        if((bits & 2) != 0) {
            this.customerCode = customerCode;
        }
        else {
            this.customerCode = null;
        }
        this.name = name;
        if((bits & 8) != 0) {
            this.phone = phone;
        }
        else {
            this.phone = null;
        }
        if((bits & 16) != 0) {
            this.altPhone = altPhone;
        }
        else {
            this.altPhone = null;
        }
        if((bits & 0x20) != 0) {
            this.address = address;
        }
        else {
            this.address = null;
        }
        if((bits & 0x40) != 0) {
            this.archived = archived;
        }
        else {
            // archived defaults to false rather than null because it is a primitive boolean.
            this.archived = false;
        }
        if((bits & 0x80) != 0) {
            this.photoDocumentId = photoDocumentId;
        }
        else {
            this.photoDocumentId = null;
        }
        if((bits & 0x100) != 0) {
            this.outstandingMinor = outstandingMinor;
        }
        else {
            this.outstandingMinor = null;
        }
        if((bits & 0x200) != 0) {
            this.due = due;
        }
        else {
            this.due = null;
        }
        if((bits & 0x400) != 0) {
            this.idType = idType;
        }
        else {
            this.idType = null;
        }
        if((bits & 0x800) != 0) {
            this.idNumber = idNumber;
        }
        else {
            this.idNumber = null;
        }
        if((bits & 0x1000) != 0) {
            this.notes = notes;
        }
        else {
            this.notes = null;
        }
        if((bits & 0x2000) != 0) {
            this.assignedAgent = assignedAgent;
            // Returns early so the final field assignedAgent is assigned exactly once.
            return;
        }
        this.assignedAgent = null;
    }

    /**
     * Builds a record from id, customerCode and name alone. Every other field gets the same
     * default the bit-mask constructor uses when a bit is absent. No argument is null-checked
     * here, so a null name is accepted as given.
     */
    public CustomerDto(final long id, final String customerCode, final String name) {
        this.id = id;
        this.customerCode = customerCode;
        this.name = name;
        this.phone = null;
        this.altPhone = null;
        this.address = null;
        this.archived = false;
        this.photoDocumentId = null;
        this.outstandingMinor = null;
        this.due = null;
        this.idType = null;
        this.idNumber = null;
        this.notes = null;
        this.assignedAgent = null;
    }

    /**
     * Compares id and archived by value and the other twelve fields with Intrinsics.areEqual,
     * which treats two nulls as equal. The first difference returns false.
     */
    @Override
    public boolean equals(final Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof CustomerDto)) {
            return false;
        }
        if(this.id != ((CustomerDto)object0).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.customerCode, ((CustomerDto)object0).customerCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((CustomerDto)object0).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phone, ((CustomerDto)object0).phone)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.altPhone, ((CustomerDto)object0).altPhone)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.address, ((CustomerDto)object0).address)) {
            return false;
        }
        if(this.archived != ((CustomerDto)object0).archived) {
            return false;
        }
        if(!Intrinsics.areEqual(this.photoDocumentId, ((CustomerDto)object0).photoDocumentId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.outstandingMinor, ((CustomerDto)object0).outstandingMinor)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.due, ((CustomerDto)object0).due)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.idType, ((CustomerDto)object0).idType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.idNumber, ((CustomerDto)object0).idNumber)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.notes, ((CustomerDto)object0).notes)) {
            return false;
        }
        return Intrinsics.areEqual(this.assignedAgent, ((CustomerDto)object0).assignedAgent);
    }

    @Override
    public int hashCode() {
        // Starts from the hash of id times 0x1F (31). Each nullable field adds its hashCode, or 0
        // when null, before the next multiply. So for id 1 and a null customerCode, the value
        // handed on in the next line is (31 + 0) * 31 = 961.
        int h = Long.hashCode(this.id) * 0x1F;
        String customerCode = this.customerCode;
        h = a8.b_2.d((h + (customerCode == null ? 0 : customerCode.hashCode())) * 0x1F, 0x1F, this.name);
        String phone = this.phone;
        h = (h + (phone == null ? 0 : phone.hashCode())) * 0x1F;
        String altPhone = this.altPhone;
        h = (h + (altPhone == null ? 0 : altPhone.hashCode())) * 0x1F;
        String address = this.address;
        h = a8.b_2.e((h + (address == null ? 0 : address.hashCode())) * 0x1F, 0x1F, this.archived);
        Long photoDocumentId = this.photoDocumentId;
        h = (h + (photoDocumentId == null ? 0 : photoDocumentId.hashCode())) * 0x1F;
        Long outstandingMinor = this.outstandingMinor;
        h = (h + (outstandingMinor == null ? 0 : outstandingMinor.hashCode())) * 0x1F;
        DueDto dueDto = this.due;
        h = (h + (dueDto == null ? 0 : dueDto.hashCode())) * 0x1F;
        String idType = this.idType;
        h = (h + (idType == null ? 0 : idType.hashCode())) * 0x1F;
        String idNumber = this.idNumber;
        h = (h + (idNumber == null ? 0 : idNumber.hashCode())) * 0x1F;
        String notes = this.notes;
        h = (h + (notes == null ? 0 : notes.hashCode())) * 0x1F;
        PersonBrief personBrief = this.assignedAgent;
        // The last field, assignedAgent, is added without a further multiply.
        return h + (personBrief == null ? 0 : personBrief.hashCode());
    }

    /**
     * Prints every field, with absent values shown as null.
     */
    @Override
    public String toString() {
        return "CustomerDto(id=" + this.id + ", customerCode=" + this.customerCode + ", name=" + this.name + ", phone=" + this.phone + ", altPhone=" + this.altPhone + ", address=" + this.address + ", archived=" + this.archived + ", photoDocumentId=" + this.photoDocumentId + ", outstandingMinor=" + this.outstandingMinor + ", due=" + this.due + ", idType=" + this.idType + ", idNumber=" + this.idNumber + ", notes=" + this.notes + ", assignedAgent=" + this.assignedAgent + ")";
    }
}
