package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rrds.compose.component.message.ButtonType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Holds the arguments for one banner message button so the call can run later with a Composer,
 * passing them on to the keyed dispatcher in the same order the constructor takes them.
 */
public final class MessageButtonContent implements Function2 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowCounter = 1;
    private static int flowMarker;
    private long firstColor;
    private TextStyle firstStyle;
    private long secondColor;
    private TextStyle secondStyle;
    private long thirdColor;
    private Modifier modifier;
    private ImageVector icon;
    private java.lang.String title;
    private java.lang.String description;
    private java.lang.String text;
    private java.lang.String label;
    private ButtonType type;
    private Function0 onAction;
    private int changed;
    private int changed1;
    private int defaults;

    /**
     * Stores every argument as given, with no checks. The changed, changed1 and defaults bit
     * fields are passed on unchanged.
     */
    public MessageButtonContent(long firstColor, TextStyle firstStyle, long secondColor, TextStyle secondStyle,
            long thirdColor, Modifier modifier, ImageVector icon, java.lang.String title,
            java.lang.String description, java.lang.String text, java.lang.String label, ButtonType type,
            Function0 onAction, int changed, int changed1, int defaults) {
        this.firstColor = firstColor;
        this.firstStyle = firstStyle;
        this.secondColor = secondColor;
        this.secondStyle = secondStyle;
        this.thirdColor = thirdColor;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.text = text;
        this.label = label;
        this.type = type;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        // Starting from flowCounter = 1, this gives 52, and 52 % 128 puts 52 in flowMarker. The %
        // 128 keeps the marker between 0 and 127.
        int i1 = flowCounter + 51;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        // The first argument must be a Composer, or the cast throws ClassCastException. The
        // second argument must be an Integer, and it is cast but never read.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        // Routes the call through the keyed dispatcher.
        Unit result = (Unit) BannerMessageComposables.dispatch(new java.lang.Object[]{
                java.lang.Long.valueOf(firstColor), firstStyle, java.lang.Long.valueOf(secondColor), secondStyle,
                java.lang.Long.valueOf(thirdColor), modifier, icon, title, description, text, label, type,
                onAction, Integer.valueOf(changed), Integer.valueOf(changed1), Integer.valueOf(defaults),
                callback}, 938465759, -938465758, changed);
        int i6 = flowCounter + 99;
        flowMarker = i6 % 128;
        if (i6 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
