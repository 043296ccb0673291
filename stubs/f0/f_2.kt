// Stands in for a Compose foundation pager state.
package f0

class f_2
