// Stands in for Compose's AnimationSpec as the ripple code passes it.
package t

open class i_2
