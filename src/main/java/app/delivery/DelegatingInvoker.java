/*
 * Turns a Kotlin Function1 into a response handler. The incoming value must be an
 * EndpointListMapper, and both it and the held function go to LoginRequestRunner.handleResponse,
 * whose Unit becomes this function's result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 that passes an EndpointListMapper result and the held delegate to
 * LoginRequestRunner.handleResponse.
 */
public final class DelegatingInvoker implements Function1 {
    /**
     * Callback that handleResponse receives as its first argument on every invocation.
     */
    private Function1 delegate;
    private static int someClicked = 1;
    private static int component1 = 0;

    public DelegatingInvoker(Function1 function1) {
        this.delegate = function1;
    }

    @Override // app.delivery.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = someClicked + 1;
        component1 = i2 % 128;
        Unit unit = null;
        if (i2 % 2 != 0) {
            LoginRequestRunner.handleResponse(this.delegate, (EndpointListMapper) obj);
            throw null;
        }
        // A value of any other type fails this cast with ClassCastException before handleResponse
        // runs.
        Unit result = LoginRequestRunner.handleResponse(this.delegate, (EndpointListMapper) obj);
        int i3 = someClicked + 67;
        component1 = i3 % 128;
        if ((i3 % 2 == 0 ? '`' : 'M') != 'M') {
            return result;
        }
        unit.hashCode();
        throw null;
    }
}
