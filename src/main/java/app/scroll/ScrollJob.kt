/*
 * Runs a ScrollBlock for the scroller through K0_2.b within the given scope.
 */
package app.scroll

import l0.u_2
import p.K0_2

suspend fun ScrollJob(scope: u_2, scroller: Scroller) {
    K0_2.b(scope, ScrollBlock(scroller))
}
