/*
 * Holds six strings, a Modifier and two int flags captured at construction. When invoked with a
 * Composer, it runs the ten-argument PaymentDetailsKt.serializer again with them in the same order
 * and returns its Unit result. Its invoke signature matches the (Composer, Int) callback that
 * Compose recompose scopes accept.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OrderDetailsLambda2 implements Function2 {
    private static int invokeMarker = 1;

    private static int invokeIndex = 0;

    /**
     * The field order mirrors the argument order of PaymentDetailsKt.serializer. All six strings
     * share one type, so reordering either side would swap values without any compile error.
     */
    private java.lang.String orderId;
    private java.lang.String status;
    private java.lang.String header;
    private java.lang.String subtitle;
    private java.lang.String body;
    private java.lang.String footer;
    private Modifier modifier;
    /**
     * flags and changed are forwarded as the two int arguments exactly as stored; they are not
     * re-encoded here.
     */
    private int flags;
    private int changed;

    public OrderDetailsLambda2(java.lang.String orderId, java.lang.String status, java.lang.String header, java.lang.String subtitle,
            java.lang.String body, java.lang.String footer, Modifier modifier, int flags, int changed) {
        this.orderId = orderId;
        this.status = status;
        this.header = header;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object a1, java.lang.Object a2) {
        int remainder = 2 % 2;
        int counter = invokeMarker + 97;
        invokeIndex = counter % 128;
        Unit result;
        if (counter % 2 != 0) {
            java.lang.String orderId = this.orderId;
            java.lang.String status = this.status;
            java.lang.String header = this.header;
            java.lang.String subtitle = this.subtitle;
            java.lang.String body = this.body;
            java.lang.String footer = this.footer;
            Modifier modifier = this.modifier;
            int flags = this.flags;
            int changed = this.changed;
            Composer composer = (Composer) a1;
            Integer ignored = (Integer) a2;
            result = PaymentDetailsKt.serializer(orderId, status, header, subtitle, body, footer, modifier, flags, changed, composer);
            int quotient = 95 / 0;
        } else {
            // Each field is read into a local before the call. a1 must be a Composer and a2 null
            // or an Integer, or the casts throw ClassCastException, and the Integer is not
            // forwarded.
            java.lang.String orderId = this.orderId;
            java.lang.String status = this.status;
            java.lang.String header = this.header;
            java.lang.String subtitle = this.subtitle;
            java.lang.String body = this.body;
            java.lang.String footer = this.footer;
            Modifier modifier = this.modifier;
            int flags = this.flags;
            int changed = this.changed;
            Composer composer = (Composer) a1;
            Integer ignored = (Integer) a2;
            result = PaymentDetailsKt.serializer(orderId, status, header, subtitle, body, footer, modifier, flags, changed, composer);
        }
        return result;
    }
}
