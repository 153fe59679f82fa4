/*
 * A full-width list row that inflates its own layout, binds it, and fills caption, icon, title, a
 * right-hand column, description, extra info and tags from an immutable ViewEntity. bind drives
 * everything: it turns each show flag into VISIBLE (0) or GONE (8), builds a
 * RightColumnView.ViewEntity from the value, tag and button fields, and installs a
 * MultiRowClickListener that later calls invokeComponentAction. The entity is a value type with
 * field-wise equals, hashCode and toString. Its public constructor takes six values and the
 * private one fixes the rest, so caption, value, tag, description and additional-tag flags are
 * always false.
 */
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;
import com.logistics.rider.glovo.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiRowListItemView extends ListItemBaseLayout {
    /**
     * Set exactly once, in the AttributeSet constructor that every constructor reaches, so bind
     * can use it without a null check.
     */
    private final FullWidthMultiRowListItemBinding binding;

    public MultiRowListItemView(Context context) {
        // Chains through the private byte overload into the AttributeSet constructor, where
        // inflation happens; Java requires this(...) first, so the null check below runs only
        // after the view is fully built.
        this(context, (byte) 0);
        Preconditions2.checkNotNullParameter(context, "");
    }

    /**
     * The byte parameter is never read; it only gives this overload a signature distinct from the
     * other two.
     */
    private MultiRowListItemView(Context context, byte b) {
        this(context, null);
    }

    public MultiRowListItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions2.checkNotNullParameter(context, "");
        MultiRowListItemView multiRowListItemView = this;
        // Inflates the row layout with this view passed as the parent; the binding on the next
        // line looks up child views inside what was just inflated, so these two steps must stay in
        // this order.
        ListItemBaseLayout.inflate(context, R.layout.layout_full_width_multi_row_list_item_view, multiRowListItemView);
        this.binding = FullWidthMultiRowListItemBinding.bind(multiRowListItemView);
    }

    // Fills every part of the row from the entity and wires its click action.
    public final void bind(ViewEntity viewEntity) {
        // A new listener is created on every bind and replaces the earlier one, so a reused row
        // always runs the action of the entity bound last.
        this.binding.getRoot().setOnClickListener(new MultiRowClickListener(viewEntity));
        TextView captionView = this.binding.caption;
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden caption takes up no space in the
        // layout.
        captionView.setVisibility(viewEntity.showCaption ? 0 : 8);
        // Text is set even while the view is hidden, so the view never keeps the caption of an
        // entity bound before.
        captionView.setText(viewEntity.caption);
        ImageView iconView = this.binding.icon;
        bindIcon(iconView, viewEntity.showIcon, viewEntity.icon);
        this.binding.title.setText(viewEntity.title);
        // The trailing column gets its own entity built from the value, tag and button pairs;
        // entities from the public constructor always carry showValue and showTag as false, so
        // only the button pair varies between them.
        RightColumnView.ViewEntity trailingEntity = new RightColumnView.ViewEntity(
                viewEntity.showValue,
                viewEntity.value,
                viewEntity.showTag,
                viewEntity.tag,
                viewEntity.showButton,
                viewEntity.button);
        // The column binds itself from that entity; this class does no further work on its
        // children.
        this.binding.rightColumn.bind(trailingEntity);
        TextView descriptionView = this.binding.description;
        descriptionView.setVisibility(viewEntity.showDescription ? 0 : 8);
        descriptionView.setText(viewEntity.description);
        TextView additionalInfoView = this.binding.additionalInfo;
        // Entities from the public constructor have showAdditionalInfo fixed to true, so this view
        // stays visible even when additionalInfo is null.
        additionalInfoView.setVisibility(viewEntity.showAdditionalInfo ? 0 : 8);
        additionalInfoView.setText(viewEntity.additionalInfo);
        TagLayout additionalTagsView = this.binding.additionalTags;
        // Visibility is applied first, but setTags below runs whether the tags are shown or not.
        additionalTagsView.setVisibility(viewEntity.showAdditionalTags ? 0 : 8);
        // Through the public constructor additionalTags is always null and showAdditionalTags
        // false, so this call always receives null.
        this.binding.additionalTags.setTags(viewEntity.additionalTags);
    }

    /**
     * A null icon clears the previous drawable, so a reused view does not show a stale image
     * while visible.
     */
    private static void bindIcon(ImageView view, boolean showIcon, Integer icon) {
        // Visibility follows showIcon alone: with showIcon true and icon null the view stays
        // visible with no image.
        view.setVisibility(showIcon ? 0 : 8);
        if (icon != null) {
            // The icon is passed as an int to DrawableLoader.load together with this view's
            // context; intValue is reached only after the null check, so unboxing cannot throw
            // here.
            view.setImageDrawable(DrawableLoader.load(view.getContext(), icon.intValue()));
        } else {
            view.setImageDrawable(null);
        }
    }

    // Runs the entity's click action, if it has one.
    public static void invokeComponentAction(ViewEntity viewEntity) {
        Function0<Unit> componentAction = viewEntity.componentAction;
        // A null action makes the click a no-op rather than an error.
        if (componentAction != null) {
            componentAction.invoke();
        }
    }

    /**
     * Immutable row data: every field is final and set once in the private constructor, and each
     * showX flag is paired with the value declared right after it.
     */
    public static final class ViewEntity {
        /**
         * Read only by invokeComponentAction and the value methods; may be null.
         */
        final Function0<Unit> componentAction;
        final boolean showCaption;
        final String caption;
        final boolean showIcon;
        /**
         * Boxed so that null can mean no image; bindIcon turns null into a cleared drawable.
         */
        final Integer icon;
        final String title;
        final boolean showValue;
        final String value;
        final boolean showTag;
        final TagViewEntity tag;
        final boolean showButton;
        /**
         * A ButtonModel, not a button view; it goes unchanged into the right column's entity.
         */
        final ActionButton.ButtonModel button;
        final boolean showDescription;
        final String description;
        final boolean showAdditionalInfo;
        final String additionalInfo;
        final boolean showAdditionalTags;
        /**
         * Passed straight to TagLayout.setTags; always null through the public constructor.
         */
        final List<TagViewEntity> additionalTags;

        /**
         * Title must be non-null, while componentAction, icon, button and additionalInfo may be
         * null; the literal flags passed here match the fixed ones the private constructor sets.
         */
        public ViewEntity(String title,
                          Function0 componentAction,
                          Integer icon,
                          boolean showButton,
                          ActionButton.ButtonModel button,
                          String additionalInfo) {
            this(title,
                    componentAction,
                    false,
                    null,
                    true,
                    icon,
                    false,
                    null,
                    false,
                    null,
                    showButton,
                    button,
                    false,
                    null,
                    true,
                    additionalInfo,
                    false,
                    null);
        }

        // Only title, componentAction, icon, showButton, button and additionalInfo come from
        // the arguments; every other field gets a fixed value.
        private ViewEntity(String title,
                           Function0<Unit> componentAction,
                           boolean showCaption,
                           String caption,
                           boolean showIcon,
                           Integer icon,
                           boolean showValue,
                           String value,
                           boolean showTag,
                           TagViewEntity tag,
                           boolean showButton,
                           ActionButton.ButtonModel button,
                           boolean showDescription,
                           String description,
                           boolean showAdditionalInfo,
                           String additionalInfo,
                           boolean showAdditionalTags,
                           List<TagViewEntity> additionalTags) {

            // hashCode calls title.hashCode() without a null check, so it depends on title being
            // non-null from this point on.
            Preconditions2.checkNotNullParameter(title, "");
            this.title = title;
            this.componentAction = componentAction;
            this.showCaption = false;
            this.caption = null;
            // With showIcon fixed to true, the icon view is shown on every bind; a null icon makes
            // it a visible, empty image.
            this.showIcon = true;
            this.icon = icon;
            this.showValue = false;
            this.value = null;
            this.showTag = false;
            this.tag = null;
            this.showButton = showButton;
            this.button = button;
            this.showDescription = false;
            this.description = null;
            // Fixed to true, so the additional-info line is visible on every bind; a null text
            // leaves it visible with nothing in it.
            this.showAdditionalInfo = true;
            this.additionalInfo = additionalInfo;
            this.showAdditionalTags = false;
            this.additionalTags = null;
        }

        /**
         * Produces ViewEntity(title=..., componentAction=..., ...) listing all eighteen fields in
         * the private constructor's parameter order; StringBuilder prints null fields as the word
         * null.
         */
        @Override
        public final String toString() {
            String str = this.title;
            Function0<Unit> componentAction;
            componentAction = this.componentAction;
            boolean z = this.showCaption;
            String str2 = this.caption;
            boolean z2 = this.showIcon;
            Integer num = this.icon;
            boolean z3 = this.showValue;
            String str3 = this.value;
            boolean z4 = this.showTag;
            TagViewEntity tagViewEntity = this.tag;
            boolean z5 = this.showButton;
            ActionButton.ButtonModel actionButton = this.button;
            boolean z6 = this.showDescription;
            String str4 = this.description;
            boolean z7 = this.showAdditionalInfo;
            String str5 = this.additionalInfo;
            boolean z8 = this.showAdditionalTags;
            List<TagViewEntity> list = this.additionalTags;
            StringBuilder sb = new StringBuilder();
            sb.append("ViewEntity(title=");
            sb.append(str);
            sb.append(", componentAction=");
            sb.append(componentAction);
            sb.append(", showCaption=");
            sb.append(z);
            sb.append(", caption=");
            sb.append(str2);
            sb.append(", showIcon=");
            sb.append(z2);
            sb.append(", icon=");
            sb.append(num);
            sb.append(", showValue=");
            sb.append(z3);
            sb.append(", value=");
            sb.append(str3);
            sb.append(", showTag=");
            sb.append(z4);
            sb.append(", tag=");
            sb.append(tagViewEntity);
            sb.append(", showButton=");
            sb.append(z5);
            sb.append(", button=");
            sb.append(actionButton);
            sb.append(", showDescription=");
            sb.append(z6);
            sb.append(", description=");
            sb.append(str4);
            sb.append(", showAdditionalInfo=");
            sb.append(z7);
            sb.append(", additionalInfo=");
            sb.append(str5);
            sb.append(", showAdditionalTags=");
            sb.append(z8);
            sb.append(", additionalTags=");
            sb.append(list);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Folds every field in the same order as equals using the multiply-by-31 scheme, with null
         * as 0 and booleans as 1231 for true and 1237 for false; int overflow simply wraps.
         * Example: title "a" gives 97, a null action gives 97*31+0 = 3007, and showCaption false
         * gives 3007*31+1237 = 94454.
         */
        @Override
        public final int hashCode() {
            int hashCode = this.title.hashCode();
            Function0<Unit> componentAction;
            componentAction = this.componentAction;
            hashCode = hashCode * 31 + (componentAction == null ? 0 : componentAction.hashCode());
            hashCode = hashCode * 31 + Boolean.hashCode(this.showCaption);
            hashCode = hashCode * 31 + (this.caption == null ? 0 : this.caption.hashCode());
            hashCode = hashCode * 31 + Boolean.hashCode(this.showIcon);
            hashCode = hashCode * 31 + (this.icon == null ? 0 : this.icon.hashCode());
            hashCode = hashCode * 31 + Boolean.hashCode(this.showValue);
            hashCode = hashCode * 31 + (this.value == null ? 0 : this.value.hashCode());
            hashCode = hashCode * 31 + Boolean.hashCode(this.showTag);
            hashCode = hashCode * 31 + (this.tag == null ? 0 : this.tag.hashCode());
            hashCode = hashCode * 31 + Boolean.hashCode(this.showButton);
            hashCode = hashCode * 31 + (this.button == null ? 0 : this.button.hashCode());
            hashCode = hashCode * 31 + Boolean.hashCode(this.showDescription);
            hashCode = hashCode * 31 + (this.description == null ? 0 : this.description.hashCode());
            hashCode = hashCode * 31 + Boolean.hashCode(this.showAdditionalInfo);
            hashCode = hashCode * 31 + (this.additionalInfo == null ? 0 : this.additionalInfo.hashCode());
            hashCode = hashCode * 31 + Boolean.hashCode(this.showAdditionalTags);
            List<TagViewEntity> list = this.additionalTags;
            // The list's own hashCode joins the fold last, so two entities with element-wise equal
            // tag lists hash alike.
            return hashCode * 31 + (list != null ? list.hashCode() : 0);
        }

        /**
         * Compares all eighteen fields one at a time and returns false at the first mismatch; the
         * instanceof test names this nested class, so a single-row entity with the same values is
         * never equal.
         */
        @Override
        public final boolean equals(final Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ViewEntity)) {
                return false;
            }
            // The cast cannot fail, because the instanceof check above has already returned false
            // for any other type.
            final MultiRowListItemView.ViewEntity viewEntity = (MultiRowListItemView.ViewEntity) object;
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
            if (this.showDescription != viewEntity.showDescription) {
                return false;
            }
            if (!Preconditions2.areEqual(this.description, viewEntity.description)) {
                return false;
            }
            if (this.showAdditionalInfo != viewEntity.showAdditionalInfo) {
                return false;
            }
            if (!Preconditions2.areEqual(this.additionalInfo, viewEntity.additionalInfo)) {
                return false;
            }
            if (this.showAdditionalTags != viewEntity.showAdditionalTags) {
                return false;
            }
            if (!Preconditions2.areEqual(this.additionalTags, viewEntity.additionalTags)) {
                return false;
            }
            return true;
        }
    }
}
