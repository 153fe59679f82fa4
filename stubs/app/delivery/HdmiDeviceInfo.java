// Stand-in: the name these files give to a Compose foundation modifier file (size modifiers).
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

/** Modifier helpers under the names these files use (Compose foundation size modifiers); each keeps its values on the chain. */
public final class HdmiDeviceInfo {
    private HdmiDeviceInfo() {
    }

    public static Modifier IconCompatParcelizer(Object a0) {
        return ValueElement.on((Modifier) a0, "size.IconCompatParcelizer");
    }

    public static Modifier IconCompatParcelizer(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.IconCompatParcelizer", a1);
    }

    public static Modifier IconCompatParcelizer(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.IconCompatParcelizer", a1, a2);
    }

    public static Modifier MediaBrowserCompatMediaItem(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.MediaBrowserCompatMediaItem", a1);
    }

    public static Modifier MediaBrowserCompatSearchResultReceiver(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.MediaBrowserCompatSearchResultReceiver", a1);
    }

    public static Modifier MediaDescriptionCompat(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.MediaDescriptionCompat", a1);
    }

    public static Modifier RemoteActionCompatParcelizer(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.RemoteActionCompatParcelizer", a1);
    }

    public static Modifier RemoteActionCompatParcelizer(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.RemoteActionCompatParcelizer", a1, a2);
    }

    public static Modifier defaultSize(Object a0) {
        return ValueElement.on((Modifier) a0, "size.defaultSize");
    }

    public static Modifier fillMaxSize(Object a0) {
        return ValueElement.on((Modifier) a0, "size.fillMaxSize");
    }

    public static Modifier fillMaxWidth(Object a0) {
        return ValueElement.on((Modifier) a0, "size.fillMaxWidth");
    }

    public static Modifier fillWidth(Object a0) {
        return ValueElement.on((Modifier) a0, "size.fillWidth");
    }

    public static Modifier fillWidthFraction(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.fillWidthFraction", a1);
    }

    public static Modifier height(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.height", a1);
    }

    public static Modifier limitWidth(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.limitWidth", a1);
    }

    public static Modifier read(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.read", a1, a2);
    }

    public static Modifier serializer(Object a0) {
        return ValueElement.on((Modifier) a0, "size.serializer");
    }

    public static Modifier serializer(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.serializer", a1);
    }

    public static Modifier size(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.size", a1);
    }

    public static Modifier size(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.size", a1, a2);
    }

    public static Modifier width(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.width", a1);
    }

    public static Modifier wrapContentWidth(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.wrapContentWidth", a1, a2);
    }

    public static Modifier wrapWidth(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.wrapWidth", a1, a2);
    }

    public static Modifier write(Object a0) {
        return ValueElement.on((Modifier) a0, "size.write");
    }

    public static Modifier write(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.write", a1);
    }
}
