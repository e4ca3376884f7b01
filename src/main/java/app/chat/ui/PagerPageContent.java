/*
 * Page callback for a horizontal pager. For each page index it creates a HomePagerPage from the
 * seven captured values and invokes it at once with the incoming composer. The same captures go to
 * every page; only the index varies.
 */
package app.chat.ui;

import functions.ActionCallback;
import functions.ClickHandler;

import runtime.MutableState;

/**
 * The content of the home pager: page (0 Ask, 1 Chat) is drawn by HomePagerPage with the page's
 * callbacks and the flashing mode label.
 */
public final class PagerPageContent implements V1.g_2 {
    public final androidx.wear.compose.foundation.pager.PagerState pagerState;
    public final ClickHandler onAskEvent;
    public final ActionCallback onAskAction;
    public final ClickHandler onModeSelect;
    public final ClickHandler onChatEvent;
    public final ActionCallback onChatAction;
    public final ClickHandler onChatExtraEvent;
    /**
     * One state object is shared by every page, so a change to it is seen by all pages alike.
     */
    public final MutableState labelVisible;

    public PagerPageContent(androidx.wear.compose.foundation.pager.PagerState pagerState, ClickHandler onAskEvent, ActionCallback onAskAction,
            ClickHandler onModeSelect, ClickHandler onChatEvent, ActionCallback onChatAction,
            ClickHandler onChatExtraEvent, MutableState labelVisible) {
        this.pagerState = pagerState;
        this.onAskEvent = onAskEvent;
        this.onAskAction = onAskAction;
        this.onModeSelect = onModeSelect;
        this.onChatEvent = onChatEvent;
        this.onChatAction = onChatAction;
        this.onChatExtraEvent = onChatExtraEvent;
        this.labelVisible = labelVisible;
    }

    @Override
    public Object b(Object scope, Object page, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        // page must be a Number. Its int value is passed on as the index with no range check.
        int index = ((Number) page).intValue();
        // A new HomePagerPage is built on every call. It is always invoked with changed 0,
        // whatever flags this call received.
        new HomePagerPage(index, this.onAskEvent, this.onAskAction, this.onModeSelect, this.onChatEvent,
                this.onChatAction, this.onChatExtraEvent, this.labelVisible).invoke(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
