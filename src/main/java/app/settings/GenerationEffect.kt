/*
 * Wraps a PersonaGeneration as a suspend function of x_2, so invoking the effect runs that
 * generation with the same argument.
 */
package app.settings

import app.chat.ui.PersonaGeneration
import g2.x_2

/** The generation screen's LaunchedEffect body: runs the persona generation (PersonaGeneration). */
class GenerationEffect(private val work: PersonaGeneration) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        work(scope)
    }
}
