/*
 * Converts Mapbox EdgeInsets into a SafeArea, truncating each double inset toward zero to an int.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.maps.EdgeInsets;

public final class PaddingConverter {

    @Inject
    public PaddingConverter() { }

    public static SafeArea convert(final EdgeInsets padding) {
        Preconditions2.checkNotNull(padding, "");
        // Example: a left inset of 12.9 becomes 12, and -0.5 becomes 0.
        final int left = (int) padding.getLeft();
        final int right = (int) padding.getRight();
        final int top = (int) padding.getTop();
        final int bottom = (int) padding.getBottom();
        // SafeArea receives left, right, top, bottom in that order, which differs from the
        // top-first order of EdgeInsets.
        return new SafeArea(left, right, top, bottom);
    }
}
