/*
 * Supplies the delivery-details title as a Kotlin Function0, so the tag style parser can ask for
 * it when it needs it. invoke returns the fixed string from DeliveryDetailsMapper2.getTitle.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DeliveryTitleProvider implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = counter + 19;
        state = next % 128;
        String title;
        if (next % 2 == 0) {
            title = DeliveryDetailsMapper2.getTitle();
            int divide = 71 / 0;
        } else {
            title = DeliveryDetailsMapper2.getTitle();
        }
        int after = state + 93;
        counter = after % 128;
        int afterBranch = after % 2;
        return title;
    }
}
