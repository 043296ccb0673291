// Stands in for a Compose draw-invalidation target.
package app.ui.screens

open class OwnerHolder
