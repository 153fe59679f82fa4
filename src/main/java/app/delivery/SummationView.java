/*
 * Shows a list of summation items either as a horizontal tile list or as a single expanded tile.
 * setSummation maps each item into a TileViewEntity, then makes one of the two child views from
 * the inflated binding visible and hides the other. In the horizontal case the whole list goes to
 * the list view. In the expanded case only the first tile is written into the ExpandedTileView's
 * binding. The two nested entity classes are value types with field-by-field equals and hashCode.
 */
package app.delivery;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.logistics.rider.glovo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SummationView extends FrameLayout {
    private final SummationTileBinding binding;

    /**
     * The byte argument only selects this overload, which delegates to the two-argument
     * constructor with null attributes.
     */
    private SummationView(Context context, byte b) {
        this(context, null);
    }

    public SummationView(Context context) {
        this(context, (byte) 0);
    }

    public SummationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions2.checkNotNullParameter(context, "");
        // Inflation comes before SummationTileBinding.bind so that the expanded tile and the
        // horizontal list exist when the binding looks them up.
        FrameLayout.inflate(context, R.layout.layout_summation, (ViewGroup) this);
        this.binding = SummationTileBinding.bind((View) this);
    }

    /**
     * Input to setSummation: the items to show, plus a flag that chooses between the horizontal
     * list and the expanded tile.
     */
    public static final class SummationViewEntity {
        final List<SummationItemViewEntity> items;
        final boolean showHorizontalTileList;

        public SummationViewEntity(List<SummationItemViewEntity> list) {
            Preconditions2.checkNotNullParameter(list, "");
            this.items = list;
            // The only constructor sets this to true, so entities built through it take the
            // horizontal-list branch in setSummation.
            this.showHorizontalTileList = true;
        }

        public final String toString() {
            List<SummationItemViewEntity> list = this.items;
            boolean z = this.showHorizontalTileList;
            return new StringBuilder("SummationViewEntity(summationItemViewEntities=").append(list).append(", shouldShowHorizontalTileList=").append(z).append(')').toString();
        }

        /**
         * Combines the hash codes as items * 31 + flag; for example, a list hash of 2 and a flag
         * hash of h give 62 + h.
         */
        public final int hashCode() {
            return (this.items.hashCode() * 31) + Boolean.hashCode(this.showHorizontalTileList);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SummationViewEntity)) {
                return false;
            }
            SummationViewEntity entity = (SummationViewEntity) obj;
            if (!Preconditions2.areEqual(this.items, entity.items)) {
                return false;
            }
            if (this.showHorizontalTileList != entity.showHorizontalTileList) {
                return false;
            }
            return true;
        }
    }

    /**
     * The entity must be non-null. The order of items is kept when they become tiles, so the tile
     * list matches the input order.
     */
    public final void setSummation(SummationViewEntity entity) {
        Preconditions2.checkNotNullParameter(entity, "");
        Iterable iterable = (Iterable) entity.items;
        Preconditions2.checkNotNullParameter(iterable, "");
        // Presizes the output to the input size when the input is a Collection, and otherwise
        // starts with a capacity of 10.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SummationItemViewEntity itemEntity = (SummationItemViewEntity) it.next();
            // Each item's caption, icon and title are passed to the TileViewEntity constructor in
            // that order.
            arrayList.add(new TileView.TileViewEntity(itemEntity.caption, itemEntity.icon, itemEntity.title));
        }
        HorizontalTileListView.TileListViewEntity tiles = new HorizontalTileListView.TileListViewEntity((List) arrayList);
        // Visibility 8 is View.GONE and 0 is View.VISIBLE. Each branch hides the other child
        // first, so exactly one of the two is shown after the call.
        if (entity.showHorizontalTileList) {
            ExpandedTileView expandedTileView = this.binding.expandedTileView;
            Preconditions2.checkNotNull(expandedTileView, "");
            expandedTileView.setVisibility(8);
            HorizontalTileListView horizontalTileListView = this.binding.horizontalTileListView;
            Preconditions2.checkNotNull(horizontalTileListView, "");
            horizontalTileListView.setVisibility(0);
            this.binding.horizontalTileListView.setTiles(tiles);
        } else {
            HorizontalTileListView horizontalTileListView2 = this.binding.horizontalTileListView;
            Preconditions2.checkNotNull(horizontalTileListView2, "");
            horizontalTileListView2.setVisibility(8);
            ExpandedTileView expandedTileView2 = this.binding.expandedTileView;
            Preconditions2.checkNotNull(expandedTileView2, "");
            expandedTileView2.setVisibility(0);
            ExpandedTileView expandedTileView3 = this.binding.expandedTileView;
            // Only the first mapped tile is displayed here, so the list must hold at least one
            // item for this branch.
            TileView.TileViewEntity tileEntity = (TileView.TileViewEntity) tiles.get(0);
            Preconditions2.checkNotNullParameter(tileEntity, "");
            expandedTileView3.binding.title.setText((CharSequence) tileEntity.caption);
            expandedTileView3.binding.caption.setText((CharSequence) tileEntity.title);
            // Turns the tile's int icon into a Drawable through DrawableLoader, using the tile
            // view's own context.
            Drawable drawable = DrawableLoader.load(expandedTileView3.getContext(), tileEntity.icon);
            expandedTileView3.binding.icon.setImageDrawable(drawable);
            ActionView actionView = expandedTileView3.binding.action;
            Preconditions2.checkNotNull(actionView, "");
            // The expanded tile never shows its action button.
            actionView.setVisibility(8);
            // Clears the text and attaches a click listener for this tile to the hidden action
            // view.
            expandedTileView3.binding.action.setText((CharSequence) null);
            expandedTileView3.binding.action.setOnClickListener(new TileEntityClickListener(tileEntity));
        }
    }

    /**
     * One row of a summation: two required strings and an int icon, which setSummation copies into
     * a tile.
     */
    public static final class SummationItemViewEntity {
        final String caption;
        final int icon;
        final String title;

        /**
         * Both strings are checked for null; the icon is an int and so needs no check.
         */
        public SummationItemViewEntity(String str, int i, String str2) {
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(str2, "");
            this.caption = str;
            this.icon = i;
            this.title = str2;
        }

        public final String toString() {
            String str = this.caption;
            int i = this.icon;
            String str2 = this.title;
            return new StringBuilder("SummationItemViewEntity(caption=").append(str).append(", icon=").append(i).append(", title=").append(str2).append(')').toString();
        }

        public final int hashCode() {
            // Standard 31-multiplier hash: with caption hash 1, icon 2 and title hash 3 it gives
            // (1*31 + 2)*31 + 3 = 1026.
            return (((this.caption.hashCode() * 31) + Integer.hashCode(this.icon)) * 31) + this.title.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SummationItemViewEntity)) {
                return false;
            }
            SummationItemViewEntity itemEntity = (SummationItemViewEntity) obj;
            if (!Preconditions2.areEqual((Object) this.caption, (Object) itemEntity.caption)) {
                return false;
            }
            if (this.icon != itemEntity.icon) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.title, (Object) itemEntity.title)) {
                return false;
            }
            return true;
        }
    }
}
