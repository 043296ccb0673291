// Stands in for a Compose modifier-node snapshot taken for invalidation.
package app.reconcile

open class Snapshot
