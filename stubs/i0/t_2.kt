// Stands in for a Compose text field gesture lambda (kind picks the body).
package i0

class t_2(val state: m0.m1_2, val kind: Int)
