/*
 * Builds a tile view that inflates the expanded-tile layout into itself and pads itself with
 * horizontal and vertical padding taken from dimension resources. The resulting binding is public
 * so that SummationView can fill the title, caption, icon and action views directly.
 */
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpandedTileView extends TileLayout {
    public final ExpandedTileBinding binding;

    /**
     * The byte argument only selects this overload, which delegates to the two-argument
     * constructor with no XML attributes.
     */
    private ExpandedTileView(Context context, byte b) {
        this(context, null);
    }

    public ExpandedTileView(Context context) {
        this(context, (byte) 0);
    }

    public ExpandedTileView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions2.checkNotNullParameter(context, "");
        // The layout must be inflated before ExpandedTileBinding.bind runs, because bind looks up
        // the child views that the inflation just added.
        TileLayout.inflate(context, R.layout.layout_expanded_tile, (ViewGroup) this);
        // The same horizontal value goes on the left and right, and the same vertical value on the
        // top and bottom.
        int dimensionPixelOffset = getResources().getDimensionPixelOffset(R.dimen.component_padding_tile_expanded_horizontal_padding);
        int dimensionPixelOffset2 = getResources().getDimensionPixelOffset(R.dimen.component_padding_tile_expanded_vertical_padding);
        View view = (View) this;
        view.setPadding(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset, dimensionPixelOffset2);
        this.binding = ExpandedTileBinding.bind(view);
    }

    public static void bind(TileView.TileViewEntity tileEntity) {
        Function0<Unit> colorSupplier = tileEntity.action;
    }
}
