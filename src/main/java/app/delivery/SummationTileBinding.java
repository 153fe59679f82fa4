package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import com.logistics.rider.glovo.R;

public final class SummationTileBinding implements ViewBinding {
    public final ExpandedTileView expandedTileView;
    public final HorizontalTileListView horizontalTileListView;
    private final View rootView;

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * The expanded view is looked up first. If it is absent, id still holds its ID and the
     * horizontal list is never searched.
     */
    public static SummationTileBinding bind(View rootView) {
        int id = R.id.layout_summation_expanded_tile_view;
        ExpandedTileView expandedTileView = (ExpandedTileView) ViewFinder2.findChildViewById(rootView, id);
        if (expandedTileView != null) {
            id = R.id.layout_summation_horizontal_tile_list_view;
            HorizontalTileListView horizontalTileListView = (HorizontalTileListView) ViewFinder2.findChildViewById(rootView, id);
            if (horizontalTileListView != null) {
                return new SummationTileBinding(rootView, expandedTileView, horizontalTileListView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    private SummationTileBinding(View rootView, ExpandedTileView expandedTileView, HorizontalTileListView horizontalTileListView) {
        this.rootView = rootView;
        this.expandedTileView = expandedTileView;
        this.horizontalTileListView = horizontalTileListView;
    }
}
