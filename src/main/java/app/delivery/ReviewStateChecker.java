/*
 * Answers whether vendor review is enabled by asking the injected AppConfig on every isEnabled
 * call; no answer is cached here. The constructor rejects a null config, so isEnabled can use the
 * field without a check.
 */
package app.delivery;

import javax.inject.Inject;
public final class ReviewStateChecker {
    private static int counterA;
    private static int counterB = 1;
    private final AppConfig config;

    public final boolean isEnabled() {
        int check = 2 % 2;
        int next = counterA + 49;
        counterB = next % 128;
        int parity = next % 2;
        boolean enabled = this.config.isVendorReviewEnabled();
        if (parity == 0) {
            int zero = 44 / 0;
        }
        return enabled;
    }

    @Inject
    public ReviewStateChecker(AppConfig config) {
        Preconditions2.checkNotNull(config, "");
        this.config = config;
    }
}
