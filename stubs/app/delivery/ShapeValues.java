// Stand-in: the name Settings3 (the files' copy of Material 3's ShapeDefaults) gives to Material 3's shape tokens
// (ShapeTokens, androidx.compose.material3): the five corner shapes, rounded corners of 4, 8, 12, 16 and 28 dp.
package app.delivery;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeValues {
    public static final ShapeValues INSTANCE = new ShapeValues();
    private static final RoundedCornerShape EXTRA_SMALL = RoundedCornerShapeKt.RoundedCornerShape(4.0F);
    private static final RoundedCornerShape SMALL = RoundedCornerShapeKt.RoundedCornerShape(8.0F);
    private static final RoundedCornerShape MEDIUM = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
    private static final RoundedCornerShape LARGE = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
    private static final RoundedCornerShape EXTRA_LARGE = RoundedCornerShapeKt.RoundedCornerShape(28.0F);

    private ShapeValues() {
    }

    public static RoundedCornerShape extraSmall() {
        return EXTRA_SMALL;
    }

    public static RoundedCornerShape small() {
        return SMALL;
    }

    public static RoundedCornerShape medium() {
        return MEDIUM;
    }

    public static RoundedCornerShape large() {
        return LARGE;
    }

    public static RoundedCornerShape extraLarge() {
        return EXTRA_LARGE;
    }
}
