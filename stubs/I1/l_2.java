// Stand-in for kotlin's lazy value (R8 name I1.l_2, SynchronizedLazyImpl): wraps the real Lazy.
package I1;

import kotlin.Lazy;

public final class l_2 implements e_2 {
    private final Lazy<?> lazy;

    public l_2(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
