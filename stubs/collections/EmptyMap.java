// Stand-in for kotlin.collections.EmptyMap (made-up name collections.EmptyMap): INSTANCE is the real empty map.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
