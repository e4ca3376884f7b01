// Stand-in for kotlinx.coroutines.Dispatchers (R8 name g2.I_2): hands on to the real dispatchers.
package g2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    /** IO. */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private I_2() {
    }
}
