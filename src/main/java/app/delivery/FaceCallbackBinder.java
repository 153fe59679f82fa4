/*
 * Two-argument function that captures a session, three callbacks and an int code. When invoked, it
 * forwards them with the first argument to IdVerificationNavKt.enterIdVerification.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class FaceCallbackBinder implements Function2 {
    private int code;
    private Function2 onAction;
    private Function1 onResult;
    private Function0 onSkip;
    private SessionHandle session;

    public FaceCallbackBinder(SessionHandle sessionHandle, Function0 colorSupplier, Function1 function1, Function2 function2, int i) {
        this.session = sessionHandle;
        this.onSkip = colorSupplier;
        this.onResult = function1;
        this.onAction = function2;
        this.code = i;
    }

    @Override // app.delivery.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to UiComposer. The second argument is ignored entirely.
        return IdVerificationNavKt.enterIdVerification(this.session, this.onSkip, this.onResult, this.onAction, this.code, (UiComposer) obj);
    }
}
