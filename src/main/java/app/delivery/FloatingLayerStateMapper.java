package app.delivery;

import javax.inject.Inject;
import com.galnerio.home.floatinglayer.config.HorizontalAlignment;
import com.galnerio.home.floatinglayer.config.VerticalAlignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Splits configured slots into top and bottom content, each built as rows of full-width items
 * followed by start/center/end rows.
 */
public final class FloatingLayerStateMapper {
    @Inject
    public FloatingLayerStateMapper() {}

    public static FloatingLayerUiState map(FloatingLayerConfiguration config) {
        Preconditions.checkNotNull(config, "");
        Iterable<LayoutSlot> items = (Iterable<LayoutSlot>) config.items();
        Collection<LayoutSlot> visibleItems = (Collection<LayoutSlot>) new ArrayList();

        for (LayoutSlot element : items) {
            LayoutSlot slot = (LayoutSlot) element;
            // Visibility is read once, from the stream's current value; slots hidden at mapping
            // time are dropped and do not appear later unless the mapping runs again.
            if ((Boolean) slot.visibility().visible().value()) {
                ((List) visibleItems).add(element);
            }
        }

        Iterable<LayoutSlot> filteredItems = (Iterable<LayoutSlot>) (List) visibleItems;
        Collection<LayoutSlot> topItems = (Collection<LayoutSlot>) new ArrayList();

        for (LayoutSlot element : filteredItems) {
            LayoutSlot slot = (LayoutSlot) element;
            Object[] args = new Object[1];
            // A slot whose alignment is neither TOP nor BOTTOM matches neither pass and is left
            // out of both halves.
            if ((VerticalAlignment) LayoutSlot.verticalAlignmentOf(args, -1474773367, 1474773367,
                    System.identityHashCode(args[0] = slot)) == VerticalAlignment.TOP) {
                ((List) topItems).add(element);
            }
        }

        List<LayoutSlot> top = (List<LayoutSlot>) topItems;
        Collection<LayoutSlot> bottomItems = (Collection<LayoutSlot>) new ArrayList();

        for (LayoutSlot element : filteredItems) {
            LayoutSlot slot = (LayoutSlot) element;
            Object[] args = new Object[1];
            if ((VerticalAlignment) LayoutSlot.verticalAlignmentOf(args, -1474773367, 1474773367,
                    System.identityHashCode(args[0] = slot)) == VerticalAlignment.BOTTOM) {
                ((List) bottomItems).add(element);
            }
        }

        List<LayoutSlot> bottom = (List<LayoutSlot>) bottomItems;
        // Both halves come from the same visible list, so one slot can never appear in both
        // halves.
        FloatingContentState topContent = buildRows(top, VerticalAlignment.TOP);
        FloatingContentState bottomContent = buildRows(bottom, VerticalAlignment.BOTTOM);
        return new FloatingLayerUiState(topContent, bottomContent);
    }

    /**
     * Builds the rows for one half: every FILL slot gets a row of its own, then the i-th START,
     * CENTER and END slots share row i.
     */
    private static FloatingContentState buildRows(List<LayoutSlot> slots, VerticalAlignment anchor) {
        Iterable<LayoutSlot> items = (Iterable<LayoutSlot>) slots;
        Collection<LayoutSlot> fillItems = (Collection<LayoutSlot>) new ArrayList();

        for (LayoutSlot element : items) {
            LayoutSlot slot = (LayoutSlot) element;
            if (slot.horizontalAlignment() == HorizontalAlignment.FILL) {
                ((List) fillItems).add(element);
            }
        }

        List<LayoutSlot> fillItemsList = (List<LayoutSlot>) fillItems;
        Collection<LayoutSlot> startItems = (Collection<LayoutSlot>) new ArrayList();

        for (LayoutSlot element : items) {
            LayoutSlot slot = (LayoutSlot) element;
            if (slot.horizontalAlignment() == HorizontalAlignment.START) {
                ((List) startItems).add(element);
            }
        }

        List<LayoutSlot> startItemsList = (List<LayoutSlot>) startItems;
        Collection<LayoutSlot> centerItems = (Collection<LayoutSlot>) new ArrayList();
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            LayoutSlot slot = (LayoutSlot) iterator.next();
            HorizontalAlignment alignment = slot.horizontalAlignment();
            if (alignment == HorizontalAlignment.CENTER) {
                ((List) centerItems).add(slot);
            }
        }

        List<LayoutSlot> centerItemsList = (List<LayoutSlot>) centerItems;
        Collection<LayoutSlot> endItems = (Collection<LayoutSlot>) new ArrayList();

        for (LayoutSlot element : items) {
            LayoutSlot slot = (LayoutSlot) element;
            if (slot.horizontalAlignment() == HorizontalAlignment.END) {
                ((List) endItems).add(element);
            }
        }

        List<LayoutSlot> endItemsList = (List<LayoutSlot>) endItems;
        // The paired row count is the longest of the three lists; for example 2 start, 1 center
        // and 0 end slots give 2 rows, and the second has only a start item.
        int maxPairedSize = Math.max(startItemsList.size(), Math.max(centerItemsList.size(), endItemsList.size()));
        Iterable<LayoutSlot> fillIterable = (Iterable<LayoutSlot>) fillItemsList;
        Preconditions.checkNotNull(fillIterable, "");
        Collection<FloatingRowState> fillRows = (Collection<FloatingRowState>) new ArrayList(
                ((Collection<?>) fillIterable).size()
        );

        for (LayoutSlot slot : fillIterable) {
            FloatingItemVisibility visibility = slot.visibility();
            // Mask 5 leaves bit 2 clear, so the slot is kept as the row's center item.
            fillRows.add(new FloatingRowState(visibility, 5));
        }

        List<FloatingRowState> fillRowsList = (List<FloatingRowState>) fillRows;
        IndexRange indices;
        // Size is never negative, so this branch always runs; a size of zero gives the range
        // 0..-1, which yields no rows.
        if (maxPairedSize > Integer.MIN_VALUE) {
            indices = new IndexRange(0, maxPairedSize - 1);
        } else {
            IndexRange.Companion companion = IndexRange.COMPANION;
            indices = IndexRange.empty();
        }

        Iterable<?> rangeIterable = (Iterable<?>) indices;
        Preconditions.checkNotNull(rangeIterable, "");
        int capacity = rangeIterable instanceof java.util.Collection
                ? ((java.util.Collection<?>) rangeIterable).size()
                : 10;
        Collection<FloatingRowState> pairedRows = (Collection<FloatingRowState>) new ArrayList(capacity);
        Iterator rangeIterator = rangeIterable.iterator();

        while (rangeIterator.hasNext()) {
            int i = ((IndexIterator) rangeIterator).nextIndex();
            // Shorter lists give null for missing indices, which leaves those positions in the row
            // empty.
            LayoutSlot startSlot = (LayoutSlot) ActivityFactory.getOrNull(startItemsList, i);
            FloatingItemVisibility startVis = (startSlot != null) ? startSlot.visibility() : null;
            LayoutSlot centerSlot = (LayoutSlot) ActivityFactory.getOrNull(centerItemsList, i);
            FloatingItemVisibility centerVis = (centerSlot != null) ? centerSlot.visibility() : null;
            LayoutSlot endSlot = (LayoutSlot) ActivityFactory.getOrNull(endItemsList, i);
            FloatingItemVisibility endVis = (endSlot != null) ? endSlot.visibility() : null;
            pairedRows.add(new FloatingRowState(startVis, centerVis, endVis));
        }

        List<FloatingRowState> pairedRowsList = (List<FloatingRowState>) pairedRows;
        // Fill rows always come first in the list, before the paired rows.
        Iterable<FloatingRowState> combinedRows = (Iterable<FloatingRowState>)
                ActivityFactory.plus(fillRowsList, pairedRowsList);

        switch (WhenMappings.verticalAlignmentMapping[anchor.ordinal()]) {
            case 1:
                break;
            case 2:
                // Bottom rows are reversed, so the fill rows end up last, at the side nearest the
                // bottom edge.
                combinedRows = (Iterable<FloatingRowState>) ActivityFactory.reversed(combinedRows);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        ImmutableList<FloatingRowState> rows = CollectionUtils.toImmutableList(combinedRows);
        return new FloatingContentState(rows);
    }

    public static final class WhenMappings {
        // Switch case number for each VerticalAlignment ordinal.
        public static final int[] verticalAlignmentMapping;

        static {
            // Entries left at 0 fall to the default branch and throw.
            int[] mapping = new int[VerticalAlignment.values().length];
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
