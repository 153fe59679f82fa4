/*
 * Singleton holder of fixed Compose Material 3 style values: two color scheme tokens, a corner
 * shape token and three Dp sizes, each read through a static getter. All of them are set once
 * during class initialization.
 */
package app.delivery;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.unit.Dp;

public final class TrustedCertificateStoreAdapter {
    public static final TrustedCertificateStoreAdapter INSTANCE = new TrustedCertificateStoreAdapter();

    private static final ColorSchemeKeyTokens surfaceContainerLow = ColorSchemeKeyTokens.SurfaceContainerLow;
    private static final ShapeKeyTokens cornerShape = ShapeKeyTokens.CornerExtraLargeTop;
    private static final ColorSchemeKeyTokens onSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
    /**
     * Dp.constructor_impl yields the raw float of a Dp value, so the getters return 4.0 and 32.0
     * as plain floats.
     */
    private static final float smallSpacing = Dp.constructor_impl(4.0f);
    private static final float largeSize = Dp.constructor_impl(32.0f);
    /**
     * Has no initializer here; the static block below assigns it from
     * CertificatesEntryRef.getSize(), so its value comes from CertificatesEntryRef during this
     * class's initialization.
     */
    private static final float defaultSize;

    private TrustedCertificateStoreAdapter() {}

    public static ColorSchemeKeyTokens getSurfaceContainerLow() {
        return surfaceContainerLow;
    }

    public static ShapeKeyTokens getCornerShape() {
        return cornerShape;
    }

    public static ColorSchemeKeyTokens getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public static float getSmallSpacing() {
        return smallSpacing;
    }

    public static float getLargeSize() {
        return largeSize;
    }

    public static float getDefaultSize() {
        return defaultSize;
    }

    static {
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerNone;
        CertificatesEntryRef certificatesEntryRef = CertificatesEntryRef.INSTANCE;
        defaultSize = CertificatesEntryRef.getSize();
        CertificatesEntryRef otherEntryRef = CertificatesEntryRef.INSTANCE;
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Secondary;
    }
}
