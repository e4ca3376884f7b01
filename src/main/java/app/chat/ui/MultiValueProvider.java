/*
 * Supplies several values derived from one ScalingLazyListStateHolder through a single
 * ActionCallback, choosing which value by the variant number fixed at construction. Variants 0 to
 * 2 read the holder's items source and its first and last visible item states. Variant 3 picks an
 * anchor index from the current scrolling state. Variant 6 builds a fresh ScalingState by placing
 * the visible items outward from the one nearest the viewport middle. Any variant with no matching
 * case returns a new DragController over the holder, and every call recomputes its value from the
 * holder's state at that moment.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import drag.DragController;
import functions.ActionCallback;
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo;
import items.ItemsSnapshot;
import iterators.IntIteratorBase;
import measure.ItemMeasure;
import measure.ScrollMath;
import mode.ModeToggle;
import ranges.IntRangeIterator;
import renderer.ComposeRenderer;
import scaling.ItemPlacement;
import scaling.LayoutInfo;
import scaling.ScalingEmpty;
import scaling.ScalingLazyListStateHolder;
import scaling.ScalingState;
import scaling.ScrollingState;

public final class MultiValueProvider implements ActionCallback {
    /**
     * Selects the branch taken by invoke; any value outside 0 to 6 falls through to the default
     * DragController branch.
     */
    public final int variant;
    public final ScalingLazyListStateHolder source;

    public MultiValueProvider(ScalingLazyListStateHolder source, int id) {
        this.variant = id;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        final Object result;
        switch (variant) {
            case 0 :
                result = this.source.itemsProvider.itemsSource.invoke();
                break;
            case 1 :
                // The state holds a boxed Number, which is unboxed to int here and then boxed
                // again as the Object result.
                result = ((Number)this.source.firstVisibleItemState.getValue()).intValue();
                break;
            case 2 :
                result = ((Number)this.source.lastVisibleItemState.getValue()).intValue();
                break;
            case 3 :
                final ScrollingState scrollingState = this.source.scrollingState();
                Integer anchorIndex = null;
                ScalingState n;
                // Only a ScalingState can carry an anchor; any other scrolling state, including
                // null, falls back to defaultIndex.
                if (scrollingState instanceof ScalingState) {
                    n = (ScalingState) scrollingState;
                } else {
                    n = null;
                }
                if (n != null) {
                    // anchorIndex is read only when hasAnchor is set, so a ScalingState without an
                    // anchor also yields defaultIndex.
                    if (n.hasAnchor) {
                       anchorIndex = n.anchorIndex;
                    }
                    if (anchorIndex != null) {
                        result = anchorIndex.intValue();
                        break;
                    }
                    result = this.source.defaultIndex;
                } else {
                    result = this.source.defaultIndex;
                }
                break;
            case 4 :
                final LayoutInfo layout = (LayoutInfo)this.source.layoutInfoState.getValue();
                result = 0;
                break;
            case 5 :
                final LayoutInfo layout2 = (LayoutInfo)this.source.layoutInfoState.getValue();
                result = 0;
                break;
            case 6 : {
                final ScalingLazyListStateHolder holder = this.source;
                final LayoutInfo layoutInfo = (LayoutInfo)holder.layoutInfoState.getValue();
                // Before any layout exists, the ScalingEmpty singleton is returned instead of a
                // state with an empty placement list.
                if (layoutInfo == null) {
                    result = ScalingEmpty.INSTANCE;
                } else {
                    final ItemsSnapshot snapshot = holder.itemsProvider.snapshot();
                    final boolean b = (Boolean)holder.expandedState.getValue();
                    final ArrayList arrayList = new ArrayList();
                    // b2 is passed as the last argument to every ItemMeasure.place call and is
                    // true when the list is expanded or the layout is circular.
                    final boolean b2 = b || layoutInfo.isCircular;
                    final int padding = layoutInfo.padding;
                    // n2 is the snapshot start offset plus padding; item offsets are measured
                    // against it, and it bounds the backward walk below.
                    final int n2 = snapshot.startOffset + padding;
                    final Object items = snapshot.items;
                    final int viewportSize = layoutInfo.viewportSize;
                    final int spacing = layoutInfo.spacing;
                    // Last unfiltered item whose center lies past the middle of the viewport
                    Integer centerIndex = null;
                    for (int size = ((Collection<?>)items).size(), i = 0; i < size; ++i) {
                        final ScalingLazyListItemInfo itemInfo = (ScalingLazyListItemInfo)((List<?>)items).get(i);
                        if (!ScalingLazyListStateHolder.isFiltered(layoutInfo, snapshot, itemInfo)) {
                            // For example, spacing 8, offset 120, n2 20 and size 60 give 4 + 160 =
                            // 164, which is past 150 for a 300 viewport, so the scan stops at this
                            // item.
                            final float center = spacing / 2.0f + (itemInfo.offset - n2 + itemInfo.size);
                            // Set before the test, so if no item passes the middle the last
                            // unfiltered item is kept; it stays null only when the list is empty
                            // or every item is filtered.
                            centerIndex = i;
                            if (center > viewportSize / 2) {
                                break;
                            }
                        }
                    }
                    final int scrollOffset = layoutInfo.scrollOffset;
                    int n3;
                    int length;
                    if (centerIndex != null) {
                        final ScalingLazyListItemInfo itemInfo2 = (ScalingLazyListItemInfo)((List<?>)items).get(centerIndex);
                        final int offset = itemInfo2.offset;
                        final int v = layoutInfo.viewportSize;
                        // The chosen item is placed first at its own offset, and its neighbours
                        // are then laid out backward and forward from its final position.
                        final ItemPlacement place = ItemMeasure.place(offset, itemInfo2, n2, v, v / 2, layoutInfo.scaleFactor, layoutInfo.itemExtent, layoutInfo.scrollOffset, null, b2);
                        arrayList.add(place);
                        // n3 is the negated backOffset of this placement; it becomes the state's
                        // offset only when the list is expanded.
                        n3 = -place.backOffset;
                        // n4 is the centre item's placed start: its scroll-adjusted offset minus
                        // its center, plus half of half when scrollOffset is near zero, rounded to
                        // pixels and shifted by the raw offset.
                        final int n4 = ComposeRenderer.roundToPx(ItemMeasure.offsetOf(place, scrollOffset) - (place.center - (ScrollMath.isNear(scrollOffset, 0) ? (place.half / 2.0f) : 0.0f))) + itemInfo2.offset;
                        // n5 is the trailing edge for the next earlier item, one spacing before
                        // n4.
                        int n5 = n4 - spacing;
                        final int first = centerIndex.intValue() - 1;
                        // Descending range starting at centerIndex - 1 with step -1, its end given
                        // by ModeToggle.clamp.
                        final IntRangeIterator iterator = new IntRangeIterator(first, ModeToggle.clamp(first, 0, -1), -1);
                        while (iterator.hasNext) {
                            final int next = iterator.nextInt();
                            // Once n5 drops below n2, the remaining indices are still iterated but
                            // nothing more is placed.
                            if (n5 >= n2) {
                                final ScalingLazyListItemInfo itemInfo3 = (ScalingLazyListItemInfo)((List<?>)items).get(next);
                                if (!ScalingLazyListStateHolder.isFiltered(layoutInfo, snapshot, itemInfo3)) {
                                    final int n6 = n5 - itemInfo3.size;
                                    final int v2 = layoutInfo.viewportSize;
                                    final ItemPlacement place2 = ItemMeasure.place(n6, itemInfo3, n2, v2, v2 / 2, layoutInfo.scaleFactor, layoutInfo.itemExtent, layoutInfo.scrollOffset, null, b2);
                                    // Inserting at index 0 keeps arrayList in list order even
                                    // though earlier items are reached in reverse.
                                    arrayList.add(0, place2);
                                    // For example, n5 100, length 40 and spacing 8 leave 52 as the
                                    // edge for the next earlier item.
                                    n5 = n5 - place2.length - spacing;
                                }
                            }
                        }
                        // n7 is the start for the next later item: the centre's start plus its
                        // length and one spacing.
                        int n7 = n4 + place.length + spacing;
                        final Iterator iterator2 = ComposeRenderer.indicesBetween(centerIndex.intValue() + 1, ((List<?>)items).size()).iterator();
                        while (((IntRangeIterator) iterator2).hasNext) {
                            final int next2 = ((IntIteratorBase) iterator2).nextInt();
                            // Later items are placed while n7 - viewportSize <= n2; with n2 20 and
                            // viewport 300, placement stops once n7 exceeds 320.
                            if (n7 - viewportSize <= n2) {
                                final ScalingLazyListItemInfo itemInfo4 = (ScalingLazyListItemInfo)((List<?>)items).get(next2);
                                if (!ScalingLazyListStateHolder.isFiltered(layoutInfo, snapshot, itemInfo4)) {
                                    final int v3 = layoutInfo.viewportSize;
                                    final ItemPlacement place3 = ItemMeasure.place(n7, itemInfo4, n2, v3, v3 / 2, layoutInfo.scaleFactor, layoutInfo.itemExtent, layoutInfo.scrollOffset, null, b2);
                                    arrayList.add(place3);
                                    n7 += place3.length + spacing;
                                }
                            }
                        }
                        // The centre placement's extent becomes the state's size value, but only
                        // when the list is expanded.
                        length = place.extent;
                    }
                    else {
                        // With no centre item, both the offset and size values fall back to zero.
                        n3 = 0;
                        length = 0;
                    }
                    final int totalCount = snapshot.totalCount;
                    // b3 is true when the list is not expanded, or when it is expanded and a
                    // selection is present.
                    final boolean b3 = !b || holder.selectedState.getValue() != null;
                    final int n9 = b ? length : 0;
                    final int n10 = b ? n3 : 0;
                    // Keeps the high 32 bits of the packed size and removes both paddings from the
                    // low 32 bits; a low half of 400 with padding 20 becomes 360.
                    final long pack = (long)(int)(snapshot.packedSize() >> 32) << 32
                            | ((int)(snapshot.packedSize() & 0xFFFFFFFFL) - padding * 2) & 0xFFFFFFFFL;
                    result = new ScalingState(arrayList, totalCount, n9, n10, layoutInfo.isReversed, pack, layoutInfo.itemExtent, layoutInfo.visibleCount, 0, 0, b3, b, layoutInfo.scrollOffset);
                }
                break;
            }
            default :
                // A new DragController is built on each call, so every invoke returns a distinct
                // instance.
                result = new DragController(this.source);
                break;
        }
        return result;
    }
}
