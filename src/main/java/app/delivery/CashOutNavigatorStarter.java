package app.delivery;

import android.content.Intent;

import app.delivery.fAE;
import app.delivery.fye;
import app.delivery.fzV;

public final class CashOutNavigatorStarter implements fzV {
    public static final CashOutNavigatorStarter INSTANCE = new CashOutNavigatorStarter();

    public CashOutNavigatorStarter() {
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Intent) obj);
        return fye.INSTANCE;
    }

    /**
     * Only checks the intent for null and adds nothing to it.
     */
    private static void invoke(Intent intent) {
        fAE.IconCompatParcelizer(intent, "");
    }
}
