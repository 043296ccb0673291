// Stands in for androidx.compose.foundation.layout.FlowRowScope (the receiver of FlowRow content; instance a).
package a0;

public final class r0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }
}
