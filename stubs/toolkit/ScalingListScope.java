// Part of the stand-in Compose toolkit: the ScalingLazyListScope a ScalingLazyColumn hands its content (every list-scope name), composing every item.
package toolkit;

import java.util.ArrayList;
import java.util.List;

/**
 * A ScalingLazyColumn runs its content (a Function1 taking this scope) to collect the items, then composes every
 * item in order under a "list" node: {@link #compose(Object, Object, Object)}. Each item runs under a group keyed by
 * its key, so what it remembers stays with it when items move.
 */
public class ScalingListScope implements v1.q_2, lazylist.ScalingLazyListScope, scaling.ScalingLazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    @Override
    public void a(Object key, Object content) {
        items.add(new Object[] {key, content});
    }

    /** item(key) { content } under its readable name. */
    @Override
    public void item(Object key, Object content) {
        a(key, content);
    }

    /** items(count) { index -> content }: content of (item scope, index, composer, changed). */
    public void items(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : Fn.call1(key, i);
            items.add(new Object[] {k, content, i});
        }
    }

    /** The ScalingLazyColumn of the stand-ins: a "list" node with every item of the content composed. */
    public static Node compose(Object content, Object composer, Object modifier) {
        return compose(content, composer, modifier, null);
    }

    /** As above, recording the item count in the list state (a ScalingLazyListState name, or null). */
    public static Node compose(Object content, Object composer, Object modifier, Object state) {
        ScalingListScope scope = new ScalingListScope();
        Fn.call1(content, scope);
        if (state instanceof lazylist.ScalingLazyListStateHolder) {
            ((lazylist.ScalingLazyListStateHolder) state).totalItems = scope.items.size();
        }
        Node list = Nodes.begin(composer, "list");
        Modifiers.applyTo(list, modifier);
        H.o_2 c = (H.o_2) composer;
        int index = 0;
        // Every item is composed on each pass. A real ScalingLazyColumn composes its items lazily,
        // only those in or near the viewport.
        for (Object[] item : scope.items) {
            Object key = item[0] != null ? item[0] : "#" + index;
            c.groupStart(-1163, key, false);
            if (item.length > 2) {
                Wear.slotWithValue(item[1], composer, item[2]);
            } else {
                Wear.slot(item[1], composer);
            }
            c.groupEnd();
            index++;
        }
        Nodes.end(composer);
        return list;
    }
}
