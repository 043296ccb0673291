// Stands in for Compose's clipboard manager: a sets the clip.
package i2

open class g_2 {
    /**
     * Discards the clip, unlike a clipboard manager's setClip.
     */
    open fun a(clip: Any?) {}
}
