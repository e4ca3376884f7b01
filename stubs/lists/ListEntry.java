// Stand-in for a list entry handed to item content (made-up name lists.ListEntry): the list state and the item scope.
package lists;

public class ListEntry {
    public final ScalingLazyListStateHolder state;
    public final ListItemScope itemScope;

    public ListEntry(ScalingLazyListStateHolder state, ListItemScope itemScope) {
        this.state = state;
        this.itemScope = itemScope;
    }
}
