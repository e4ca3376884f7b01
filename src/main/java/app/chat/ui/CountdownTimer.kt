package app.chat.ui

import H.e0_2
import g2.x_2
import g2.z_2

class CountdownTimer(
    private val seconds: e0_2
) {

    suspend operator fun invoke(scope: x_2) {

        // Starting at 0, this makes 60 increments. Starting at 60 or above, nothing runs.
        while (seconds.h() < 60) {

            z_2.i(1000L)

            seconds.i(seconds.h() + 1 )
        }
    }

}
