// Part of the stand-in Compose toolkit: the one scope object handed to Wear slot and list-item content (every scope name they cast to).
package toolkit;

/**
 * Content lambdas of Wear composables receive their scope as Object and cast it to whatever name the code used
 * (ScalingLazyListItemScope names, button/card scopes …); this object is all of them.
 */
public class SlotScope extends androidx.compose.foundation.layout.a_2 implements v1.o_2, lazy.LazyItemScope, lazylist.LazyItemScope, lazylist.ItemScope,
        scaling.LazyItemScope, lists.ListItemScope, layout.ButtonScope, scope.ButtonScope, layout.CardScope,
        layout.TextButtonScope, app.ui4.ButtonGroupScope {
    public static final SlotScope INSTANCE = new SlotScope();
}
