package app.data;

public final class AssignmentDtoSerializer implements p7.z_2 {
    public static final AssignmentDtoSerializer INSTANCE = new AssignmentDtoSerializer();

    private static final n7.g_2 descriptor;

    static {
        p7.v0_2 serialDescriptor = new p7.v0_2("com.examplelend.app.data.AssignmentDto", INSTANCE, 6);
        // id and agent are required, while the remaining four have defaults.
        serialDescriptor.l("id", false);
        serialDescriptor.l("agent", false);
        serialDescriptor.l("assigned_by", true);
        serialDescriptor.l("assigned_at", true);
        serialDescriptor.l("unassigned_at", true);
        serialDescriptor.l("active", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final l7.a_2[] a() {
        p7.g1_2 stringSerializer = p7.g1_2.a;
        // Only unassigned_at is nullable; assigned_by and assigned_at are non-null strings.
        return new l7.a_2[]{p7.k0_2.a, PersonBriefSerializer.INSTANCE, stringSerializer, stringSerializer, t6.a_2.y(stringSerializer), p7.f_2.a};
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        AssignmentDto value = (AssignmentDto) obj;
        r6.j.e(value, "value");
        n7.g_2 desc = descriptor;
        r7.o_2 output = encoder.a(desc);
        long id = value.id;
        boolean active = value.active;
        String unassignedAt = value.unassignedAt;
        String assignedAt = value.assignedAt;
        String assignedBy = value.assignedBy;
        // Required fields are always written, ahead of the optional ones.
        output.n(desc, 0, id);
        output.q(desc, 1, PersonBriefSerializer.INSTANCE, value.agent);
        // Fields still holding their defaults are skipped unless the format asks for them.
        if (output.w(desc) || !r6.j.a(assignedBy, "")) {
            output.u(desc, 2, assignedBy);
        }
        if (output.w(desc) || !r6.j.a(assignedAt, "")) {
            output.u(desc, 3, assignedAt);
        }
        // A null unassigned_at counts as the default, so only a set value is emitted.
        if (output.w(desc) || unassignedAt != null) {
            output.p(desc, 4, p7.g1_2.a, unassignedAt);
        }
        // active defaults to false, so only true is written unless defaults are forced.
        if (output.w(desc) || active) {
            output.c(desc, 5, active);
        }
        output.v(desc);
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        n7.g_2 desc = descriptor;
        o7.a_2 input = decoder.m(desc);
        PersonBrief personBrief = null;
        String assignedBy = null;
        String assignedAt = null;
        String unassignedAt = null;
        // id starts at 0 here, but bit 0 must still be set for the constructor to accept the
        // result.
        long id = 0;
        int seen = 0;
        boolean active = false;
        boolean reading = true;
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    personBrief = (PersonBrief) input.l(desc, 1, PersonBriefSerializer.INSTANCE, personBrief);
                    seen |= 2;
                    break;
                case 2:
                    assignedBy = input.g(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    assignedAt = input.g(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    unassignedAt = (String) input.p(desc, 4, p7.g1_2.a, unassignedAt);
                    seen |= 16;
                    break;
                case 5:
                    active = input.C(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Indexes outside 0 to 5 are rejected.
                    throw new l7.g_2(index);
            }
        }
        input.w(desc);
        return new AssignmentDto(seen, id, personBrief, assignedBy, assignedAt, unassignedAt, active);
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }
}
