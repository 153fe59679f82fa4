/*
 * Turns a floating layer configuration into top and bottom row lists for display. Items whose
 * visibility flow currently reads true are kept and then split by vertical alignment. Each half
 * goes through buildRows, which makes one row per full-width item and zips start, center and end
 * items by index into shared rows. Bottom rows come out reversed. Visibility is read once per
 * call, so later flow changes only show after map runs again.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.home.floatinglayer.config.HorizontalAlignment;
import com.galnerio.home.floatinglayer.config.VerticalAlignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlinx.collections.immutable.ImmutableList;

public final class FloatingLayerStateMapper {
    @Inject
    public FloatingLayerStateMapper() {}

    /**
     * Each filter pass walks the items in configuration order, so rows keep that order within each
     * group.
     */
    public static FloatingLayerUiState map(FloatingLayerConfiguration config) {
        Preconditions.checkNotNull(config, "");
        Iterable<FloatingLayerItem> items = (Iterable<FloatingLayerItem>) config.items();
        Collection<FloatingLayerItem> visibleItems = (Collection<FloatingLayerItem>) new ArrayList();

        for (FloatingLayerItem element : items) {
            FloatingLayerItem slot = (FloatingLayerItem) element;
            if ((Boolean) slot.uiModel().visible().getValue()) {
                ((List) visibleItems).add(element);
            }
        }

        Iterable<FloatingLayerItem> filteredItems = (Iterable<FloatingLayerItem>) (List) visibleItems;
        Collection<FloatingLayerItem> topItems = (Collection<FloatingLayerItem>) new ArrayList();

        for (FloatingLayerItem element : filteredItems) {
            FloatingLayerItem slot = (FloatingLayerItem) element;
            // Items whose vertical alignment is neither TOP nor BOTTOM fall into neither list and
            // are dropped.
            if (slot.verticalAlignment() == VerticalAlignment.TOP) {
                ((List) topItems).add(element);
            }
        }

        List<FloatingLayerItem> top = (List<FloatingLayerItem>) topItems;
        Collection<FloatingLayerItem> bottomItems = (Collection<FloatingLayerItem>) new ArrayList();

        for (FloatingLayerItem element : filteredItems) {
            FloatingLayerItem slot = (FloatingLayerItem) element;
            if (slot.verticalAlignment() == VerticalAlignment.BOTTOM) {
                ((List) bottomItems).add(element);
            }
        }

        List<FloatingLayerItem> bottom = (List<FloatingLayerItem>) bottomItems;
        FloatingContentState topContent = buildRows(top, VerticalAlignment.TOP);
        FloatingContentState bottomContent = buildRows(bottom, VerticalAlignment.BOTTOM);
        return new FloatingLayerUiState(topContent, bottomContent);
    }

    /**
     * Four passes over the same slots sort them by horizontal alignment; an item with any other
     * alignment lands in no list and yields no row.
     */
    private static FloatingContentState buildRows(List<FloatingLayerItem> slots, VerticalAlignment anchor) {
        Iterable<FloatingLayerItem> items = (Iterable<FloatingLayerItem>) slots;
        Collection<FloatingLayerItem> fillItems = (Collection<FloatingLayerItem>) new ArrayList();

        for (FloatingLayerItem element : items) {
            FloatingLayerItem slot = (FloatingLayerItem) element;
            if (slot.horizontalAlignment() == HorizontalAlignment.FILL) {
                ((List) fillItems).add(element);
            }
        }

        List<FloatingLayerItem> fillItemsList = (List<FloatingLayerItem>) fillItems;
        Collection<FloatingLayerItem> startItems = (Collection<FloatingLayerItem>) new ArrayList();

        for (FloatingLayerItem element : items) {
            FloatingLayerItem slot = (FloatingLayerItem) element;
            if (slot.horizontalAlignment() == HorizontalAlignment.START) {
                ((List) startItems).add(element);
            }
        }

        List<FloatingLayerItem> startItemsList = (List<FloatingLayerItem>) startItems;
        Collection<FloatingLayerItem> centerItems = (Collection<FloatingLayerItem>) new ArrayList();
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            FloatingLayerItem slot = (FloatingLayerItem) iterator.next();
            HorizontalAlignment alignment = slot.horizontalAlignment();
            if (alignment == HorizontalAlignment.CENTER) {
                ((List) centerItems).add(slot);
            }
        }

        List<FloatingLayerItem> centerItemsList = (List<FloatingLayerItem>) centerItems;
        Collection<FloatingLayerItem> endItems = (Collection<FloatingLayerItem>) new ArrayList();

        for (FloatingLayerItem element : items) {
            FloatingLayerItem slot = (FloatingLayerItem) element;
            if (slot.horizontalAlignment() == HorizontalAlignment.END) {
                ((List) endItems).add(element);
            }
        }

        List<FloatingLayerItem> endItemsList = (List<FloatingLayerItem>) endItems;
        // The number of zipped rows is the length of the longest of the start, center and end
        // lists. Example: two start, one center and no end items give 2.
        int maxPairedSize = Math.max(startItemsList.size(), Math.max(centerItemsList.size(), endItemsList.size()));
        Iterable<FloatingLayerItem> fillIterable = (Iterable<FloatingLayerItem>) fillItemsList;
        Preconditions.checkNotNull(fillIterable, "");
        Collection<FloatingRowState> fillRows = (Collection<FloatingRowState>) new ArrayList(
                ((Collection<?>) fillIterable).size()
        );

        for (FloatingLayerItem slot : fillIterable) {
            FloatingItemVisibility visibility = slot.uiModel();
            // Mask 5 leaves bit 2 clear, so each full-width item becomes a row with only its
            // center slot set.
            fillRows.add(new FloatingRowState(visibility, 5));
        }

        List<FloatingRowState> fillRowsList = (List<FloatingRowState>) fillRows;
        IntRange indices;
        // A size is never negative, so this branch is always taken; with a max of 0 the range
        // 0..-1 is empty and no zipped rows are made.
        if (maxPairedSize > Integer.MIN_VALUE) {
            indices = new IntRange(0, maxPairedSize - 1);
        } else {
            indices = IntRange.Companion.getEMPTY();
        }

        Iterable<?> rangeIterable = (Iterable<?>) indices;
        Preconditions.checkNotNull(rangeIterable, "");
        // Only a size hint for the list; a range that isn't a Collection starts with room for 10.
        int capacity = rangeIterable instanceof java.util.Collection
                ? ((java.util.Collection<?>) rangeIterable).size()
                : 10;
        Collection<FloatingRowState> pairedRows = (Collection<FloatingRowState>) new ArrayList(capacity);
        Iterator rangeIterator = rangeIterable.iterator();

        while (rangeIterator.hasNext()) {
            int i = ((kotlin.collections.IntIterator) rangeIterator).nextInt();
            // getOrNull gives null past a list's end, so shorter lists leave that slot empty.
            // Example: start [a, b], center [c] and no end items give rows (a, c, null) and (b,
            // null, null).
            FloatingLayerItem startSlot = (FloatingLayerItem) CollectionsKt.getOrNull(startItemsList, i);
            FloatingItemVisibility startVis = (startSlot != null) ? startSlot.uiModel() : null;
            FloatingLayerItem centerSlot = (FloatingLayerItem) CollectionsKt.getOrNull(centerItemsList, i);
            FloatingItemVisibility centerVis = (centerSlot != null) ? centerSlot.uiModel() : null;
            FloatingLayerItem endSlot = (FloatingLayerItem) CollectionsKt.getOrNull(endItemsList, i);
            FloatingItemVisibility endVis = (endSlot != null) ? endSlot.uiModel() : null;
            pairedRows.add(new FloatingRowState(startVis, centerVis, endVis));
        }

        List<FloatingRowState> pairedRowsList = (List<FloatingRowState>) pairedRows;
        // Full-width rows come first, then zipped rows, before any reversal.
        Iterable<FloatingRowState> combinedRows = (Iterable<FloatingRowState>)
                CollectionsKt.plus((java.util.Collection<FloatingRowState>) fillRowsList, pairedRowsList);

        // TOP keeps the order and BOTTOM reverses the whole list. Example: fill row f with zipped
        // rows p0, p1 gives f, p0, p1 at the top and p1, p0, f at the bottom.
        switch (WhenMappings.verticalAlignmentMapping[anchor.ordinal()]) {
            case 1:
                break;
            case 2:
                combinedRows = (Iterable<FloatingRowState>) CollectionsKt.reversed(combinedRows);
                break;
            default:
                // Reached when the anchor's ordinal has no mapping entry, which leaves it 0.
                throw new NoWhenBranchMatchedException();
        }

        ImmutableList<FloatingRowState> rows = CollectionUtils.toImmutableList(combinedRows);
        return new FloatingContentState(rows);
    }

    /**
     * Lookup table turning a VerticalAlignment ordinal into the switch case in buildRows: 1 for
     * TOP, 2 for BOTTOM, 0 for any other constant.
     */
    public static final class WhenMappings {
        // Switch case number for each VerticalAlignment ordinal.
        public static final int[] verticalAlignmentMapping;

        static {
            int[] mapping = new int[VerticalAlignment.values().length];
            // Each entry sits in its own try, so a constant absent at run time leaves its slot 0
            // without stopping the others or failing class setup.
            try {
                mapping[VerticalAlignment.TOP.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[VerticalAlignment.BOTTOM.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            verticalAlignmentMapping = mapping;
        }
    }
}
