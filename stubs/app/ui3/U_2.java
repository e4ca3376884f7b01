// Stand-in for an androidx.compose.ui focus-restoring node (made-up R8 name app.ui3.U_2): pending (u) and current (t) lists, flags q/r/s.
package app.ui3;

import java.util.ArrayList;
import java.util.List;

/** A node in the focus bookkeeping; the stand-in keeps no tree, so its parent is null and its children empty. */
public class U_2 {
    /** Nodes waiting for a pass. */
    public static final ArrayList<Object> u = new ArrayList<>();
    /** The nodes of the last pass. */
    public static ArrayList<Object> t = new ArrayList<>();

    /** attached. */
    public boolean q;
    /** focusable. */
    public boolean r;
    /** visible / eligible. */
    public boolean s;
    public U_2 parent;

    /** The focusable descendants (none here). */
    public List<Object> G0() {
        return new ArrayList<>();
    }
}
