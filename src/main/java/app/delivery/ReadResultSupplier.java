/*
 * Captures a DispatchHelper, an ActionType and a string key, and defers the call
 * DispatchHelper.readResult(helper, type, key) until invoke runs. It then returns that Unit result
 * as the Function0 value.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadResultSupplier implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    private DispatchHelper $dispatchHelper;
    private ActionType $actionType;
    /**
     * Key forwarded unchanged to readResult. Like the other two fields, the constructor stores it
     * without any null check.
     */
    private String $key;

    public ReadResultSupplier(DispatchHelper dispatchHelper, ActionType actionType, String str) {
        this.$dispatchHelper = dispatchHelper;
        this.$actionType = actionType;
        this.$key = str;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        DispatchHelper dispatchHelper = this.$dispatchHelper;
        Unit unit;
        if (i3 == 0) {
            unit = DispatchHelper.readResult(dispatchHelper, this.$actionType, this.$key);
            int i4 = 68 / 0;
        } else {
            unit = DispatchHelper.readResult(dispatchHelper, this.$actionType, this.$key);
        }
        return unit;
    }
}
