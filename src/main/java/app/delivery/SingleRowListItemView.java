/*
 * A full-width single-row list item that inflates its layout and exposes the generated binding
 * publicly, alongside static helpers that fill a text view, fill an image view and run an entity's
 * action. The class has no bind method of its own; the public binding, bindText, bindIcon and the
 * entity's public fields let other code fill the views. The entity is a value type with field-wise
 * equals, hashCode and toString. Its only public constructor takes title, icon and value and fixes
 * the rest, so componentAction is always null and showValue is always true.
 */
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.content.res.AppCompatResources;
import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SingleRowListItemView extends ListItemBaseLayout {
    /**
     * Public so code outside the class can reach the child views; assigned once in the
     * AttributeSet constructor, which both other constructors reach.
     */
    public final FullWidthSingleRowListItemBinding binding;

    public SingleRowListItemView(Context context) {
        // Because this(...) must come first, the null check runs only after the whole chain,
        // including inflation, has finished.
        this(context, (byte) 0);
        Preconditions2.checkNotNullParameter(context, "");
    }

    /**
     * Public here, unlike the private byte overloads of the multi-row and skeleton views; b is
     * never read and only separates this overload from the others.
     */
    public SingleRowListItemView(Context context, byte b) {
        this(context, null);
    }

    public SingleRowListItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions2.checkNotNullParameter(context, "");
        SingleRowListItemView singleRowListItemView = this;
        // Inflation must happen before the binding below, which finds its child views inside this
        // view.
        ListItemBaseLayout.inflate(context, R.layout.layout_full_width_single_row_list_item_view, singleRowListItemView);
        this.binding = FullWidthSingleRowListItemBinding.bind(singleRowListItemView);
    }

    public static void bindText(TextView view, boolean show, String text) {
        // 0 is View.VISIBLE and 8 is View.GONE; the text is set whether or not the view is shown.
        view.setVisibility(show ? 0 : 8);
        view.setText(text);
    }

    public static void bindIcon(ImageView view, boolean showIcon, Integer icon) {
        // With icon null the image is left untouched, so a reused view keeps whatever drawable it
        // had; the multi-row bindIcon clears it instead.
        view.setVisibility(showIcon ? 0 : 8);
        if (icon != null) {
            // AppCompatResources.getDrawable resolves the id against this view's context with
            // AppCompat's compatibility handling, such as vector drawables on older API levels.
            view.setImageDrawable(AppCompatResources.getDrawable(view.getContext(), icon.intValue()));
        }
    }

    // Runs the entity's click action, if it has one.
    public static void invokeComponentAction(ViewEntity viewEntity) {
        Function0<Unit> componentAction = viewEntity.componentAction;
        // For entities from the public constructor componentAction is always null, so this branch
        // never runs for them.
        if (componentAction != null) {
            componentAction.invoke();
        }
    }

    /**
     * Immutable row data; every field is public except componentAction, which only this file's
     * code reads.
     */
    public static final class ViewEntity {
        final Function0<Unit> componentAction;
        public final String caption;
        public final boolean showIcon;
        public final Integer icon;
        public final String title;
        public final boolean showValue;
        public final String value;
        public final boolean showTag;
        public final TagViewEntity tag;
        public final boolean showButton;
        /**
         * Holds an ActionButton rather than the ButtonModel the multi-row entity uses; always null
         * through the public constructor.
         */
        public final ActionButton button;
        public final boolean showCaption;

        /**
         * For example, ViewEntity("Total", null, "12") yields a row flagged to show an icon and
         * the value "12", with no action, caption, tag or button.
         */
        public ViewEntity(String title, Integer icon, String value) {
            this(title, null, false, null, true, icon, true, value, false, null, false, null);
        }

        // Only title, icon and value come from the arguments; every other field gets a fixed value.
        private ViewEntity(String title,
                           Function0<Unit> componentAction, boolean showCaption,
                           String caption,
                           boolean showIcon,
                           Integer icon,
                           boolean showValue,
                           String value,
                           boolean showTag,
                           TagViewEntity tag,
                           boolean showButton,
                           ActionButton button) {

            // hashCode calls title.hashCode() directly, so it relies on title being non-null here.
            Preconditions2.checkNotNullParameter(title, "");
            this.title = title;
            this.componentAction = null;
            this.showCaption = false;
            this.caption = null;
            this.showIcon = true;
            this.icon = icon;
            this.showValue = true;
            this.value = value;
            this.showTag = false;
            this.tag = null;
            this.showButton = false;
            this.button = null;
        }

        @Override
        public final String toString() {
            // Lists all twelve fields in constructor order; concatenation prints null fields as
            // null, and the prefix is the same as the multi-row entity's.
            return "ViewEntity(title=" + this.title + ", componentAction=" + this.componentAction + ", showCaption=" + this.showCaption + ", caption=" + this.caption + ", showIcon=" + this.showIcon + ", icon=" + this.icon + ", showValue=" + this.showValue + ", value=" + this.value + ", showTag=" + this.showTag + ", tag=" + this.tag + ", showButton=" + this.showButton + ", button=" + this.button + ")";
        }

        @Override
        public final int hashCode() {
            // The same multiply-by-31 fold as the multi-row entity over twelve fields, with null
            // as 0 and booleans as 1231 or 1237.
            int hashCode = this.title.hashCode();
            hashCode = hashCode * 31 + (this.componentAction == null ? 0 : this.componentAction.hashCode());
            hashCode = hashCode * 31 + Boolean.hashCode(this.showCaption);
            hashCode = hashCode * 31 + (this.caption == null ? 0 : this.caption.hashCode());
            hashCode = hashCode * 31 + Boolean.hashCode(this.showIcon);
            hashCode = hashCode * 31 + (this.icon == null ? 0 : this.icon.hashCode());
            hashCode = hashCode * 31 + Boolean.hashCode(this.showValue);
            hashCode = hashCode * 31 + (this.value == null ? 0 : this.value.hashCode());
            hashCode = hashCode * 31 + Boolean.hashCode(this.showTag);
            hashCode = hashCode * 31 + (this.tag == null ? 0 : this.tag.hashCode());
            hashCode = hashCode * 31 + Boolean.hashCode(this.showButton);

            // A null button adds 0, matching how every other nullable field is treated.
            int i = 0;
            if (button != null) {
                i = button.hashCode();
            }
            return hashCode * 31 + i;
        }

        @Override
        public final boolean equals(Object object) {
            // Field-by-field comparison that stops at the first mismatch; the instanceof test
            // names this nested class, so a multi-row entity is never equal to it.
            if (this == object) {
                return true;
            }
            if (!(object instanceof ViewEntity)) {
                return false;
            }
            ViewEntity viewEntity = (ViewEntity) object;
            if (!Preconditions2.areEqual(this.title, viewEntity.title)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.componentAction, viewEntity.componentAction)) {
                return false;
            }
            if (this.showCaption != viewEntity.showCaption) {
                return false;
            }
            if (!Preconditions2.areEqual(this.caption, viewEntity.caption)) {
                return false;
            }
            if (this.showIcon != viewEntity.showIcon) {
                return false;
            }
            if (!Preconditions2.areEqual(this.icon, viewEntity.icon)) {
                return false;
            }
            if (this.showValue != viewEntity.showValue) {
                return false;
            }
            if (!Preconditions2.areEqual(this.value, viewEntity.value)) {
                return false;
            }
            if (this.showTag != viewEntity.showTag) {
                return false;
            }
            if (!Preconditions2.areEqual(this.tag, viewEntity.tag)) {
                return false;
            }
            if (this.showButton != viewEntity.showButton) {
                return false;
            }
            if (!Preconditions2.areEqual(this.button, viewEntity.button)) {
                return false;
            }
            return true;
        }
    }
}
