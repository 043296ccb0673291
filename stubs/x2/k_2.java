// Stands in for androidx.compose.ui.text.input.ImeOptions; taken and passed on.
package x2;

public class k_2 {
}
