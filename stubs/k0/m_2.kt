// Stands in for a Compose text field modifier node.
package k0

open class m_2
