// Stands in for Compose's text input session launcher: a starts a session for a node.
package i2

object g2_2 {
    @JvmStatic
    suspend fun a(node: k0.m_2, target: androidx.lifecycle.k0_2): Any? = Unit
}
