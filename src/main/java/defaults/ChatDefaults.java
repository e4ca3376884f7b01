/*
 * A singleton whose get returns kotlin.Unit on every call, ignoring any state, so every caller
 * receives the same value.
 */
package defaults;

/**
 * The value ActionDispatcher's kind 28 hands back whatever it is given. Nothing builds that kind and nothing
 * shows which default it stood for, so the value is Unit, the result of the other callbacks that only check
 * their argument (kinds 26 and 27).
 */
public final class ChatDefaults {
    public static final ChatDefaults INSTANCE = new ChatDefaults();

    private ChatDefaults() {
    }

    public Object get() {
        return kotlin.Unit.INSTANCE;
    }
}
