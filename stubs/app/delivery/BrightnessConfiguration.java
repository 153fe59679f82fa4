// Stand-in: the name these files give to a Compose foundation modifier file (padding modifiers).
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

/** Modifier helpers under the names these files use (Compose foundation padding modifiers); each keeps its values on the chain. */
public final class BrightnessConfiguration {
    private BrightnessConfiguration() {
    }

    public static Modifier IconCompatParcelizer(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "padding.IconCompatParcelizer", a1, a2);
    }

    public static Modifier IconCompatParcelizer(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return ValueElement.on((Modifier) a0, "padding.IconCompatParcelizer", a1, a2, a3, a4);
    }

    public static Modifier padding(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "padding.padding", a1, a2);
    }

    public static Modifier padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ValueElement.on((Modifier) a0, "padding.padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingWithDefaults(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ValueElement.on((Modifier) a0, "padding.paddingWithDefaults", a1, a2, a3, a4, a5);
    }

    public static Modifier serializer(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "padding.serializer", a1, a2);
    }

    public static Modifier serializer(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ValueElement.on((Modifier) a0, "padding.serializer", a1, a2, a3, a4, a5);
    }

    public static Modifier symmetricPadding(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "padding.symmetricPadding", a1, a2);
    }

    public static Modifier withPadding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ValueElement.on((Modifier) a0, "padding.withPadding", a1, a2, a3, a4, a5);
    }
}
