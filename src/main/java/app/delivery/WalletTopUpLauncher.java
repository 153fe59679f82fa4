/*
 * Opens the wallet top-up screen once an activity is ready. It builds an explicit Intent for
 * WalletTopUpActivity, lets the IntentConfigurer singleton adjust it, and starts the activity from
 * the given one.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;

import com.galnerio.wallet.topup.presentation.WalletTopUpActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WalletTopUpLauncher implements ActivityCallback4 {
    private static int counter = 1;
    private static int lastCounter;

    @Inject
    public WalletTopUpLauncher() {
    }

    @Override
    public final void onActivityReady(android.app.Activity activity) {
        int i = 2 % 2;
        // A null activity throws here, before any Intent is created.
        Intrinsics.checkNotNullParameter(activity, "");
        Function1<Intent, Unit> intentConfigurer = (Function1) WalletTopUpLauncher$IntentConfigurer.INSTANCE;
        // An explicit Intent naming the class, so only WalletTopUpActivity can receive it.
        Intent intent = new Intent((Context) activity, (Class<?>) WalletTopUpActivity.class);
        intentConfigurer.invoke(intent);
        // A negative request code makes Android treat this like startActivity, so no result is
        // returned to the caller. The null options Bundle means default launch behaviour.
        activity.startActivityForResult(intent, -1, null);
        int i2 = (lastCounter + 53) % 128;
        counter = i2;
        int i3 = i2 % 2;
    }
}
