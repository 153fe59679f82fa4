/*
 * Adapts InAppNotificationsFragment to a Kotlin one-argument function. The fragment is captured at
 * construction. invoke casts its argument to Theme and passes the fragment and theme to the static
 * InAppNotificationsFragment.handleTheme, returning that call's result.
 */
package app.delivery;

import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;
import kotlin.jvm.functions.Function1;

public final class FragmentThemeHandler implements Function1 {
    private static int counter = 1;
    private static int index;
    private InAppNotificationsFragment fragment;

    public FragmentThemeHandler(InAppNotificationsFragment inAppNotificationsFragment) {
        this.fragment = inAppNotificationsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = index + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        InAppNotificationsFragment fragment = this.fragment;
        // A non-Theme argument fails this cast with ClassCastException before handleTheme is
        // reached.
        Theme theme = (Theme) obj;
        if (i3 == 0) {
            InAppNotificationsFragment.handleTheme(fragment, theme);
            throw null;
        }
        return InAppNotificationsFragment.handleTheme(fragment, theme);
    }
}
