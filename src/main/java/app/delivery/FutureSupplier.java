/*
 * Supplies, on each invoke, the ServiceScope that LogisticsLocationService.getScope returns for
 * the service given at construction, so that lookup can be passed wherever a Kotlin Function0 is
 * expected.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class FutureSupplier implements Function0 {
    private LogisticsLocationService service;
    private static int seed = 1;
    private static int count;

    public FutureSupplier(LogisticsLocationService service) {
        this.service = service;
    }

    @Override
    public final Object invoke() {
        int scope = 2 % 2;
        int first = seed + 83;
        count = first % 128;
        int firstParity = first % 2;
        ServiceScope result = LogisticsLocationService.getScope(this.service);
        int second = count + 115;
        seed = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
