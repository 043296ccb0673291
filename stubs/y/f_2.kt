// Stands in for Compose's PressInteraction.Release/Cancel kind of interaction.
package y

open class f_2
