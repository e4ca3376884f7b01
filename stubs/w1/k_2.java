// Stand-in for androidx.wear.compose.foundation.pager.PagerState (R8 name w1.k_2): a = the foundation pager state; every Wear pager-state name at once.
package w1;

/**
 * Created as {@code new k_2(currentPage, offsetFraction, pageCount)} (pageCount a Function0), kept by
 * rememberSaveable with the saver {@link #b}. The pager shows page {@code a.j()}; {@link #scrollToPage} /
 * {@link #swipe} (inherited) move it: that is what a swipe does (see toolkit.Wear#swipePager).
 */
public class k_2 extends model.ModifierHost {
    /** The foundation PagerState (currentPage j(), pageCount l(), scroll flag k). */
    public final l_2 a;

    /** Saver: keeps the current page; restoring needs the page count, which the factory gives, so it rebuilds with none. */
    public static final D.s_2 b = new D.s_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((k_2) value).currentPage(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new k_2(((Number) saved).intValue(), 0f,
                    (kotlin.jvm.functions.Function0<Object>) () -> ((Number) saved).intValue() + 1));

    public k_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
        this.a = pageState;
    }
}
