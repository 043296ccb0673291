// Stands in for a Compose foundation scroll request handed to a pager.
package c0

class n_2
