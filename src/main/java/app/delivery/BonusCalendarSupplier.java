/*
 * Builds BonusCalendarParams on demand as a Kotlin no-argument function. Each invoke hands the
 * presenter captured at construction to BonusCalendarPresenter.buildParams and returns the result,
 * so the params are built at call time, not at construction.
 */
package app.delivery;

import com.galnerio.opportunities.api.navigation.BonusCalendarParams;
import kotlin.jvm.functions.Function0;

public final class BonusCalendarSupplier implements Function0 {
    private static int firstSequence = 0;
    private static int secondSequence = 1;

    /**
     * Set only by the constructor and read by every invoke.
     */
    private BonusCalendarPresenter presenter;

    public BonusCalendarSupplier(BonusCalendarPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        int mod2 = 2 % 2;
        int seq = firstSequence + 123;
        secondSequence = seq % 128;
        if (seq % 2 == 0) {
            BonusCalendarParams p = BonusCalendarPresenter.buildParams(this.presenter);
            throw null;
        }
        BonusCalendarParams params = BonusCalendarPresenter.buildParams(this.presenter);
        int seq2 = secondSequence + 107;
        firstSequence = seq2 % 128;
        int mod2b = seq2 % 2;
        return params;
    }
}
