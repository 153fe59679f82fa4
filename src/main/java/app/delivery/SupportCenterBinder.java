/*
 * Injects an InjectedService into a SupportCenterActivity by writing its injectedService field
 * directly. The static counters only step by fixed amounts modulo 128 and carry no service data.
 */
package app.delivery;

import com.talsatia.courier.supportcenter.SupportCenterActivity;

public final class SupportCenterBinder {
    private static int flowSeed = 1;
    private static int flowState;

    public static void bind(SupportCenterActivity supportCenterActivity, InjectedService injectedService) {
        int i = 2 % 2;
        int i2 = flowSeed + 105;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        supportCenterActivity.injectedService = injectedService;
        int i4 = flowState + 49;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
    }
}
