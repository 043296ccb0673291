// Stands in for Compose foundation's pager state.
package u

class x_2
