// Stand-in for androidx.wear.compose.foundation.ScrollInfoProvider (R8 name u1.b0_2): b() = whether the content has scrolled away.
package u1;

public interface b0_2 {
    boolean b();
}
