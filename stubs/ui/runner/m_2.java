// Stands in for androidx.compose.ui.input.pointer.PointerEventPass.
package ui.runner;

public enum m_2 {
    Initial,
    Main,
    Final
}
