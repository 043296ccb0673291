// Stands in for a Compose foundation tracker.
package u

interface t0_2
