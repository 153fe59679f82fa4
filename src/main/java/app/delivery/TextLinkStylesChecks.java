/*
 * Reports whether link styles are absent: true for null, or when all four state styles are null.
 */
package app.delivery;

import androidx.compose.ui.text.TextLinkStyles;

public final class TextLinkStylesChecks {
    static final boolean isEmpty(TextLinkStyles styles) {
        return styles == null || styles.getStyle() == null && styles.getFocusedStyle() == null && styles.getHoveredStyle() == null && styles.getPressedStyle() == null;
    }
}
