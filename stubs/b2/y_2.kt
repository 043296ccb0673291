// Stands in for Compose's PointerInputScope as the merged lambdas receive it.
package b2

open class y_2
