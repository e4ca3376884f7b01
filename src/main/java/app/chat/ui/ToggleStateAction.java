/*
 * Action that flips a Boolean state each time it runs, but only if enabled was true at
 * construction; otherwise it just returns Unit.
 */
package app.chat.ui;

public final class ToggleStateAction implements V1.a_2 {
    public final boolean enabled;
    public final H.Z_2 state;

    public ToggleStateAction(boolean enabled, H.Z_2 state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            // The state must hold a non-null Boolean, or unboxing throws.
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
