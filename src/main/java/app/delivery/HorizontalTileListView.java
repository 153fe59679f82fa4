/*
 * Horizontally scrolling strip of tiles. The constructor builds one inner container, makes it fill
 * the viewport and hides both scrollbars; each setTiles call clears that container and rebuilds it
 * from a TileListViewEntity. setTiles creates and binds one TileView per entity, tags and adds
 * them in order, then chains them with constraints so they sit side by side, with the spacing
 * dimension at both outer ends and between neighbours. TileListViewEntity is a read-only List
 * wrapper: queries go to the wrapped list, and each add, remove, set, clear, sort and replace
 * method throws UnsupportedOperationException.
 */
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import app.delivery.TileView.TileViewEntity;

import com.logistics.rider.glovo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.function.UnaryOperator;

import androidx.constraintlayout.widget.ConstraintSet;
import app.delivery.InflateException;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.CollectionToArray;

/**
 * A horizontal scroll view which holds a list of tiles
 */
public final class HorizontalTileListView extends HorizontalScrollView {

    /**
     * Data holder for the tile list
     */
    public static final class TileListViewEntity implements List<TileViewEntity>, KMappedMarker {

        /**
         * Keeps a reference to the given list without copying it, so changes made through the
         * original list show through this wrapper.
         */
        public TileListViewEntity(List<TileViewEntity> tileViewEntities) {
            this.tileViewEntities = tileViewEntities;
        }
        public final List<TileViewEntity> tileViewEntities;

        @Override
        public final boolean contains(Object element) {
            // Non-tile arguments answer false without reaching the wrapped list; indexOf and
            // lastIndexOf below do the same, returning -1.
            if (!(element instanceof TileViewEntity)) {
                return false;
            }
            return tileViewEntities.contains(element);
        }

        @Override
        public final int indexOf(Object element) {
            if (!(element instanceof TileViewEntity)) {
                return -1;
            }
            return tileViewEntities.indexOf(element);
        }

        @Override
        public final int lastIndexOf(Object element) {
            if (!(element instanceof TileViewEntity)) {
                return -1;
            }
            return tileViewEntities.lastIndexOf(element);
        }

        @Override
        public final TileViewEntity get(int index) {
            return tileViewEntities.get(index);
        }

        @Override
        public final int size() {
            return tileViewEntities.size();
        }

        @Override
        public final String toString() {
            return "TileListViewEntity(tileViewEntities=" + tileViewEntities + ")";
        }

        @Override
        @SuppressWarnings("unchecked")
        public final <T> T[] toArray(T[] array) {
            // Both toArray forms use Kotlin's CollectionToArray helper with this wrapper as the
            // source collection.
            return (T[]) CollectionToArray.toArray((Collection) this, array);
        }

        @Override
        public final Object[] toArray() {
            return CollectionToArray.toArray((Collection) this);
        }

        @Override
        public final List<TileViewEntity> subList(int fromIndex, int toIndex) {
            return tileViewEntities.subList(fromIndex, toIndex);
        }

        @Override
        public final void sort(Comparator<? super TileViewEntity> comparator) {
            // Every mutating method throws whatever its arguments, so nothing can change the list
            // through this wrapper.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final TileViewEntity set(int index, TileViewEntity element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final boolean retainAll(Collection<?> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final void replaceAll(UnaryOperator<TileViewEntity> operator) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public final TileViewEntity removeLast() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public final TileViewEntity removeFirst() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final boolean removeAll(Collection<?> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final boolean remove(Object element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final TileViewEntity remove(int index) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final ListIterator<TileViewEntity> listIterator(int index) {
            // Iterators and subList are returned directly from the wrapped list, with no wrapping
            // of their own.
            return tileViewEntities.listIterator(index);
        }

        @Override
        public final ListIterator<TileViewEntity> listIterator() {
            return tileViewEntities.listIterator();
        }

        @Override
        public final Iterator<TileViewEntity> iterator() {
            return tileViewEntities.iterator();
        }

        @Override
        public final boolean isEmpty() {
            return tileViewEntities.isEmpty();
        }

        @Override
        public final int hashCode() {
            // Hash comes from the wrapped list, matching equals below.
            return tileViewEntities.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another TileListViewEntity can be equal, and then only if the wrapped lists are
            // equal; a plain List with the same tiles is not equal to this one.
            if (!(other instanceof TileListViewEntity)) {
                return false;
            }
            TileListViewEntity entity = (TileListViewEntity) other;
            return Objects.equals(tileViewEntities, entity.tileViewEntities);
        }

        @Override
        public final boolean containsAll(Collection<?> collection) {
            // Unlike contains, this passes elements of any type to the wrapped list without
            // filtering.
            return tileViewEntities.containsAll(collection);
        }

        @Override
        public final void clear() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public final void addLast(TileViewEntity element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public final void addFirst(TileViewEntity element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final boolean addAll(Collection<? extends TileViewEntity> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final boolean addAll(int index, Collection<? extends TileViewEntity> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final boolean add(TileViewEntity element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final void add(int index, TileViewEntity element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Spacing between list for gaps
     */
    private final int spacing;

    /**
     * The single child of this scroll view; every tile is added to and constrained inside it, and
     * setTiles empties it first.
     */
    private final InflateException container;

    /** Anchor sides and parent id passed to the constraint set. */
    private static final int PARENT_ID = 0;
    private static final int START = 6;
    private static final int END = 7;

    public HorizontalTileListView(final Context context) {
        this(context, null);
    }

    public HorizontalTileListView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);

        // Read once here and used as the margin at both outer ends of the row and between
        // neighbouring tiles.
        this.spacing = getResources()
                .getDimensionPixelOffset(R.dimen.component_spacing_tile_horizontal_list_spacing);

        this.container = new InflateException(context, attributeSet);
        this.container.setId(View.generateViewId());

        // Fill viewport stretches the container to at least the scroll view's width when the tiles
        // are narrower, so the parent-anchored constraints span the visible area.
        setFillViewport(true);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);

        container.setLayoutParams(
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        );

        addView(container);
    }

    /**
     * Replaces whatever tiles were shown before; an empty entity list leaves the container empty,
     * and an empty constraint set is applied.
     */
    public final void setTiles(final TileListViewEntity tileListViewEntity) {
        container.removeAllViews();

        // Tiles are created in entity order, each with a generated id, because the constraints
        // below refer to views only by id.
        final List<TileView> tileList = new ArrayList<>(tileListViewEntity.size());
        for (final TileViewEntity tileViewEntity : tileListViewEntity) {
            final TileView tileView = new TileView(getContext());
            tileView.setId(View.generateViewId());
            tileView.bind(tileViewEntity);
            tileList.add(tileView);
        }

        for (int i = 0; i < tileList.size(); i++) {
            final View view = tileList.get(i);
            // Tags follow list position: the third tile gets tile_tag_2.
            view.setTag("tile_tag_" + i);
            container.addView(view);
        }

        final ConstraintSet constraintSet = new ConstraintSet();
        // Must come after the addView loop, since the clone only covers children already inside
        // the container.
        constraintSet.clone(container);

        final int count = tileList.size();
        // A single tile has both sides tied to the parent with spacing as margin; the loop below
        // would connect nothing for it, because last would be 0.
        if (count == 1) {
            final View view = tileList.get(0);
            constraintSet.connect(view.getId(), START,
                PARENT_ID, START,
                spacing);
            constraintSet.connect(view.getId(), END,
                PARENT_ID, END,
                spacing);
        } else {
            // Visits each neighbouring pair once; with count 0, last is -1 and nothing is
            // connected. For 3 tiles: i=0 ties tile0 start to the parent and links tile0 with
            // tile1; i=1 links tile1 with tile2 and, since nextIndex 2 equals last, ties tile2 end
            // to the parent.
            for (int i = 0, last = count - 1; i < last; i++) {
                int nextIndex = i + 1;
                final View tile = tileList.get(i);
                final View nextTile = tileList.get(nextIndex);

                if (i == 0) {
                    constraintSet.connect(tile.getId(), START, PARENT_ID, START, spacing);
                }

                // Each tile's end carries the spacing margin toward the next tile, which makes the
                // gap between neighbours.
                constraintSet.connect(tile.getId(), END, nextTile.getId(), START, spacing);

                // Attach the next tile's start to this tile's end.
                final int nextId = nextTile.getId();
                final int tileId = tile.getId();
                // This reverse link has no margin, so each gap is only the single spacing set on
                // the preceding tile's end.
                constraintSet.connect(nextId, ConstraintSet.START, tileId, ConstraintSet.END);

                // Only the final pair reaches this, tying the last tile's end to the parent to
                // close the row.
                if (nextIndex == last) {
                    constraintSet.connect(nextTile.getId(), END,
                            PARENT_ID, END, spacing);
                }
            }
        }

        // Writes the collected constraints back onto the container's children; the connections
        // above have no effect until this runs.
        constraintSet.applyTo(container);
    }
}
