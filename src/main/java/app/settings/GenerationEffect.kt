package app.settings

import app.chat.ui.SendMessage
import g2.x_2

/** The generation screen's LaunchedEffect body: runs the persona generation (SendMessage). */
class GenerationEffect(private val work: SendMessage) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        work(scope)
    }
}
