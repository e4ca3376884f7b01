// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name H.k_2): a = Empty, what rememberedValue gives the first time.
package H;

public final class k_2 {
    public static final U_2 a = toolkit.Empty.INSTANCE;

    private k_2() {
    }
}
