/*
 * One-argument function that binds a DialogFactory2 and Bounds, then forwards them with the
 * Context it receives to DialogFactory2$Content.launchWithContext.
 */
package app.delivery;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class BoundsBinder implements Function1 {
    private DialogFactory2 factory;
    private Bounds bounds;

    public BoundsBinder(DialogFactory2 factory2, Bounds rect) {
        this.factory = factory2;
        this.bounds = rect;
    }

    @Override // app.delivery.Function1
    public final Object invoke(Object obj) {
        // A non-Context argument fails the cast with ClassCastException.
        return DialogFactory2$Content.launchWithContext(this.factory, this.bounds, (Context) obj);
    }
}
