// Stands in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action).
package i0;

public interface w0_2 {
}
