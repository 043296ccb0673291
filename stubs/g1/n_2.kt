// Stands in for a Compose frame callback: the action run with each frame's time.
package g1

class n_2(val action: Any?, val kind: Int)
