// Stands in for a Compose foundation holder of one int.
package app.state;

public final class IntState {
    public final int value;

    public IntState(int value) {
        this.value = value;
    }
}
