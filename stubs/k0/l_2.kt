// Stands in for a Compose text field node fed by a flow.
package k0

open class l_2
