// Stands in for the Compose layout node a tracking collector reports to.
package layout

class LayoutTarget
