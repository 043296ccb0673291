// Stands in for a Compose foundation text field state: its tracker and its event channel.
package u

import kotlinx.coroutines.channels.Channel

class k0_2 {
    @JvmField
    var w: t0_2? = null

    @JvmField
    var B: Channel<Any?>? = null
}
