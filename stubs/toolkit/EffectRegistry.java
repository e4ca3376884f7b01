// Part of the stand-in Compose toolkit: the registry a Wear press-feedback state keeps its effects in (register, update).
package toolkit;

import java.util.LinkedHashMap;
import java.util.Map;

public class EffectRegistry {
    private final Map<Object, Object[]> entries = new LinkedHashMap<>();

    public void register(Object key, Object effect, Object spec) {
        entries.put(key, new Object[] {effect, spec});
    }

    public void unregister(Object key) {
        entries.remove(key);
    }

    /** Runs on each composition (nothing to animate: values go straight to their targets). */
    public void update(int frame, Object composer) {
    }

    public int size() {
        return entries.size();
    }
}
