/*
 * Packages a coroutine scope and a permission request into a no-argument Kotlin function. Invoking
 * it calls PopupActions.requestPermission with both captured values and returns that call's Unit
 * result, so a caller can trigger the request without holding either value itself.
 */
package app.delivery;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private CoroutineScope scope;
    private PermissionRequestBase request;

    /**
     * Both references are stored unchanged and read again on each invoke, so repeated calls reuse
     * the same scope and request.
     */
    public DispatchAction(CoroutineScope coroutineScope, PermissionRequestBase permissionRequestBase) {
        this.scope = coroutineScope;
        this.request = permissionRequestBase;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterA + 53;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            PopupActions.requestPermission(this.scope, this.request);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit unitRequestPermission = PopupActions.requestPermission(this.scope, this.request);
        int i2 = counterB + 45;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            return unitRequestPermission;
        }
        int i3 = 48 / 0;
        return unitRequestPermission;
    }
}
