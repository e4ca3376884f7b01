/*
 * Runs one of three persona actions when a() is called, chosen by kind. Kind 0 deletes the persona
 * through ChatRepository and clears personaState, kind 1 restarts it and clears personaState, and
 * any other kind stores the persona in personaState.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.Persona;

public final class PersonaAction implements V1.a_2 {
    public final Persona persona;
    public final H.Z_2 personaState;


    public PersonaAction(Persona persona, H.Z_2 personaState, int kind) {
        this.kind = kind;
        this.persona = persona;
        this.personaState = personaState;
    }

    @Override
    public Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Persona persona = this.persona;
        final H.Z_2 mutableState = this.personaState;
        switch (this.kind) {
            case 0:
                // The repository call runs before the state is cleared, so if it throws,
                // personaState keeps its value.
                ChatRepository.INSTANCE.deletePersona(persona.getId());
                mutableState.setValue(null);
                return unit;
            case 1:
                ChatRepository.INSTANCE.restartPersona(persona.getId());
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(persona);
                return unit;
        }
    }

    public final int kind;
}
