package x2;

/**
 * R8 outline shared by the navigation destinations: checks the receiver and the entry the
 * destination content gets, and reads the changed flags.
 */
public final class o_2 {
    private o_2() {
    }

    public static int b(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        // The two names only feed the error message when a null check fails. changed comes back as
        // an int.
        return changed.intValue();
    }
}
