package app.delivery;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The design system's shapes, under the names the components read them by. The first commit holds
 * no sizes for them: the error-state badge is a rounded shape of 8 dp.
 */
public final class AppShapes {
    private static final RoundedCornerShape ERROR_STATE = RoundedCornerShapeKt.RoundedCornerShape(8.0f);

    private AppShapes() {
    }

    /** The shape of a badge in its error state (the wallet link's count). */
    public static RoundedCornerShape getErrorState() {
        return ERROR_STATE;
    }
}
