/*
 * Turns a TextComponent into a TextViewEntity. The text passes through unchanged, a numeric value
 * is kept only if positive, the color string is parsed to an int, and the style key is resolved to
 * a Compose TextStyle.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.inappnotifications.data.TextComponent;

public final class TextComponentMapper {
    private final ColorParser colors;
    private final FloatValidator validator;
    private final TextStyles styles;

    @Inject
    public TextComponentMapper(TextStyles styles, FloatValidator validator, ColorParser colors) {
        Preconditions.checkNotNull(styles, "");
        Preconditions.checkNotNull(validator, "");
        Preconditions.checkNotNull(colors, "");
        this.styles = styles;
        this.validator = validator;
        this.colors = colors;
    }

    public final TextViewEntity map(TextComponent component) {
        Preconditions.checkNotNull(component, "");
        String text = component.getText();
        // The value read for the component goes through positiveOrNull, so a missing, zero or
        // negative value reaches the entity as null.
        Float positiveOrNull = FloatValidator.positiveOrNull((Float) TextComponent.readFrom(new Object[]{component}, -1606550996, 1606550996, System.identityHashCode(component)));
        int color = ColorParser.parse(component.getColor());
        // A style key that styleFor does not recognise falls back to the medium body style rather
        // than failing.
        TextStyle style = TextStyles.styleFor(component.getStyle());
        return new TextViewEntity(text, style, color, positiveOrNull);
    }
}
