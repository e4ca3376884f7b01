// Stand-in for the R8-merged holder a.a_2: its member f packs a TextRange (Compose UI text).
package a;

public final class a_2 {
    private a_2() {
    }

    /** TextRange(start, end) packed (Compose UI text; see C0.M_2). */
    public static long f(int start, int end) {
        return C0.M_2.pack(start, end);
    }
}
