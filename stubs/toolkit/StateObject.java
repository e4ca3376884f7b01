// Part of the stand-in Compose toolkit: the state object (SnapshotMutableStateImpl) under every state name the code casts to.
package toolkit;

import java.util.Objects;

/** Holds a value; a write of a different value (equals) schedules one recomposition of every composition. */
public class StateObject<T> implements H.Z_2<T>, H.h0_2<T>, runtime.ReadableState<T> {
    private volatile T value;

    public StateObject(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            Recomposer.stateChanged();
        }
    }

    public T component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
