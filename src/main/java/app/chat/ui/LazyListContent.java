/*
 * Fills a lazy list scope with four keyed items: a fixed top gap, then input, status and actions
 * items. The constructor captures everything the three content items need. e hands overlapping
 * subsets of those values to each item's content object, so states such as first, second and
 * fourth, along with style and helper, are shared between items.
 */
package app.chat.ui;

import app.speech.VoiceInputHandle;

public final class LazyListContent implements V1.c_2 {

    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final c.h_2 modifier;
    public final s0.E0_2 style;
    public final VoiceInputHandle helper;
    public final Y.q_2 pager;
    public final H.Z_2 first;
    public final H.Z_2 second;
    public final InputTarget fourth;
    public final V1.a_2 callback;
    public final H.Z_2 model;
    public final String message;
    public final H.Z_2 third;

    public LazyListContent(boolean enabled, String title, String subtitle, c.h_2 modifier, s0.E0_2 style, VoiceInputHandle helper, Y.q_2 pager, H.Z_2 first, H.Z_2 second, InputTarget fourth, V1.a_2 callback, H.Z_2 model, String message, H.Z_2 third) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.style = style;
        this.helper = helper;
        this.pager = pager;
        this.first = first;
        this.second = second;
        this.fourth = fourth;

        this.callback = callback;
        this.model = model;
        this.message = message;
        this.third = third;
    }

    @Override
    public final Object e(Object argument) {
        v1.q_2 scope = (v1.q_2) argument;
        // The top gap reuses the shared headerContent object rather than building a new wrapper on
        // each call.
        scope.a("top_gap", ScreenComposables.headerContent);
        // ProviderField gets every captured value except third, which only the status item uses.
        ProviderField inputContent = new ProviderField(this.enabled, this.title, this.subtitle, this.modifier, this.style, this.helper, this.pager, this.first, this.second, this.fourth, this.callback, this.model, this.message);

        scope.a("input", new P.d_2(678563015, inputContent, true));
        // The status item reads third next to first, with 0 as its last argument.
        ErrorMessageItem statusContent = new ErrorMessageItem(this.third, this.first, 0);

        scope.a("status", new P.d_2(847814600, statusContent, true));
        // callback is cast to functions.ActionCallback here, so it must implement that interface
        // as well as V1.a_2, or this throws ClassCastException.
        WeightedItemContent actionsContent = new WeightedItemContent(this.second, this.fourth, this.style, (functions.ActionCallback) this.callback, this.model, this.helper, this.subtitle);

        // Items are added in key order top_gap, input, status, actions, which is the order they
        // appear in the list.
        scope.a("actions", new P.d_2(1017066185, actionsContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
