// Stands in for a Compose spring animation made from a spec and a start value.
package app.animation

open class SpringAnimation(@JvmField val spec: app.motion.MotionSpec, @JvmField val initial: Float)
