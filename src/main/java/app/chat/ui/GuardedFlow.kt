/*
 * Passes each value on to the wrapped collector or drops it, by a rule that kind picks;
 * SessionLauncher uses kind 0.
 */
package app.chat.ui

import g2.z_2
import j2.i_2

class GuardedFlow(
    private val upstream: i_2<Any?>,
    private val kind: Int
) : i_2<Any?> {

    // kind selects the check applied before a value is passed on
    override suspend fun emit(value: Any?) {
        when (kind) {

            0 -> {
                // Kind 0 drops true and forwards false; any value that is not a Boolean throws
                // here.
                if (value as Boolean) {
                    return
                }

                upstream.emit(value)
            }

            1 -> {

                upstream.emit(value)

                // Runs only after the value has been handed on.
                z_2.i(30L)
            }

            else -> {

                // Drops a Float or Double NaN, while integer values always pass.
                if ((value as Number).toFloat().isNaN()) {
                    return
                }

                upstream.emit(value)
            }
        }
    }
}
