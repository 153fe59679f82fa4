/*
 * Packages a text string, its color, a modifier and two flag ints so that a Function2 call can
 * pass them, together with a Composer, to NavigationInformation.write. invoke casts its first
 * argument to a Composer, ignores the second, and returns the Unit that write produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TextContent implements Function2 {
    // Counters that pick between equivalent branches.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * The color int is handed to write as it is, with no conversion in this class.
     */
    private int textColor;
    private int changedFlags;
    private int defaultFlags;
    private Modifier modifier;
    private String text;

    public TextContent(String text, int textColor, Modifier modifier, int changedFlags, int defaultFlags) {
        this.text = text;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object callback, Object flags) {
        int i = branchCounter + 65;
        branchSeed = i % 128;
        if ((i % 2 != 0 ? '9' : '+') != '+') {
            // This branch makes the same write call with the same arguments as the other path.
            Unit result = NavigationInformation.write(this.text, this.textColor, this.modifier, this.changedFlags, this.defaultFlags, (Composer) callback);
            return result;
        }
        // Passes the stored fields through to NavigationInformation.write unchanged.
        return NavigationInformation.write(this.text, this.textColor, this.modifier, this.changedFlags, this.defaultFlags, (Composer) callback);
    }
}
