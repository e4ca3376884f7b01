// Stand-in for androidx.compose.runtime.CompositionLocal (R8 name H.W0_2): a key whose value comes from the nearest provider or its default.
package H;

import toolkit.Composition;

/**
 * A composition local. {@code composer.k(local)} / {@code consume(local)} give the value of the nearest provider
 * above, else the default (a Function0 given at construction; none means "not provided" is an error).
 * Other stand-ins create locals as {@code new runtime.ProvidableLocal<>(defaultFactory)}, the most derived name.
 */
public abstract class W0_2<T> {
    private final Object defaultFactory;

    protected W0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value (no provider above). */
    @SuppressWarnings("unchecked")
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return (T) toolkit.Fn.call0(defaultFactory);
    }

    /** current: the value at the position being composed (the default outside a composition). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        o_2 composer = Composition.current;
        return composer == null ? defaultValue() : (T) composer.consumeLocal(this);
    }
}
