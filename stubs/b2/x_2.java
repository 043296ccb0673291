// Stands in for Compose's MutationInterruptedException-kind cancellation (message, kind).
package b2;

public final class x_2 extends java.util.concurrent.CancellationException {
    public x_2(String message, int kind) {
        super(message);
    }
}
