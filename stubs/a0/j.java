// Stands in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top.
package a0;

public final class j {
    public static final q0 a = new q0() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final d_2 c = new d_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private j() {
    }
}
