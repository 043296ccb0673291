// Stands in for a Compose foundation helper driven by a coroutine scope.
package k0

class h_2
