// Stands in for androidx.compose.ui.node.DelegatingNode: s the first delegate.
package h2;

public class m_2 extends i1.q_2 {
    public i1.q_2 s;
}
