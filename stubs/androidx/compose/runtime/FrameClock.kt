// Stands in for androidx.compose.runtime's MonotonicFrameClock, monotonicFrameClock and snapshotFlow: frames come at once and a snapshot flow emits the current value.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

private object ImmediateFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}

/** The frame clock of a coroutine context: headless, frames come at once. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = ImmediateFrameClock

/** Emits the value block reads now; without snapshots there are no later changes to follow. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
