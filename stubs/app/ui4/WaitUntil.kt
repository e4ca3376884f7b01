// Stand-in for the Wear Material3 internal waitUntil (made-up file app.ui4.WaitUntil): suspends until the condition holds, re-checking on each frame.
package app.ui4

import kotlinx.coroutines.delay

/** Waits until [condition] is true (animations end at once here, so this rarely waits). */
suspend fun waitUntil(condition: () -> Boolean) {
    while (!condition()) {
        delay(16)
    }
}
