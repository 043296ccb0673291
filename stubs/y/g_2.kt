// Stands in for Compose's PressInteraction.Press.
package y

open class g_2
