// Stand-in for androidx.wear.compose.material3.SwipeToDismissBoxState (R8 name app.ui4.E1_2): a = its anchored draggable state.
package app.ui4;

public class E1_2 {
    public final app.ui3.SwipeableState a;

    public E1_2(app.ui3.SwipeableState a) {
        this.a = a;
    }
}
