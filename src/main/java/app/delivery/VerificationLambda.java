/*
 * One-argument function that casts its input to RouteController and returns
 * PopupController.applyNavOptions for it.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class VerificationLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return PopupController.applyNavOptions((RouteController) obj);
    }
}
