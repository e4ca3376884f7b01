// Part of the stand-in Compose toolkit: a rememberSaveable value with the inputs it was made for.
package toolkit;

import java.util.Arrays;

public final class SavedValue {
    public final Object[] inputs;
    public final Object value;

    public SavedValue(Object[] inputs, Object value) {
        this.inputs = inputs;
        this.value = value;
    }

    public boolean madeFor(Object[] other) {
        return Arrays.equals(inputs, other);
    }
}
