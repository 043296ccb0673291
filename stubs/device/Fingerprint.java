// Stands in for the device's fingerprint sensor: what the next prompt answers, set by a test's or runner's own call.
package device;

public final class Fingerprint {
    public enum Answer { SUCCESS, CANCEL, FAILURE }

    /** The answer the next prompt gets. */
    public static volatile Answer answer = Answer.CANCEL;
    /** Whether the device has a fingerprint sensor at all. */
    public static volatile boolean supported = true;
    /** Whether a fingerprint is enrolled. */
    public static volatile boolean enrolled = true;
}
