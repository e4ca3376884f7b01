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

class SendMessage(val onFailure: () -> Unit, val text: String, val persona: String, val settings: PresetKind, val message: (String) -> Unit, val busy: Z_2<ApiCredentials>) {

    suspend operator fun invoke(scope: x_2) {

        val u = settings

        // If the key is blank, a notice is posted, onFailure runs, and no generation is
        // attempted.
        if (busy.value.apiKey.isBlank()) {

            ChatRepository.postNotice("请先在设置里填写 DeepSeek API Key")

            onFailure()

            return
        }

        val k = busy.value.apiKey

        val r = PersonaGenerator.generate(k, text, persona, u)

        when (r) {

            is PersonaReady -> {

                // An empty id counts as failure, so message is called only with a non-empty id.
                val id = ChatRepository.createPersonaChat(r.persona)

                if (id.length > 0) {

                    message(id)

                } else {

                    onFailure()
                }
            }

            // On cancellation neither message nor onFailure is called.
            PersonaCancelled -> {}

            is PersonaFailed -> {

                // The hint is posted before onFailure runs.
                ChatRepository.postNotice(r.hint)

                onFailure()
            }
        }
    }
}
