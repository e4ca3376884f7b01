/*
 * Implements PersonaStore with no state of its own: every method forwards to
 * ChatRepository.INSTANCE, so all instances see the same personas.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.PersonaStore;
import com.solvinor.whalechat.data.Persona;

import java.util.List;

/**
 * Adapts the shared ChatRepository instance to PersonaStore for persona lookup, listing and
 * saving.
 */
public final class PersonaRepositoryAdapter implements PersonaStore {
    @Override
    public final Persona find(String str) {
        // A null id throws here, before the repository is queried.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
        return ChatRepository.INSTANCE.findPersona(str);
    }

    @Override
    public final List list() {
        // The cast to List is unchecked, and a null value passes through as null.
        return (List) ChatRepository.INSTANCE.getPersonas().getValue();
    }

    @Override
    public final Object save(Persona persona, M1.d_2 continuation) {
        return ChatRepository.INSTANCE.savePersonaFromPhone(persona, continuation);
    }
}
