package app.delivery;

import app.delivery.cC;
import app.delivery.fye;
import app.delivery.fzV;

/**
 * Callback for the "countryPhoneCode" argument; it gives the same empty-string default through
 * OtpNavigationKt.dispatch.
 */
public final class ResetCountryAction implements fzV {
    private static int seqA;
    private static int seqB = 1;


    @Override
    public final Object invoke(Object p1) {
        int guard = 2 % 2;
        int nextSeq = seqB + 39;
        seqA = nextSeq % 128;
        int parity = nextSeq % 2;
        Object[] slots = {(cC) p1};
        long currentTimeMillis = System.currentTimeMillis();
        fye unit;
        if (parity != 0) {
            // The keys do not affect the result, because OtpNavigationKt.dispatch ignores them.
            unit = (fye) OtpNavigationKt.dispatch(slots, -2056111769, 2056111769, (int) currentTimeMillis);
            int unusedDiv = 70 / 0;
        } else {
            unit = (fye) OtpNavigationKt.dispatch(slots, -2056111769, 2056111769, (int) currentTimeMillis);
        }
        return unit;
    }
}
