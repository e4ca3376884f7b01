// Stand-in for a drag/fling controller over a lazy list state (made-up name drag.DragController): the list state, kept as a value.
package drag;

public class DragController {
    public final Object listState;

    public DragController(Object listState) {
        this.listState = listState;
    }
}
