/*
 * Base for popup menus shown as a list. It fixes the controller callbacks to no-ops (mode 0, no
 * panel creation or preparation), leaves setup such as menu, title, icon and dismiss listener to
 * subclasses, and turns list item clicks into presenter calls. Two static helpers support subclass
 * layout: one reports whether any visible item has an icon, and the other measures adapter rows to
 * size the popup up to a cap.
 */
package app.delivery;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements PopupListMenu, MenuController, AdapterView.OnItemClickListener {
    Rect bounds;

    MenuPopupBase() {
    }

    @Override
    public final int getMode() {
        return 0;
    }

    @Override
    public final void onCreate(Context context, MenuModel menu) {
    }

    @Override
    public final boolean onCreatePanel(MenuEntry entry) {
        return false;
    }

    @Override
    public final boolean onPreparePanel(MenuEntry entry) {
        return false;
    }

    public abstract void setIcon(int i);

    public abstract void setIconVisible(boolean visible);

    public abstract void setMenu(MenuModel menu);

    public abstract void setMode(int i);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setSelectable(boolean selectable);

    public abstract void setTitle(int i);

    public abstract void setView(View view);

    /**
     * Stops at the first item that is both visible and has a non-null icon; an empty menu, or one
     * whose icons sit only on hidden items, gives false.
     */
    protected static boolean hasVisibleIcon(MenuModel menu) {
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    // Returns the widest item width, capped at the given maximum
    protected static int measureMaxItemWidth(ListAdapter listAdapter, Context context, int i) {
        // Both specs are UNSPECIFIED with size 0, so each row reports its natural width and
        // height.
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int measureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        FrameLayout frameLayout = null;
        View view = null;
        int count = listAdapter.getCount();
        int maxWidth = 0;
        int viewType = 0;
        // A row view is reused only while consecutive rows share a view type; a type change clears
        // it so the adapter builds a fresh view. One FrameLayout is created lazily and passed as
        // the parent so that rows can resolve layout params.
        for (int i4 = 0; i4 < count; i4++) {
            int itemViewType = listAdapter.getItemViewType(i4);
            if (itemViewType != viewType) {
                view = null;
                viewType = itemViewType;
            }
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(i4, view, frameLayout);
            view.measure(measureSpec, measureSpec2);
            int measuredWidth = view.getMeasuredWidth();
            // Returns early once any row reaches the cap: with a cap of 300 and widths 120 then
            // 310, the result is 300 and later rows are not measured. Widths 120 and 250 give 250,
            // and an empty adapter gives 0.
            if (measuredWidth >= i) {
                return i;
            }
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
        }
        return maxWidth;
    }

    protected boolean isIconsVisible() {
        return true;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        // Header or footer views wrap the menu adapter in a HeaderViewListAdapter, so it is
        // unwrapped to reach the presenter; the item is still read from the outer adapter, whose
        // positions match the clicked index.
        MenuListAdapter wrappedAdapter = listAdapter instanceof HeaderViewListAdapter ? (MenuListAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (MenuListAdapter) listAdapter;
        // The presenter receives this popup as the controller, plus 0 when icons are visible or 4
        // when they are not.
        wrappedAdapter.presenter.handleItemClick((MenuItem) listAdapter.getItem(i), this, isIconsVisible() ? 0 : 4);
    }
}
