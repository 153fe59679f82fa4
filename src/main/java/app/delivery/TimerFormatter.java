/*
 * Turns a count of seconds into the customer-unavailable timer text. It splits the count into
 * whole minutes and leftover seconds and passes both as format arguments to a string resource
 * through the injected ResourceProvider2.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class TimerFormatter {
    private static int guard = 1;
    private static int marker;
    private final ResourceProvider2 resources;

    @Inject
    public TimerFormatter(ResourceProvider2 resources) {
        Intrinsics.checkNotNullParameter(resources, "");
        this.resources = resources;
    }

    // Formats a number of seconds as minutes and remaining seconds.
    public final java.lang.String format(int i) {
        int mod2 = 2 % 2;
        int gcd = this.marker + 97;
        this.guard = gcd % 128;
        int mod = gcd % 2;
        java.lang.Object[] objArr = new java.lang.Object[2];
        // Uses integer division and remainder by 60; for example, 125 seconds gives 2 and 5. Java
        // truncates toward zero, so -65 gives -1 and -5.
        int i2 = i / 60;
        ResourceProvider2 resourceProvider2 = this.resources;
        objArr[0] = i2;
        objArr[1] = i % 60;
        // The resource receives the arguments in array order, minutes first and seconds second.
        java.lang.String string = resourceProvider2.getString(com.logistics.rider.glovo.R.string.customer_unavailable_timer_text, objArr);
        int gcd2 = this.guard + 23;
        this.marker = gcd2 % 128;
        int i3 = gcd2 % 2;
        return string;
    }
}
