/*
 * Defers building an ActionBarHolder.Entry for one LogoutActivity until the Function0 is invoked.
 * The activity is captured at construction and handed to LogoutActivity.dispatch, and the dispatch
 * result is cast to the entry type.
 */
package app.delivery;

import com.galnerio.auth.logout.presentation.LogoutActivity;
import kotlin.jvm.functions.Function0;

public final class ActionBarProvider2 implements Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = checkpoint + 57;
        sequence = i1 % 128;
        ActionBarHolder.Entry entry;
        if (i1 % 2 == 0) {
            entry = (ActionBarHolder.Entry) LogoutActivity.dispatch(new Object[]{activity}, -454130526, 454130526, (int) System.currentTimeMillis());
            int i2 = 89 / 0;
        } else {
            // The activity travels inside a one-element Object array. dispatch returns a plain
            // Object, so a result of any other non-null type fails here with ClassCastException.
            entry = (ActionBarHolder.Entry) LogoutActivity.dispatch(new Object[]{activity}, -454130526, 454130526, (int) System.currentTimeMillis());
        }
        int i2 = sequence + 35;
        checkpoint = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    public ActionBarProvider2(LogoutActivity logoutActivity)
    {
        this.activity = logoutActivity;
    }

    private LogoutActivity activity;
    private static int checkpoint;
    private static int sequence = 1;
}
