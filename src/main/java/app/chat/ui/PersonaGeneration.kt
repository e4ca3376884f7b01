/*
 * Runs one persona generation as a suspend call. It checks the stored API key, awaits
 * PersonaGenerator.generate, and then routes the outcome to onMade, onFailure, or neither.
 * User-facing messages go through ChatRepository.postNotice. At most one of the two callbacks runs
 * per call.
 */
package app.chat.ui

import H.Z_2
import com.solvinor.whalechat.data.ApiCredentials
import com.solvinor.whalechat.data.ChatRepository
import com.solvinor.whalechat.data.PersonaCancelled
import com.solvinor.whalechat.data.PersonaFailed
import com.solvinor.whalechat.data.PersonaGenerator
import com.solvinor.whalechat.data.PersonaReady
import com.solvinor.whalechat.data.PresetKind
import g2.x_2

/**
 * Java callers construct this positionally as (onFailure, text, persona, kind, onMade,
 * credentials).
 */
class PersonaGeneration(val onFailure: () -> Unit, val text: String, val persona: String, val kind: PresetKind, val onMade: (String) -> Unit, val credentials: Z_2<ApiCredentials>) {

    suspend operator fun invoke(scope: x_2) {

        // If the key is blank, a notice is posted, onFailure runs, and no generation is
        // attempted.
        if (credentials.value.apiKey.isBlank()) {

            ChatRepository.postNotice("请先在设置里填写 DeepSeek API Key")

            onFailure()

            return
        }

        val apiKey = credentials.value.apiKey

        // credentials.value is read again here rather than reusing the value checked above.
        // Because the when below is a statement, a result of any other type would invoke no
        // callback.
        val result = PersonaGenerator.generate(apiKey, text, persona, kind)

        when (result) {

            is PersonaReady -> {

                // An empty id counts as failure, so onMade is called only with a non-empty id.
                val id = ChatRepository.createPersonaChat(result.persona)

                if (id.length > 0) {

                    onMade(id)

                } else {

                    onFailure()
                }
            }

            // On cancellation neither onMade nor onFailure is called.
            PersonaCancelled -> {}

            is PersonaFailed -> {

                // The hint is posted before onFailure runs.
                ChatRepository.postNotice(result.hint)

                onFailure()
            }
        }
    }
}
