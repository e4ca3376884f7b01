// Part of the stand-in Compose toolkit: the coroutine side of effects (scopes on the Main dispatcher, flow collectors).
@file:JvmName("Effects")

package toolkit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A scope of its own on the Main dispatcher (the Android main looper), cancelled when its owner is forgotten. */
fun newMainScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** Runs a project suspend block (a Function2 of scope and continuation) on the Main dispatcher. */
fun launchBlock(scope: CoroutineScope, block: Any): Job =
    g2.z_2.u(scope, Dispatchers.Main, null, block as Function2<*, *, *>, 2)

/** Feeds every value the flow emits into the state, on the Main dispatcher. */
@Suppress("UNCHECKED_CAST")
fun collectInto(scope: CoroutineScope, flow: Flow<*>, state: StateObject<*>): Job =
    scope.launch(Dispatchers.Main) {
        flow.collect { (state as StateObject<Any?>).setValue(it) }
    }
