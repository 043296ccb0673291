package app.data;

/** Serializer for {@link CustomerDto}. */
public final class CustomerDtoSerializer implements p7.z_2 {
    public static final CustomerDtoSerializer INSTANCE = new CustomerDtoSerializer();
    private static final n7.g_2 descriptor;

    static {
        // Fourteen elements; indices must stay in step with the bit values in CustomerDto's
        // constructor.
        final p7.v0_2 serialDesc = new p7.v0_2("com.example.app.data.CustomerDto", INSTANCE, 14);
        // Only id and name are required (false); every other element is optional and gets a
        // default when absent.
        serialDesc.l("id", false);
        serialDesc.l("customer_code", true);
        serialDesc.l("name", false);
        serialDesc.l("phone", true);
        serialDesc.l("alt_phone", true);
        serialDesc.l("address", true);
        serialDesc.l("archived", true);
        serialDesc.l("photo_document_id", true);
        serialDesc.l("outstanding_minor", true);
        serialDesc.l("due", true);
        serialDesc.l("id_type", true);
        serialDesc.l("id_number", true);
        serialDesc.l("notes", true);
        serialDesc.l("assigned_agent", true);
        descriptor = serialDesc;
    }

    @Override
    public l7.a_2[] a() {
        final p7.k0_2 longRef = p7.k0_2.a;
        final p7.g1_2 stringRef = p7.g1_2.a;
        // Each optional value is wrapped so that null can be encoded and decoded.
        final l7.a_2 nullableCustomerCodeSerializer = t6.a_2.y(stringRef);
        final l7.a_2 nullablePhoneSerializer = t6.a_2.y(stringRef);
        final l7.a_2 nullableAltPhoneSerializer = t6.a_2.y(stringRef);
        final l7.a_2 nullableAddressSerializer = t6.a_2.y(stringRef);
        final l7.a_2 nullablePhotoDocumentIdSerializer = t6.a_2.y(longRef);
        final l7.a_2 nullableOutstandingSerializer = t6.a_2.y(longRef);
        final l7.a_2 nullableDueSerializer = t6.a_2.y(DueDtoSerializer.INSTANCE);
        final l7.a_2 nullableIdTypeSerializer = t6.a_2.y(stringRef);
        final l7.a_2 nullableIdNumberSerializer = t6.a_2.y(stringRef);
        final l7.a_2 nullableNotesSerializer = t6.a_2.y(stringRef);
        final l7.a_2 nullableAgentSerializer = t6.a_2.y(PersonBriefSerializer.INSTANCE);
        // Order must match the descriptor; archived uses the plain boolean serializer because it
        // is not nullable.
        return new l7.a_2[]{longRef, nullableCustomerCodeSerializer, stringRef, nullablePhoneSerializer, nullableAltPhoneSerializer, nullableAddressSerializer, p7.f_2.a, nullablePhotoDocumentIdSerializer, nullableOutstandingSerializer, nullableDueSerializer, nullableIdTypeSerializer, nullableIdNumberSerializer, nullableNotesSerializer, nullableAgentSerializer};
    }

    @Override
    public void c(final r7.o_2 encoder, final Object value) {
        final CustomerDto self = (CustomerDto) value;
        r6.j.e(self, "value");
        final n7.g_2 serialDesc = CustomerDtoSerializer.descriptor;
        final r7.o_2 output = encoder.a(serialDesc);
        output.n(serialDesc, 0, self.id);
        // Optional elements are written only when they differ from their default (null, or false
        // for archived), unless w reports that the format wants defaults encoded.
        if(output.w(serialDesc) || self.customerCode != null) {
            output.p(serialDesc, 1, p7.g1_2.a, self.customerCode);
        }
        output.u(serialDesc, 2, self.name);
        if(output.w(serialDesc) || self.phone != null) {
            output.p(serialDesc, 3, p7.g1_2.a, self.phone);
        }
        if(output.w(serialDesc) || self.altPhone != null) {
            output.p(serialDesc, 4, p7.g1_2.a, self.altPhone);
        }
        if(output.w(serialDesc) || self.address != null) {
            output.p(serialDesc, 5, p7.g1_2.a, self.address);
        }
        // The default for archived is false, so only true is written unless defaults are forced.
        if(output.w(serialDesc) || self.archived) {
            output.c(serialDesc, 6, self.archived);
        }
        if(output.w(serialDesc) || self.photoDocumentId != null) {
            output.p(serialDesc, 7, p7.k0_2.a, self.photoDocumentId);
        }
        if(output.w(serialDesc) || self.outstandingMinor != null) {
            output.p(serialDesc, 8, p7.k0_2.a, self.outstandingMinor);
        }
        if(output.w(serialDesc) || self.due != null) {
            output.p(serialDesc, 9, DueDtoSerializer.INSTANCE, self.due);
        }
        if(output.w(serialDesc) || self.idType != null) {
            output.p(serialDesc, 10, p7.g1_2.a, self.idType);
        }
        if(output.w(serialDesc) || self.idNumber != null) {
            output.p(serialDesc, 11, p7.g1_2.a, self.idNumber);
        }
        if(output.w(serialDesc) || self.notes != null) {
            output.p(serialDesc, 12, p7.g1_2.a, self.notes);
        }
        if(output.w(serialDesc) || self.assignedAgent != null) {
            output.p(serialDesc, 13, PersonBriefSerializer.INSTANCE, self.assignedAgent);
        }
        output.v(serialDesc);
    }

    @Override
    public Object d(final o7.b_2 decoder) {
        final n7.g_2 serialDesc = CustomerDtoSerializer.descriptor;
        final o7.a_2 input = decoder.m(serialDesc);
        PersonBrief assignedAgent = null;
        String notes = null;
        String idNumber = null;
        String customerCode = null;
        String phone = null;
        String altPhone = null;
        String address = null;
        String idType = null;
        DueDto due = null;
        Long outstandingMinor = null;
        Long photoDocumentId = null;
        boolean archived = false;
        String name = null;
        long id = 0L;
        // Bit i records that element i was read; the constructor requires bits 1 (id) and 4
        // (name), mask 5.
        int bits = 0;
        boolean complete = true;
        while(complete) {
            final int index = input.v(serialDesc);
            switch(index) {
                case -1: {
                    complete = false;
                    continue;
                }
                case 0: {
                    id = input.o(serialDesc, 0);
                    bits |= 1;
                    continue;
                }
                case 1: {
                    // The previous value is passed in as well; a repeated key is decoded again
                    // through p.
                    customerCode = (String)input.p(serialDesc, 1, p7.g1_2.a, customerCode);
                    bits |= 2;
                    continue;
                }
                case 2: {
                    name = input.g(serialDesc, 2);
                    bits |= 4;
                    continue;
                }
                case 3: {
                    phone = (String)input.p(serialDesc, 3, p7.g1_2.a, phone);
                    bits |= 8;
                    continue;
                }
                case 4: {
                    altPhone = (String)input.p(serialDesc, 4, p7.g1_2.a, altPhone);
                    bits |= 16;
                    continue;
                }
                case 5: {
                    address = (String)input.p(serialDesc, 5, p7.g1_2.a, address);
                    bits |= 32;
                    continue;
                }
                case 6: {
                    // Archived is a required-type boolean read, not a nullable one.
                    archived = input.C(serialDesc, 6);
                    bits |= 64;
                    continue;
                }
                case 7: {
                    photoDocumentId = (Long)input.p(serialDesc, 7, p7.k0_2.a, photoDocumentId);
                    bits |= 128;
                    continue;
                }
                case 8: {
                    outstandingMinor = (Long)input.p(serialDesc, 8, p7.k0_2.a, outstandingMinor);
                    bits |= 256;
                    continue;
                }
                case 9: {
                    due = (DueDto)input.p(serialDesc, 9, DueDtoSerializer.INSTANCE, due);
                    bits |= 0x200;
                    continue;
                }
                case 10: {
                    idType = (String)input.p(serialDesc, 10, p7.g1_2.a, idType);
                    bits |= 0x400;
                    continue;
                }
                case 11: {
                    idNumber = (String)input.p(serialDesc, 11, p7.g1_2.a, idNumber);
                    bits |= 0x800;
                    continue;
                }
                case 12: {
                    notes = (String)input.p(serialDesc, 12, p7.g1_2.a, notes);
                    bits |= 0x1000;
                    continue;
                }
                case 13: {
                    assignedAgent = (PersonBrief)input.p(serialDesc, 13, PersonBriefSerializer.INSTANCE, assignedAgent);
                    bits |= 0x2000;
                    continue;
                }
                default: {
                    // Unknown indices raise an error rather than being ignored.
                    throw new l7.g_2(index);
                }
            }
        }
        input.w(serialDesc);
        // The bits tell the constructor which optional fields were present so it can default the
        // rest.
        return new CustomerDto(bits, id, customerCode, name, phone, altPhone, address, archived, photoDocumentId, outstandingMinor, due, idType, idNumber, notes, assignedAgent);
    }

    @Override
    public n7.g_2 e() {
        return CustomerDtoSerializer.descriptor;
    }
}
