package app.data;

public final class RestoreResultDtoSerializer implements p7.z_2 {
    public static final RestoreResultDtoSerializer INSTANCE = new RestoreResultDtoSerializer();

    private static final n7.g_2 descriptor;

    static {
        p7.v0_2 serialDescriptor = new p7.v0_2("com.examplelend.app.data.RestoreResultDto", INSTANCE, 6);
        // Every field is optional, so an empty object decodes to an all-default result.
        serialDescriptor.l("taken_at", true);
        serialDescriptor.l("safety_backup", true);
        serialDescriptor.l("restored", true);
        serialDescriptor.l("sessions_revoked", true);
        serialDescriptor.l("accounts_left_disabled", true);
        serialDescriptor.l("assignments_not_brought_back", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final l7.a_2[] a() {
        p7.g1_2 stringSerializer = p7.g1_2.a;
        l7.a_2 nullableString = t6.a_2.y(stringSerializer);
        // Only safety_backup is nullable; the three counters are plain ints.
        return new l7.a_2[]{stringSerializer, nullableString, RestoredCountsSerializer.INSTANCE, p7.e0_2.a, p7.e0_2.a, p7.e0_2.a};
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        RestoreResultDto value = (RestoreResultDto) obj;
        r6.j.e(value, "value");
        int assignmentsNotBroughtBack = value.assignmentsNotBroughtBack;
        int accountsLeftDisabled = value.accountsLeftDisabled;
        int sessionsRevoked = value.sessionsRevoked;
        RestoredCounts restored = value.restored;
        String safetyBackup = value.safetyBackup;
        String takenAt = value.takenAt;
        n7.g_2 desc = descriptor;
        r7.o_2 output = encoder.a(desc);
        // Fields still holding their defaults are skipped unless the format asks for them.
        if (output.w(desc) || !r6.j.a(takenAt, "")) {
            output.u(desc, 0, takenAt);
        }
        if (output.w(desc) || safetyBackup != null) {
            output.p(desc, 1, p7.g1_2.a, safetyBackup);
        }
        // A fresh RestoredCounts is the default, so only counts that differ from it are written.
        if (output.w(desc) || !r6.j.a(restored, new RestoredCounts())) {
            output.q(desc, 2, RestoredCountsSerializer.INSTANCE, restored);
        }
        // The three counters default to 0, and a zero counter is omitted in the same way.
        if (output.w(desc) || sessionsRevoked != 0) {
            output.l(3, sessionsRevoked, desc);
        }
        if (output.w(desc) || accountsLeftDisabled != 0) {
            output.l(4, accountsLeftDisabled, desc);
        }
        if (output.w(desc) || assignmentsNotBroughtBack != 0) {
            output.l(5, assignmentsNotBroughtBack, desc);
        }
        output.v(desc);
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        n7.g_2 desc = descriptor;
        o7.a_2 input = decoder.m(desc);
        String takenAt = null;
        String safetyBackup = null;
        RestoredCounts restoredCounts = null;
        boolean reading = true;
        // Bits 0 to 5 follow the descriptor order; the constructor fills defaults for any bit left
        // clear.
        int seen = 0;
        int sessionsRevoked = 0;
        int accountsLeftDisabled = 0;
        int assignmentsNotBroughtBack = 0;
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    takenAt = input.g(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    safetyBackup = (String) input.p(desc, 1, p7.g1_2.a, safetyBackup);
                    seen |= 2;
                    break;
                case 2:
                    restoredCounts = (RestoredCounts) input.l(desc, 2, RestoredCountsSerializer.INSTANCE, restoredCounts);
                    seen |= 4;
                    break;
                case 3:
                    sessionsRevoked = input.c(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    accountsLeftDisabled = input.c(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    assignmentsNotBroughtBack = input.c(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Unknown indexes are rejected rather than ignored.
                    throw new l7.g_2(index);
            }
        }
        input.w(desc);
        return new RestoreResultDto(seen, takenAt, safetyBackup, restoredCounts, sessionsRevoked, accountsLeftDisabled, assignmentsNotBroughtBack);
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }
}
