/*
 * Builds a binder stub whose own overrides always throw, and offers a static helper that reads the
 * Account from a possibly remote accessor under this process's Binder identity. If the remote call
 * fails, the helper returns null.
 */
package app.delivery;

import android.os.Binder;
import android.util.Log;

import io.sentry.SentryLevel;

public final class AccountAccessorHelper extends IAccountAccessor.Stub {
    @Override
    public final android.accounts.Account getAccount() {
        // always throws a NullPointerException
        throw null;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // always throws a NullPointerException
        throw null;
    }

    /**
     * A null accessor returns null at once, so callers must handle null either way.
     */
    public static android.accounts.Account getAccountFromAccessor(IAccountAccessor accessor) {
        android.accounts.Account accDes = null;
        if (accessor == null){
            return accDes;
        }

        long callingIdentity = Binder.clearCallingIdentity(); //清理调用身份
        try {
            accDes = accessor.getAccount();
        } catch (android.os.RemoteException e) {
            // A RemoteException is reported to Sentry at warning level and to logcat. The method
            // then falls through and returns the still-null account.
            io.sentry.android.core.Factory.write("AccountAccessor", SentryLevel.WARNING, "Remote account accessor probably died", null);
            Log.w("AccountAccessor", "Remote account accessor probably died");
        } finally {
            Binder.restoreCallingIdentity(callingIdentity); //恢复调用身份
        }
        return accDes;
    }
}
