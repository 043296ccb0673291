// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom); padding is ignored.
package a0;

public final class i1_2 {
    public i1_2(float start, float top, float end, float bottom) {
    }
}
