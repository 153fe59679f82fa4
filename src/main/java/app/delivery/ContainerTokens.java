/*
 * Holds fixed design tokens for a container as static constants read through static getters. The
 * private constructor and INSTANCE make it a singleton, though the getters need no instance. Most
 * values are set once in the static initializer from CertificatesEntryRef and Material3 key-token
 * enums, so they stay fixed for the life of the class.
 */
package app.delivery;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

import app.delivery.CertificatesEntryRef;

public final class ContainerTokens {
    /**
     * Created before the static block runs, because static initializers execute in textual order.
     * Nothing shown reads state through it.
     */
    public static final ContainerTokens INSTANCE = new ContainerTokens();
    private static final ColorSchemeKeyTokens surfaceContainerHighest = ColorSchemeKeyTokens.SurfaceContainerHighest;
    /**
     * These are blank finals, so each must be assigned exactly once in the static block or the
     * class will not compile.
     */
    private static final float elevation;
    private static final ShapeKeyTokens shape;
    private static final ColorSchemeKeyTokens containerColor;
    private static final float iconSize;
    private static final float disabledAlpha;
    private static final float thickness;
    private static final float padding;
    private static final float strokeWidth;
    private static final float gap;

    private ContainerTokens() {
    }

    /**
     * Unlike the other tokens, this one is set at its declaration rather than in the static block.
     */
    public static ColorSchemeKeyTokens getSurfaceContainerHighest() {
        return surfaceContainerHighest;
    }

    public static float getElevation() {
        return elevation;
    }

    public static ShapeKeyTokens getShape() {
        return shape;
    }

    public static ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public static float getIconSize() {
        return iconSize;
    }

    public static float getDisabledAlpha() {
        return disabledAlpha;
    }

    public static float getThickness() {
        return thickness;
    }

    public static float getPadding() {
        return padding;
    }

    public static float getStrokeWidth() {
        return strokeWidth;
    }

    public static float getGap() {
        return gap;
    }

    static {
        // elevation, iconSize, padding and gap all take the same serializer() result, so changing
        // that one source moves all four together.
        CertificatesEntryRef certificatesEntryRef = CertificatesEntryRef.IconCompatParcelizer;
        elevation = CertificatesEntryRef.serializer();
        shape = ShapeKeyTokens.CornerMedium;
        containerColor = ColorSchemeKeyTokens.SurfaceVariant;
        CertificatesEntryRef certificatesEntryRef2 = CertificatesEntryRef.IconCompatParcelizer;
        iconSize = CertificatesEntryRef.serializer();
        // 0.38 is written as a double and narrowed to float.
        disabledAlpha = (float) 0.38d;
        CertificatesEntryRef certificatesEntryRef3 = CertificatesEntryRef.IconCompatParcelizer;
        // thickness and strokeWidth come from different CertificatesEntryRef methods than the
        // other sizes.
        thickness = CertificatesEntryRef.RemoteActionCompatParcelizer();
        CertificatesEntryRef certificatesEntryRef4 = CertificatesEntryRef.IconCompatParcelizer;
        padding = CertificatesEntryRef.serializer();
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Secondary;
        CertificatesEntryRef certificatesEntryRef5 = CertificatesEntryRef.IconCompatParcelizer;
        strokeWidth = CertificatesEntryRef.write();
        ColorSchemeKeyTokens colorSchemeKeyTokens2 = ColorSchemeKeyTokens.Primary;
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        CertificatesEntryRef certificatesEntryRef6 = CertificatesEntryRef.IconCompatParcelizer;
        gap = CertificatesEntryRef.serializer();
    }
}
