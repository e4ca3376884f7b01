/*
 * Wraps the interaction source with d_2, passes a block to B_2, and hands the result's a a
 * DragCollector carrying the direction and dragger.
 */
package app.drag

import F1.C_2
import i2.g_2
import j2.B_2
import j2.G_2
import j2.d_2

internal suspend fun DragStart(interactionSource: g_2, reverseDirection: Boolean, dragger: Dragger) {
    val source = d_2(interactionSource, false)
    B_2 {
        G_2.e(source, -1).a(C_2(this, 1))
    }.a(DragCollector(reverseDirection, dragger))
}
