package app.chat.ui

import H.d0_2
import g2.x_2
import g2.z_2

class ProgressAnimator(
    private val progress: d0_2
) {
    suspend operator fun invoke(scope: x_2) {
        z_2.i(16L)
        // This loop never ends. Each pass adds 0.016, so 60 passes add about 0.96.
        while (true) {
            progress.i(
                progress.h() + 0.016f
            )
            z_2.i(16L)
        }
    }
}
