// Part of the stand-in Compose toolkit: the CompositionLocalMap object, under every map name the code declares.
package toolkit;

import java.util.Map;

public final class LocalsSnapshot implements androidx.compose.runtime.CompositionLocalMap, runtime.LocalMap {
    private final Map<H.W0_2, Object> values;

    public LocalsSnapshot(Map<H.W0_2, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(H.W0_2<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
