// Stand-in for androidx.compose.runtime.snapshotFlow: re-reads its block after every state write and emits what differs.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private object Unset

/** A flow of the block's value: read at once, then again after each state write; only changes are emitted. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = Unset
    toolkit.Recomposer.versions.collect {
        val value = block()
        if (value != last) {
            last = value
            emit(value)
        }
    }
}
