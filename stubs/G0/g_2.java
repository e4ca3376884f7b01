// Stand-in for a Compose UI holder with a state field (R8 name G0.g_2): c = the state.
package G0;

public class g_2 {
    public final Object c;

    public g_2(Object state) {
        this.c = state;
    }
}
