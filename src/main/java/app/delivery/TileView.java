/*
 * Tile view that inflates the tile layout into itself, sets a minimum width from a dimension
 * resource and keeps the resulting binding. bind copies caption, title and icon from a
 * TileViewEntity into that binding, shows or hides the action view by shouldShowAction, and gives
 * it a click listener built from the entity. TileViewEntity is the immutable value behind each
 * tile; its only constructor sets shouldShowAction to false and actionTitle and action to null.
 */
package app.delivery;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.logistics.rider.glovo.R;

import java.util.Objects;

import app.delivery.InflateException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * View that holds all information for a tile.
 */
public final class TileView extends InflateException {

    public TileView(final Context context) {
        this(context, null);
    }

    public TileView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflating first means the binding below is created after the layout's children already
        // exist inside this view.
        View.inflate(context, R.layout.layout_tile, this);
        setMinWidth(
                getResources().getDimensionPixelOffset(R.dimen.component_dimension_list_boxed_min_size));
        binding = TileBinding.bind(this);
    }

    final TileBinding binding;

    public final void bind(final TileViewEntity tileViewEntity) {
        binding.caption.setText(tileViewEntity.caption);
        binding.title.setText(tileViewEntity.title);
        // The int icon is resolved to a drawable through DrawableLoader, using this view's
        // context, before it is set on the icon view.
        final Drawable drawable = DrawableLoader.load(getContext(), tileViewEntity.icon);
        binding.icon.setImageDrawable(drawable);

        final View actionView = binding.action;
        // With shouldShowAction false, as the entity constructor sets it, the action view is GONE
        // and takes no space, though its text and listener are still set.
        actionView.setVisibility(
                tileViewEntity.shouldShowAction ? View.VISIBLE : View.GONE
        );
        binding.action.setText(tileViewEntity.actionTitle);
        // A new listener is created on every bind and replaces the one from any earlier bind.
        binding.action.setOnClickListener(
                new TileEntityClickListener(tileViewEntity));
    }

    public static void readAction(final TileViewEntity tileViewEntity) {
        final Function0<Unit> action = tileViewEntity.action;
    }

    /**
     * Represents a tile with icon, title and caption
     */
    public static final class TileViewEntity {

        public TileViewEntity(final String caption, final int icon, final String title) {
            this.caption = caption;
            this.icon = icon;
            this.title = title;
            this.shouldShowAction = false;
            this.actionTitle = null;
            this.action = null;
        }
        public final String caption;
        public final int icon;
        public final String title;
        public final boolean shouldShowAction;
        public final String actionTitle;
        final Function0<Unit> action;

        @Override
        public final String toString() {
            return "TileViewEntity(caption=" + caption + ", icon=" + icon + ", title=" + title
                    + ", shouldShowAction=" + shouldShowAction + ", actionTitle=" + actionTitle
                    + ", action=" + action + ")";
        }

        /**
         * Multiplying by 961, which is 31 squared, adds the two zero terms in the usual 31-based
         * scheme; caption and title must be non-null, since their hashCode is called directly.
         */
        @Override
        public final int hashCode() {
            // actionTitle and action are always null and contribute zero.
            return (((caption.hashCode() * 31 + Integer.hashCode(icon)) * 31 + title.hashCode()) * 31
                    + Boolean.hashCode(shouldShowAction)) * 961;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TileViewEntity)) {
                return false;
            }
            TileViewEntity entity = (TileViewEntity) other;
            // Text fields are compared with Objects.equals, so two null captions count as equal
            // here.
            if (!Objects.equals(caption, entity.caption)) {
                return false;
            }
            if (icon != entity.icon) {
                return false;
            }
            if (!Objects.equals(title, entity.title)) {
                return false;
            }
            if (!Objects.equals(actionTitle, entity.actionTitle)) {
                return false;
            }
            return Objects.equals(action, entity.action);
        }
    }
}
