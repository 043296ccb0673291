// Stands in for Compose's text field selection state.
package m0

open class m1_2
