// Stands in for the target state of a Compose seekable transition.
package targets

class TargetState
