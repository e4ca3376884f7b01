// Part of the stand-in Compose toolkit: one open group of a composition pass (its position path and slot counter).
package toolkit;

import java.util.HashMap;
import java.util.Map;

/** A group on the composer's stack: the path of keys from the root, how often each child key occurred, the slots. */
public final class Group {
    public final String path;
    public final boolean inserting;
    public final boolean node;
    public final Map<String, Integer> childCounts = new HashMap<>();
    public int slot;
    /** Key of the slot the last rememberedValue() read, so updateRememberedValue() writes the same one. */
    public String lastSlot;

    public Group(String path, boolean inserting, boolean node) {
        this.path = path;
        this.inserting = inserting;
        this.node = node;
    }

    /** Path of a child group: its key (or key=dataKey for movable groups), with #n when the same key repeats. */
    public String childPath(int key, Object dataKey) {
        String k = dataKey == null ? Integer.toString(key) : key + "=" + dataKey;
        int n = childCounts.merge(k, 1, Integer::sum);
        return path + "/" + k + (n > 1 ? "#" + n : "");
    }
}
