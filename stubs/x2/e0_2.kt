// Stands in for Compose's text input session token (service and input).
package x2

class e0_2(val service: Any?, val input: Any?)
