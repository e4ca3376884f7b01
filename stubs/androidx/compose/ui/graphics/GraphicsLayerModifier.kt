// Stand-in for androidx.compose.ui.graphics.graphicsLayer (real name, Kotlin callers): the same element as a_2.a; the block is kept, not run.
package androidx.compose.ui.graphics

/** Modifier.graphicsLayer { alpha = …; scaleX = … }: the block's receiver is the layer scope a0.E_2. */
fun androidx.compose.ui.Modifier.graphicsLayer(block: a0.E_2.() -> Unit): androidx.compose.ui.Modifier =
    a_2.a(this, block)
