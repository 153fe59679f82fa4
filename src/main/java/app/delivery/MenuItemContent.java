/*
 * Stores ten MenuItem arguments at construction and forwards them, with the Composer given at call
 * time, each time invoke runs. Only the constructor writes the fields, so every call composes
 * MenuItem with the same captured values while the caller supplies just the Composer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Captures the arguments for MenuItem so the composable can be invoked later as a two-argument
 * function of a Composer and an Integer.
 */
public final class MenuItemContent implements Function2 {
    private static int initCounter = 1;
    private static int invokeCounter;
    private java.lang.String title;
    private java.lang.String subtitle;
    private java.lang.String contentDescription;
    private boolean enabled;
    /**
     * Kept as a no-argument function and handed to MenuItem; invoke itself never calls it.
     */
    private Function0 onClick;
    private androidx.compose.ui.Modifier modifier;
    /**
     * A boxed Integer, so it can hold null, and it reaches MenuItem in that form.
     */
    private Integer iconRes;
    private java.lang.String label;
    private int size;
    private int tint;
    
    public MenuItemContent(java.lang.String title, java.lang.String subtitle, java.lang.String contentDescription, boolean enabled, Function0 onClick, androidx.compose.ui.Modifier modifier, java.lang.Integer iconRes, java.lang.String label, int size, int tint) {
        this.title = title;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.label = label;
        this.size = size;
        this.tint = tint;
    }
    
    @java.lang.Override
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        int i = 2 % 2;
        int i2 = initCounter + 63;
        invokeCounter = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String title = this.title;
        java.lang.String subtitle = this.subtitle;
        java.lang.String contentDescription = this.contentDescription;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        androidx.compose.ui.Modifier modifier = this.modifier;
        java.lang.Integer iconRes = this.iconRes;
        java.lang.String label = this.label;
        int size = this.size;
        int tint = this.tint;
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer fillCallback = (Composer) p0;
        // The Integer argument is cast but never passed on. MenuItem receives only the captured
        // fields and the Composer.
        java.lang.Integer n = (java.lang.Integer) p1;
        // MenuItem's Unit result is the value invoke hands back to its caller.
        Unit result = MenuItemKt.MenuItem(title, subtitle, contentDescription, enabled, onClick, modifier, iconRes, label, size, tint, fillCallback);
        int i4 = invokeCounter + 85;
        initCounter = i4 % 128;
        if ((i4 % 2 != 0 ? '<' : (char) 24) == '<') {
            return result;
        }
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }
}
