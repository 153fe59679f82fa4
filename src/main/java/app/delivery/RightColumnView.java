package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The trailing column of a list item (MultiRowListItemView): its value, its tag and its icon
 * button, each shown when its entity says so.
 */
public final class RightColumnView extends LinearLayout {
    private final TextView valueView;
    private final TextView tagView;
    private final ImageButton buttonView;

    public RightColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        valueView = new TextView(context);
        tagView = new TextView(context);
        buttonView = new ImageButton(context);
        addView(valueView);
        addView(tagView);
        addView(buttonView);
    }

    public void bind(ViewEntity entity) {
        valueView.setVisibility(entity.showValue ? View.VISIBLE : View.GONE);
        valueView.setText(entity.value);
        tagView.setVisibility(entity.showTag && entity.tag != null ? View.VISIBLE : View.GONE);
        tagView.setText(entity.tag != null ? entity.tag.text : null);
        ActionButton.ButtonModel button = entity.button;
        buttonView.setVisibility(entity.showButton && button != null ? View.VISIBLE : View.GONE);
        if (button != null) {
            buttonView.setImageDrawable(DrawableLoader.load(getContext(), button.icon));
            buttonView.setOnClickListener(view -> {
                if (button.action != null) {
                    button.action.invoke();
                }
            });
        }
    }

    /** What the column shows: a value, a tag and a button, each with its flag. */
    public static final class ViewEntity {
        final boolean showValue;
        final String value;
        final boolean showTag;
        final TagViewEntity tag;
        final boolean showButton;
        final ActionButton.ButtonModel button;

        public ViewEntity(boolean showValue, String value, boolean showTag, TagViewEntity tag, boolean showButton,
                ActionButton.ButtonModel button) {
            this.showValue = showValue;
            this.value = value;
            this.showTag = showTag;
            this.tag = tag;
            this.showButton = showButton;
            this.button = button;
        }
    }
}
