// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package a0;

public interface q0 {
}
