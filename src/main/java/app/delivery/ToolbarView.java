package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

/**
 * The screens' toolbar: an image button at the start (back / close) and one at the end, each
 * running the action a screen sets on it.
 */
public class ToolbarView extends FrameLayout {
    private final ImageView startImage;
    private final ImageView endImage;

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        startImage = new ImageView(context);
        endImage = new ImageView(context);
        addView(startImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        addView(endImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    /** A click on the start image runs the action. */
    public final void setStartImageClickListener(Function0<?> action) {
        startImage.setOnClickListener(view -> action.invoke());
    }

    /** A click on the end image runs the action. */
    public final void setEndImageClickListener(Function0<?> action) {
        endImage.setOnClickListener(view -> action.invoke());
    }
}
