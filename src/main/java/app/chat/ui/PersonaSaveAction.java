package app.chat.ui;

import app.chat.persona.TextInputLauncher;

/**
 * Captures every argument at construction. Each call to a() forwards the same values to
 * TextInputLauncher.launch; later changes in the caller are not seen unless a new instance is created.
 */
public final class PersonaSaveAction implements V1.a_2 {
    public final boolean enabled;
    public final String text;
    public final Y.q_2 owner;
    public final s0.E0_2 style;
    public final String label;
    public final c.h_2 action;
    public final H.Z_2 dataHolder;

    public PersonaSaveAction(boolean enabled, String text, Y.q_2 owner, s0.E0_2 style, String label, c.h_2 action, H.Z_2 dataHolder) {
        this.enabled = enabled;
        this.text = text;
        this.owner = owner;
        this.style = style;
        this.label = label;
        this.action = action;
        this.dataHolder = dataHolder;
    }

    @Override
    public final Object a() {
        TextInputLauncher.launch(enabled, text, owner, style, label, action, dataHolder);
        return kotlin.Unit.INSTANCE;
    }
}
