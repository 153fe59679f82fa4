/*
 * Holds the five arguments for ProfileItem and replays them when called as a two-argument
 * function, passing the stored title, subtitle, modifier, width and height together with the
 * Composer it receives.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MenuItemBox implements Function2 {
    private static int readCounter;
    private static int writeCounter = 1;
    private java.lang.String title;
    private java.lang.String subtitle;
    private androidx.compose.ui.Modifier modifier;
    private int width;
    private int height;
    
    public MenuItemBox(java.lang.String title, java.lang.String subtitle, androidx.compose.ui.Modifier modifier, int width, int height) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
    }
    
    @java.lang.Override
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        int i = 2 % 2;
        int i2 = readCounter + 87;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String title = this.title;
        java.lang.String subtitle = this.subtitle;
        androidx.compose.ui.Modifier modifier = this.modifier;
        int width = this.width;
        int height = this.height;
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer fillCallback = (Composer) p0;
        java.lang.Integer n = (java.lang.Integer) p1;
        // The Integer second argument is cast but not forwarded, and ProfileItem's Unit result is
        // returned to the caller as it is.
        Unit result = ProfileComposableKt.ProfileItem(title, subtitle, modifier, width, height, fillCallback);
        int i4 = writeCounter + 57;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
