// Stand-in for kotlin.Pair (R8 name I1.h_2): fields d = first, e = second; equality as the real Pair.
package I1;

import java.io.Serializable;

import kotlin.Pair;

public final class h_2 implements Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    private Pair<Object, Object> real() {
        return new Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real().equals(((h_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
