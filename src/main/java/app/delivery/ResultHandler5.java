/*
 * One-argument function that captures two no-argument callbacks and a session. It casts its
 * argument to ActivityResult and hands everything to DialogFactory2$Content.handleActivityResult.
 */
package app.delivery;

import androidx.activity.result.ActivityResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ResultHandler5 implements Function1 {
    private Function0 onFailure;
    private Function0 onSuccess;
    private SessionHandle session;

    /**
     * The first callback is stored as onSuccess and the second as onFailure, and they are passed
     * on in that same order, so callers must keep the argument order.
     */
    public ResultHandler5(Function0 colorSupplier, Function0 colorSupplier2, SessionHandle sessionHandle) {
        this.onSuccess = colorSupplier;
        this.onFailure = colorSupplier2;
        this.session = sessionHandle;
    }

    @Override // app.delivery.Function1
    public final Object invoke(Object obj) {
        return DialogFactory2$Content.handleActivityResult(this.onSuccess, this.onFailure, this.session, (ActivityResult) obj);
    }
}
