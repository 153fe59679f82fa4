package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

/**
 * The screens' toolbar: an image button at the start (back / close) and one at the end, each
 * running the action a screen sets on it.
 */
public class ToolbarView extends FrameLayout {
    private final ImageView startImage;
    private final ImageView endImage;
    private final TextView title;

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        startImage = new ImageView(context);
        endImage = new ImageView(context);
        title = new TextView(context);
        addView(startImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        addView(endImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** A click on the start image runs the action. */
    public final void setStartImageClickListener(Function0<?> action) {
        startImage.setOnClickListener(view -> action.invoke());
    }

    /** A click on the end image runs the action. */
    public final void setEndImageClickListener(Function0<?> action) {
        endImage.setOnClickListener(view -> action.invoke());
    }

    /**
     * The toolbar's clicks as their listeners call them (ActionClickListener, SecondaryClickListener,
     * TertiaryClickListener, ButtonClickListener): each runs its action, as the image listeners above do.
     */
    public static void onNavigationClick(Function0<?> action) {
        action.invoke();
    }

    public static void onMenuClick(Function0<?> action) {
        action.invoke();
    }

    public static void onActionClick(Function0<?> action) {
        action.invoke();
    }

    public static void onOverflowClick(Function0<?> action) {
        action.invoke();
    }

    /** The image at the start (a back arrow on the web pages). */
    public final void setStartIcon(int drawableRes) {
        startImage.setImageResource(drawableRes);
    }

    /** The image at the end (a close icon on the web pages). */
    public final void setEndIcon(int drawableRes) {
        endImage.setImageResource(drawableRes);
    }

    /** The text in the middle (a web page's title). */
    public final void setTitle(CharSequence text) {
        title.setText(text);
    }
}
