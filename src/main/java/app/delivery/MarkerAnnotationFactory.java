/*
 * Turns a marker into a Mapbox point annotation: addMarker maps the marker style's anchor to an
 * icon anchor and offset, gets the icon bitmap for the style's badge, converts the marker point,
 * tags the annotation with the marker id and creates it on the manager for the marker's cluster
 * group. Bitmaps are rendered by badge subtype through MarkerIconFactory and kept in a
 * per-instance cache until clearCache empties it. Every write to the static counter and mirror
 * adds an odd number to the other, so from 1 and 0 counter stays odd and mirror even while calls
 * do not overlap, which decides the branch in renderTaskDescription.
 */
package app.delivery;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor;
import com.mapbox.maps.plugin.annotation.AnnotationOptions;
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

/**
 * Builds point annotations for map markers and caches the bitmap rendered for each badge.
 */
public final class MarkerAnnotationFactory {
    private static int mirror;
    private static int counter = 1;
    /**
     * Both collaborators are checked by Intrinsics.checkNotNullParameter before they are stored, and are
     * final after construction.
     */
    private final PointFactory pointFactory;
    private final IconAnchorMapper iconAnchorMapper;
    /**
     * Keyed by badge through its equals and hashCode, so equal badges share one bitmap; it keeps
     * insertion order, has no size limit and is emptied only by clearCache.
     */
    private final Map<Badge, Bitmap> bitmapCache;

    @Inject
    public MarkerAnnotationFactory(
            PointFactory pointFactory,
            IconAnchorMapper iconAnchorMapper
    ) {
        super();
        Intrinsics.checkNotNullParameter(pointFactory, "");
        Intrinsics.checkNotNullParameter(iconAnchorMapper, "");
        this.pointFactory = pointFactory;
        this.iconAnchorMapper = iconAnchorMapper;
        this.bitmapCache = new LinkedHashMap<>();
    }

    /**
     * All three arguments must be non-null; nothing is returned, and the annotation is created on
     * the manager as a side effect.
     */
    public final void addMarker(
            MapLayer2.Marker application,
            AnnotationManager manager,
            Context context
    ) {
        PointAnnotationOptions annotation;
        Bitmap b;
        mirror = (counter + 117) % 128;
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(manager, "");
        Intrinsics.checkNotNullParameter(context, "");
        // markerStyle() serves both for the anchor here and as the Badge whose bitmap is looked up
        // below.
        IconAnchor2 anchor = application.markerStyle().iconAnchor1();
        IconAnchor iconAnchor = IconAnchorMapper.toIconAnchor(anchor.getType());
        // The horizontal and then the vertical offset form the two-element icon offset, in that
        // order.
        List list = CollectionsKt.listOf(anchor.getHorizontalOffset(), anchor.getVerticalOffset());
        counter = (mirror + 19) % 128;
        // The first marker with a given badge renders its bitmap; later markers with an equal
        // badge reuse the cached one.
        b = getOrCreateBitmap(application.markerStyle(), context);
        annotation = new PointAnnotationOptions()
                .withPoint(PointFactory.toPoint(application.point()))
                .withIconImage(b)
                .withIconAnchor(iconAnchor)
                .withIconOffset(list);
        JsonObject jsonObj = new JsonObject();
        // The marker id goes into the annotation's data under clicked_marker_id_key, so it can be
        // read back from the annotation later.
        jsonObj.addProperty("clicked_marker_id_key", application.id());
        annotation = annotation.withData((JsonElement)jsonObj);
        // The annotation is created on the manager for the marker's cluster group, not on a
        // shared default layer.
        manager.getManager(application.clusterGroup()).create(annotation);
        mirror = (counter + 121) % 128;
    }

    /**
     * After clearing, the next addMarker for each badge renders its bitmap again.
     */
    public final void clearCache() {
        counter = (mirror + 61) % 128;
        this.bitmapCache.clear();
        mirror = (counter + 1) % 128;
    }

    private Bitmap getOrCreateBitmap(
            Badge badge,
            Context context
    ) {
        // A hit returns the stored bitmap without rendering; a miss renders once and stores the
        // result under this badge.
        Bitmap bitmap = bitmapCache.get(badge);
        if (bitmap != null) {
            counter = (mirror + 125) % 128;
            mirror = (counter + 107) % 128;
        } else {
            bitmap = renderBitmap(badge, context);
            bitmapCache.put(badge, bitmap);
        }

        return bitmap;
    }

    /**
     * Picks the renderer by badge subtype. A subtype other than V1, V2, Circular or Pill throws
     * NoWhenBranchMatchedException.
     */
    private static Bitmap renderBitmap(Badge badge, Context context) {
        Bitmap b;
        counter = (mirror + 103) % 128;
        // V1 returns straight away; the other three subtypes fall through to the shared return
        // below.
        if (badge instanceof Badge.V1) {
            b = renderTaskDescription((Badge.V1)badge, context);
            return b;
        } else if (badge instanceof Badge.V2) {
            counter = (mirror + 21) % 128;
            b = renderActionBar((Badge.V2)badge, context);
        } else if (badge instanceof Badge.Circular) {
            mirror = (counter + 25) % 128;
            b = renderAnimator((Badge.Circular)badge, context);
        } else if (badge instanceof Badge.Pill) {
            // Pill badges are packed with the context into an Object array in the order
            // renderActivityArgs casts them: badge first, then context.
            b = (Bitmap) renderActivity(new Object[]{(Badge.Pill)badge, context}, -126511649, 126511649,
                    (int) System.currentTimeMillis());
        } else {
            throw new NoWhenBranchMatchedException();
        }

        return b;
    }

    /**
     * Renders the label badge passed as {badge, context} in {@code args}; the int arguments are not read.
     */
    public static Object renderActivity(Object[] args, int key, int inverseKey, int seed) {
        return renderActivityArgs(args);
    }

    /**
     * Expects args[0] to be a Badge.Pill and args[1] a Context; other types fail with
     * ClassCastException.
     */
    private static Object renderActivityArgs(Object[] args) {
        Badge.Pill activity = (Badge.Pill) args[0];
        Context context = (Context) args[1];
        Bitmap b;
        mirror = (counter + 9) % 128;
        // Label markers take the badge's text and start icon in addition to the highlight flag and
        // the two colours.
        b = MarkerIconFactory.INSTANCE.renderLabelMarker(context, activity.isHighlighted(), activity.getText(),
                activity.getStartIconDrawable(), activity.getBackgroundColor(), activity.getIconColor());
        mirror = (counter + 81) % 128;
        return b;
    }

    private static Bitmap renderActivityIcon(Badge.Pill activity, Context context) {
        return (Bitmap) renderActivity(new Object[]{activity, context}, -126511649, 126511649,
                (int) System.currentTimeMillis());
    }

    /**
     * Circular badges render as card markers from the highlight flag, the icon, its background
     * colour and the icon colour; no ring colour or badge drawable is used.
     */
    private static Bitmap renderAnimator(Badge.Circular animator, Context context) {
        Bitmap b;
        counter = (mirror + 67) % 128;
        b = MarkerIconFactory.INSTANCE.renderCardMarker(context, animator.isHighlighted(), animator.getIconDrawable(), animator.getIconBackgroundColor(), animator.getIconColor());
        return b;
    }

    private static Bitmap renderActionBar(Badge.V2 actionBar, Context context) {
        Bitmap bitmap;
        mirror = (counter + 57) % 128;
        // Highlighted badges use the default (highlight) marker renderer; the rest use the badge
        // marker renderer, with the same arguments.
        if (actionBar.isHighlighted()) {
            mirror = (counter + 13) % 128;
            bitmap = MarkerIconFactory.INSTANCE.renderDefaultMarker(context, actionBar.getIconDrawable(), actionBar.getIconBackgroundColor(), actionBar.getRingBackgroundColor(), actionBar.getIconColor(), actionBar.getBadgeDrawable());
            mirror = (counter + 57) % 128;
            return bitmap;
        }

        bitmap = MarkerIconFactory.INSTANCE.renderBadgeMarker(context, actionBar.getIconDrawable(), actionBar.getIconBackgroundColor(), actionBar.getRingBackgroundColor(), actionBar.getIconColor(), actionBar.getBadgeDrawable());
        counter = (mirror + 105) % 128;
        mirror = (counter + 57) % 128;
        return bitmap;
    }

    /**
     * Builds the argument array that MarkerIconFactory.dispatch reads and returns its bitmap; the
     * icon drawable value is also passed as the last int argument.
     */
    private static Bitmap renderTaskDescription(Badge.V1 taskDescription, Context context) {
        Bitmap bitmap;
        mirror = (counter + 9) % 128;
        // mirror is counter plus 9 here, and with counter odd, mirror is even, so this test is
        // false and the else branch runs.
        if ((mirror % 2) != 0) {
            // The order is fixed: context, icon, background colour, ring colour, icon colour, then
            // the badge drawable.
            Object[] args = new Object[6];
            args[0] = context;
            int tintColor = taskDescription.getIconDrawable();
            int badgeColor = taskDescription.getIconBackgroundColor();
            int shape = taskDescription.getRingBackgroundColor();
            int size = taskDescription.getIconColor();
            Integer resourceId = taskDescription.getBadgeDrawable();
            args[1] = tintColor;
            args[2] = badgeColor;
            args[3] = shape;
            args[4] = size;
            args[5] = resourceId;
            bitmap = (Bitmap) MarkerIconFactory.dispatch(args, 242527335, -242527335, tintColor);
            // throws ArithmeticException; the counters keep this branch from running
            int unreachable = 84 / 0;
        } else {
            // Builds the same six slots as the branch above; the badge drawable is boxed as an
            // Integer, unlike the four int values.
            Object[] args = new Object[6];
            args[0] = context;
            int tintColor = taskDescription.getIconDrawable();
            int badgeColor = taskDescription.getIconBackgroundColor();
            int shape = taskDescription.getRingBackgroundColor();
            int size = taskDescription.getIconColor();
            Integer resourceId = taskDescription.getBadgeDrawable();
            args[1] = tintColor;
            args[2] = badgeColor;
            args[3] = shape;
            args[4] = size;
            args[5] = resourceId;
            bitmap = (Bitmap) MarkerIconFactory.dispatch(args, 242527335, -242527335, tintColor);
        }

        return bitmap;
    }
}
