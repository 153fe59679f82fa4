// Stand-in: the name DialogNavigator.java gives to navigation's Navigator (androidx.navigation,
// served), with the member names it overrides and reads: read() is createDestination, read(entries,
// options, extras) navigate, RemoteActionCompatParcelizer(entry, saved) popBackStack, and the field
// RemoteActionCompatParcelizer the attached NavigatorState (da), null until attached.
package app.delivery;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

import java.util.List;

public abstract class cX extends Navigator<NavDestination> {
    protected da RemoteActionCompatParcelizer;

    @Override
    public void onAttach(NavigatorState state) {
        super.onAttach(state);
        RemoteActionCompatParcelizer = new da(state);
    }

    public abstract NavDestination read();

    @Override
    public NavDestination createDestination() {
        return read();
    }

    public abstract void read(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras);

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        read(entries, navOptions, navigatorExtras);
    }

    public abstract void RemoteActionCompatParcelizer(NavBackStackEntry popUpTo, boolean savedState);

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        RemoteActionCompatParcelizer(popUpTo, savedState);
    }
}
