// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one event.
package androidx.compose.ui.input.pointer;

import java.util.Collections;
import java.util.List;

public class PointerEvent {
    public final List<Object> changes;

    public PointerEvent(List<Object> changes) {
        this.changes = Collections.unmodifiableList(changes);
    }
}
