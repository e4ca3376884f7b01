// Stand-in for okio.ByteString.Companion (R8 name A2.a_2): hands on to okio.
package A2;

import okio.ByteString;

public final class a_2 {
    private a_2() {
    }

    /** encodeUtf8. */
    public static D2.k_2 h(String text) {
        return new D2.k_2(ByteString.encodeUtf8(text));
    }
}
