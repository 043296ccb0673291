// Stands in for a Compose text field gesture lambda around an action (kind picks the body).
package m0

class y0_2(val action: Function0<*>, val kind: Int)
