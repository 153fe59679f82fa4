/*
 * Two-argument function that binds a DialogFactory2 and Bounds. It casts its arguments to Context
 * and IdentityVerificationParams and forwards them to DialogFactory2$Content.startVerification,
 * returning that result.
 */
package app.delivery;

import android.content.Context;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import kotlin.jvm.functions.Function2;

public final class ParamsBinder implements Function2 {
    private DialogFactory2 factory;
    private Bounds bounds;

    public ParamsBinder(DialogFactory2 factory2, Bounds rect) {
        this.factory = factory2;
        this.bounds = rect;
    }

    @Override // app.delivery.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The argument order matters: a swapped or wrongly typed argument throws
        // ClassCastException.
        return DialogFactory2$Content.startVerification(this.factory, this.bounds, (Context) obj, (IdentityVerificationParams) obj2);
    }
}
