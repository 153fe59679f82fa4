/*
 * Wraps ChooseOrderItemRenderer.render as a two-argument function of the kind Compose uses for a
 * composable lambda. The five values given to the constructor are kept in fields. On each invoke
 * they are forwarded to render, together with the Composer passed as the first argument. The
 * second argument is cast to Integer but not passed on, and the Unit returned by render becomes
 * the result of invoke.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeFillHandler implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;
    private ChooseOrderViewEntity viewEntity;
    private ChooseOrderListener listener;
    private Modifier modifier;
    private int index;
    private int count;

    /**
     * Captures the view entity, listener, modifier, index and count in the same order that render
     * takes them, so the two int values must not be swapped here or at the call site.
     */
    public ComposeFillHandler(ChooseOrderViewEntity viewEntity, ChooseOrderListener listener, Modifier modifier, int index, int count) {
        this.viewEntity = viewEntity;
        this.listener = listener;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int a = 2 % 2;
        a = counterA;
        counterB = (a + 15) % 128;
        Unit result;
        if ((a + 15) % 2 == 0) {
            ChooseOrderViewEntity viewEntity = this.viewEntity;
            ChooseOrderListener listener = this.listener;
            Modifier modifier = this.modifier;
            int index = this.index;
            int count = this.count;
            // Casts throw ClassCastException if the caller passes anything but a Composer and
            // an Integer.
            Composer callback = (Composer) p1;
            Integer num = (Integer) p2;
            result = ChooseOrderItemRenderer.render(viewEntity, listener, modifier, index, count, callback);
            int T = 62 / 0;
        } else {
            ChooseOrderViewEntity viewEntity = this.viewEntity;
            ChooseOrderListener listener = this.listener;
            Modifier modifier = this.modifier;
            int index = this.index;
            int count = this.count;
            Composer callback = (Composer) p1;
            Integer num = (Integer) p2;
            // The caller's Composer goes last, after the five captured values, matching render's
            // parameter order.
            result = ChooseOrderItemRenderer.render(viewEntity, listener, modifier, index, count, callback);
        }
        int b2 = counterB;
        counterA = (b2 + 7) % 128;
        if ((b2 + 7) % 2 != 0) {
            int T = 52 / 0;
        }
        return result;
    }
}
