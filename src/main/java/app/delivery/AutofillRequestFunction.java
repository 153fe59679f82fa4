package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Compose content lambda that stores its arguments and forwards them to
 * NavigationInformation.RemoteActionCompatParcelizer, taking the first invoke argument as the Composer.
 */
public final class AutofillRequestFunction implements Function2 {
    /**
     * Static counters are shared by every instance, so the branch taken depends on all prior
     * calls.
     */
    private static int sequence = 1;
    private static int position;
    private java.lang.String text;
    private Modifier modifier;
    private Integer label;
    private int width;
    private int height;

    public AutofillRequestFunction(java.lang.String text, Modifier modifier, Integer label, int width, int height) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int position2 = position + 19;
        sequence = position2 % 128;
        if (position2 % 2 != 0) {
            // The second invoke argument is ignored; only the first is cast to Composer.
            Unit result = NavigationInformation.RemoteActionCompatParcelizer(this.text, this.modifier, this.label, this.width, this.height, (Composer) obj);
            int position3 = sequence + 89;
            position = position3 % 128;
            if (position3 % 2 != 0) {
                // fails with an ArithmeticException on this path
                int quotient = 92 / 0;
            }
            return result;
        }
        NavigationInformation.RemoteActionCompatParcelizer(this.text, this.modifier, this.label, this.width, this.height, (Composer) obj);
        Object nul = null;
        nul.hashCode();
        throw null;
    }
}
