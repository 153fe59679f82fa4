package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import com.logistics.rider.glovo.R;

/**
 * Placeholder row that only inflates the skeleton layout into itself; it takes no data.
 */
public final class SkeletonListItemView extends SkeletonBaseLayout {

    public SkeletonListItemView(Context context) {
        Preconditions2.checkNotNullParameter(context, "");
        this(context, (byte) 0);
    }

    /**
     * The byte parameter only selects this overload and is ignored.
     */
    private SkeletonListItemView(Context context, byte b) {
        this(context, null);
    }

    public SkeletonListItemView(Context context, AttributeSet attributeSet) {
        Preconditions2.checkNotNullParameter(context, "");
        super(context, attributeSet);
        // Inflated into this view, so the skeleton content becomes its child.
        SkeletonBaseLayout.inflate(context, R.layout.layout_skeleton, this);
    }
}
