/*
 * An ImageView whose maximum width and height can come from the PreferenceImageView styled
 * attributes and are enforced during measurement. The constructor reads both limits, with
 * Integer.MAX_VALUE meaning no limit, and routes them through setMaxWidth and setMaxHeight. Those
 * setters record the value locally and also pass it to ImageView. onMeasure then turns unbounded
 * or looser parent specs into AT_MOST specs capped at the recorded limit before ImageView
 * measures.
 */
package app.delivery;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class BoundedImageView extends ImageView {
    private int maxWidthValue;
    private int maxHeightValue;

    public BoundedImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Both limits start unbounded, so a missing attribute, whose default is also
        // Integer.MAX_VALUE, leaves measurement unchanged.
        this.maxWidthValue = Integer.MAX_VALUE;
        this.maxHeightValue = Integer.MAX_VALUE;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, AttrResources.Styleable.PreferenceImageView, defStyleAttr, 0);
        setMaxWidth(obtainStyledAttributes.getDimensionPixelSize(AttrResources.Styleable.PreferenceImageView_maxWidth, Integer.MAX_VALUE));
        setMaxHeight(obtainStyledAttributes.getDimensionPixelSize(AttrResources.Styleable.PreferenceImageView_maxHeight, Integer.MAX_VALUE));
        // The TypedArray must be recycled once both dimensions are read, and it is not touched
        // afterwards.
        obtainStyledAttributes.recycle();
    }

    public BoundedImageView(Context context) {
        this(context, null);
    }

    public BoundedImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    @Override // android.widget.ImageView
    public void setMaxWidth(int maxWidth) {
        this.maxWidthValue = maxWidth;
        super.setMaxWidth(maxWidth);
    }

    @Override // android.widget.ImageView
    public int getMaxWidth() {
        // Returns the locally stored value so onMeasure can compare it against Integer.MAX_VALUE.
        return this.maxWidthValue;
    }

    @Override // android.widget.ImageView
    public void setMaxHeight(int maxHeight) {
        this.maxHeightValue = maxHeight;
        super.setMaxHeight(maxHeight);
    }

    @Override // android.widget.ImageView
    public int getMaxHeight() {
        return this.maxHeightValue;
    }

    @Override // android.widget.ImageView, android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and 0 is UNSPECIFIED; EXACTLY specs pass
        // through unchanged. Example: AT_MOST 500 with a max width of 300 becomes AT_MOST 300,
        // while AT_MOST 200 stays as it is. UNSPECIFIED with a limit of 300 becomes AT_MOST 300.
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        if (mode == Integer.MIN_VALUE || mode == 0) {
            int size = View.MeasureSpec.getSize(widthMeasureSpec);
            int maxWidth = getMaxWidth();
            if (maxWidth != Integer.MAX_VALUE && (maxWidth < size || mode == 0)) {
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, Integer.MIN_VALUE);
            }
        }
        // Height follows the same rule, independently of the width result.
        int mode2 = View.MeasureSpec.getMode(heightMeasureSpec);
        if (mode2 == Integer.MIN_VALUE || mode2 == 0) {
            int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
            int maxHeight = getMaxHeight();
            if (maxHeight != Integer.MAX_VALUE && (maxHeight < size2 || mode2 == 0)) {
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, Integer.MIN_VALUE);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
