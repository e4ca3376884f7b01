package com.solvinor.whalechat.data;

import java.util.List;

/**
 * Read/write access to the stored personas.
 */
public interface PersonaStore {
    /**
     * Return every known persona.
     */
    List<Persona> list();

    /**
     * Find one persona by key.
     */
    Persona find(String key);

    /**
     * Create or update a persona.
     */
    Object save(Persona persona, M1.d_2 continuation);
}
