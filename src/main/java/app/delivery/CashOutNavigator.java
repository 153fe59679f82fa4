/*
 * Starts BaseCashOutActivity from a given activity: inject builds an explicit Intent, passes it
 * through CashOutNavigatorStarter, then launches it.
 */
package app.delivery;

import android.app.Activity;
import android.content.Intent;

import com.galnerio.cashout.presentation.activity.BaseCashOutActivity;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class CashOutNavigator implements ActivityInjector {
    @Inject
    public CashOutNavigator() {
    }

    @Override
    public final void inject(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intent intent = new Intent(activity, BaseCashOutActivity.class);
        CashOutNavigatorStarter.INSTANCE.invoke(intent);
        // With a negative request code, Android delivers no result back to the caller.
        activity.startActivityForResult(intent, -1, null);
    }
}
