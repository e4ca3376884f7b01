// Stand-in for the items source of a ScalingLazyListState (internal; reached as scaling.ScalingLazyListStateHolder.itemsProvider).
package items;

public class ItemsProvider {
    /** The current items snapshot, as a Function0. */
    public final kotlin.jvm.functions.Function0<Object> itemsSource = this::snapshot;

    public ItemsSnapshot snapshot() {
        return new ItemsSnapshot(null, 0, 0);
    }
}
