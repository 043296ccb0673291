// Stands in for a Compose spring animation spec.
package app.motion

open class MotionSpec
