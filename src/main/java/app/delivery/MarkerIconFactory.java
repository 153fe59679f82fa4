/*
 * Renders map marker icons to bitmaps by inflating one of several pin layouts, tinting its image
 * views with colors looked up from resource ids, and setting icon, badge, border or label state.
 * Each render method builds a fresh view tree and ends in snapshotView, which measures, lays out
 * and draws that tree offscreen into a new transparent bitmap. createIcon alone goes through
 * dispatch, which hands a positional argument array to createIconImpl to unpack.
 */
package app.delivery;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public final class MarkerIconFactory {
    /**
     * Shared instance; every method is static, so it carries no state.
     */
    public static final MarkerIconFactory INSTANCE = new MarkerIconFactory();
    private MarkerIconFactory() {
    }

    /**
     * Boxes the ints and packs all six arguments in a fixed order into an array for dispatch;
     * badgeDrawableId may be null to hide the badge.
     */
    public static Bitmap createIcon(final Context context, final int drawableId, final int tintId, final int secondaryColorId, final int tertiaryColorId, final Integer badgeDrawableId) {
        return (Bitmap) dispatch(new Object[]{context, Integer.valueOf(drawableId), Integer.valueOf(tintId), Integer.valueOf(secondaryColorId), Integer.valueOf(tertiaryColorId), badgeDrawableId}, 242527335, -242527335, drawableId);
    }

    // Only the packed argument array is read; the int arguments are ignored.
    public static Object dispatch(Object[] args, int code, int complement, int extra) {
        return createIconImpl(args);
    }

    /**
     * Reads arguments by position, so the order must match the array built in createIcon: context,
     * drawable, tint, secondary, tertiary, then the nullable badge id. Casting index 5 to Integer
     * keeps null, which selects the hidden-badge branch.
     */
    private static Object createIconImpl(Object[] args) {
        Context context = (Context) args[0];
        int drawableId = ((Number) args[1]).intValue();
        int tintId = ((Number) args[2]).intValue();
        int secondaryColorId = ((Number) args[3]).intValue();
        int tertiaryColorId = ((Number) args[4]).intValue();
        Integer badgeDrawableId = (Integer) args[5];
        Intrinsics.checkNotNullParameter(context, "");
        ViewMapPinBinding binding = ViewMapPinBinding.inflate(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(binding, "");
        // The three color arguments are resource ids resolved through context.getColor, not color
        // values: the bubble takes tintId, the base oval takes secondaryColorId and the pin image
        // takes tertiaryColorId.
        binding.bubbleView.setColorFilter(context.getColor(tintId));
        binding.imageViewBaseOval.setColorFilter(context.getColor(secondaryColorId));
        binding.imageViewPin.setColorFilter(context.getColor(tertiaryColorId));
        binding.imageViewPin.setImageResource(drawableId);
        View badgeContainer = binding.viewBadge;
        // Visibility 0 is View.VISIBLE and 8 is View.GONE; GONE also drops the badge from
        // measurement, so the snapshot reserves no space for it.
        if (badgeDrawableId != null) {
            binding.imageViewBadge.setImageResource(badgeDrawableId.intValue());
            binding.viewBadge.setVisibility(0);
        } else {
            badgeContainer.setVisibility(8);
        }
        FrameLayout root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return snapshotView(root);
    }

    /**
     * Same flow as createIconImpl, but it uses the highlight layout. The ring tint is blended with
     * PorterDuff SRC_ATOP.
     */
    public static Bitmap renderDefaultMarker(Context context, int drawableId, int tintId, int secondaryColorId, int tertiaryColorId, Integer badgeDrawableId) {
        Intrinsics.checkNotNullParameter(context, "");
        MapPinHighlightBinding binding = MapPinHighlightBinding.inflateHighlightPin(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(binding, "");
        binding.bubbleView.setColorFilter(context.getColor(tintId));
        // Passing SRC_ATOP explicitly matches the mode that ImageView's one-argument
        // setColorFilter uses for the other views.
        binding.pinPoint.setColorFilter(context.getColor(secondaryColorId), PorterDuff.Mode.SRC_ATOP);
        binding.imageViewPin.setColorFilter(context.getColor(tertiaryColorId));
        binding.imageViewPin.setImageResource(drawableId);
        View badgeContainer = binding.viewBadge;
        if (badgeDrawableId != null) {
            binding.imageViewBadge.setImageResource(badgeDrawableId.intValue());
            binding.viewBadge.setVisibility(0);
        } else {
            badgeContainer.setVisibility(8);
        }
        FrameLayout root = binding.root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return snapshotView(root);
    }

    /**
     * Same as renderDefaultMarker, but it inflates the map-pin layout. Its ring is also tinted
     * with SRC_ATOP.
     */
    public static Bitmap renderBadgeMarker(Context context, int drawableId, int tintId, int secondaryColorId, int tertiaryColorId, Integer badgeDrawableId) {
        Intrinsics.checkNotNullParameter(context, "");
        MapPinBinding binding = MapPinBinding.inflateMapPin(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(binding, "");
        binding.bubbleView.setColorFilter(context.getColor(tintId));
        binding.pinPoint.setColorFilter(context.getColor(secondaryColorId), PorterDuff.Mode.SRC_ATOP);
        binding.imageViewPin.setColorFilter(context.getColor(tertiaryColorId));
        binding.imageViewPin.setImageResource(drawableId);
        View badgeContainer = binding.viewBadge;
        if (badgeDrawableId != null) {
            binding.imageViewBadge.setImageResource(badgeDrawableId.intValue());
            binding.viewBadge.setVisibility(0);
        } else {
            badgeContainer.setVisibility(8);
        }
        FrameLayout root = binding.root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return snapshotView(root);
    }

    /**
     * Uses a circle layout with no badge image: showBadge only shows (0) or removes (8) the
     * background border view, and the icon is tinted with secondaryColorId over a background
     * tinted with tintId.
     */
    public static Bitmap renderCardMarker(Context context, boolean showBadge, int drawableId, int tintId, int secondaryColorId) {
        Intrinsics.checkNotNullParameter(context, "");
        ViewMapCirclePinBinding binding = ViewMapCirclePinBinding.inflate(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(binding, "");
        binding.imageViewIconBackground.setColorFilter(context.getColor(tintId));
        binding.imageViewIcon.setColorFilter(context.getColor(secondaryColorId));
        binding.imageViewIcon.setImageResource(drawableId);
        Intrinsics.checkNotNullExpressionValue(binding.imageViewIconBackgroundBorder, "");
        binding.imageViewIconBackgroundBorder.setVisibility(showBadge ? 0 : 8);
        FrameLayout root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return snapshotView(root);
    }

    /**
     * Same flow as renderCardMarker but on a pill layout with a text label; label must be non-null
     * and is always shown, while showLabel only toggles the border view.
     */
    public static Bitmap renderLabelMarker(Context context, boolean showLabel, String label, int drawableId, int tintId, int secondaryColorId) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(label, "");
        ViewMapPillPinBinding binding = ViewMapPillPinBinding.inflate(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(binding, "");
        binding.imageViewIconBackground.setColorFilter(context.getColor(tintId));
        binding.imageViewStartIcon.setColorFilter(context.getColor(secondaryColorId));
        binding.imageViewStartIcon.setImageResource(drawableId);
        binding.textView.setText(label);
        Intrinsics.checkNotNullExpressionValue(binding.imageViewIconBackgroundBorder, "");
        binding.imageViewIconBackgroundBorder.setVisibility(showLabel ? 0 : 8);
        FrameLayout root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return snapshotView(root);
    }

    /**
     * Produces a bitmap at exactly the view's natural size. makeMeasureSpec(0, 0) is size 0 in
     * UNSPECIFIED mode, which lets the view report its own size; layout then places it at the
     * origin so that draw has valid bounds.
     */
    private static Bitmap snapshotView(View view) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
        view.measure(spec, spec);
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        view.layout(0, 0, width, height);
        // Each pixel takes 4 bytes in ARGB_8888, so a 48 by 64 pin needs 12288 bytes; a measured
        // width or height of zero makes createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "");
        // Clearing to 0 gives fully transparent pixels, so only the drawn pin shows on the map.
        bitmap.eraseColor(0);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }
}
