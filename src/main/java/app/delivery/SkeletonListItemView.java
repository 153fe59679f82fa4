/*
 * A list row view on SkeletonBaseLayout whose constructors all end in the AttributeSet one; that
 * constructor inflates the skeleton layout into this view, and the class keeps no binding, fields
 * or bind method.
 */
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import com.logistics.rider.glovo.R;

public final class SkeletonListItemView extends SkeletonBaseLayout {

    public SkeletonListItemView(Context context) {
        this(context, (byte) 0);
        Preconditions2.checkNotNullParameter(context, "");
    }

    private SkeletonListItemView(Context context, byte b) {
        this(context, null);
    }

    public SkeletonListItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions2.checkNotNullParameter(context, "");
        SkeletonBaseLayout.inflate(context, R.layout.layout_skeleton, this);
    }
}
