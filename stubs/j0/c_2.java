// Stand-in for the R8-merged holder j0.c_2: its pointer-event members (Compose foundation gestures).
package j0;

public final class c_2 {
    private c_2() {
    }

    /** The current pointer event of a gesture scope (none arrives here: an event without changes). */
    public static toolkit.PointerEventValue n(Object scope) {
        return new toolkit.PointerEventValue(new toolkit.PointerEventValue.PointerChangeValue[0], 0);
    }

    /** Whether no pointer of the event is pressed (all up). */
    public static boolean E(toolkit.PointerEventValue event) {
        for (toolkit.PointerEventValue.PointerChangeValue change : event.a) {
            if (change.pressed) {
                return false;
            }
        }
        return true;
    }

    /** Marks the event's changes consumed for the gesture state (nothing else is tracked here). */
    public static void p(Object scope, Object state, Object callback, toolkit.PointerEventValue event) {
        for (toolkit.PointerEventValue.PointerChangeValue change : event.a) {
            change.consumed = true;
        }
    }

    /** Leaves the event to the scope (nothing is tracked here). */
    public static void q(Object scope, Object coroutineScope, toolkit.PointerEventValue event) {
    }
}
