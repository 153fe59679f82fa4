// Stand-in: the name DialogNavigator.java gives to navigation's NavigatorState (androidx.navigation,
// served), handing on to it under the member names the file calls: write is push, read(entry,
// saved) popWithTransition, read(entry) markTransitionComplete, serializer.write() the back stack.
package app.delivery;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import java.util.List;

public final class da {
    private final NavigatorState state;
    public final BackStack serializer;

    da(NavigatorState state) {
        this.state = state;
        this.serializer = new BackStack(state);
    }

    public void write(NavBackStackEntry entry) {
        state.push(entry);
    }

    public void read(NavBackStackEntry popUpTo, boolean saveState) {
        state.popWithTransition(popUpTo, saveState);
    }

    public void read(NavBackStackEntry entry) {
        state.markTransitionComplete(entry);
    }

    /** The state's back stack (a StateFlow), read as its current list. */
    public static final class BackStack {
        private final NavigatorState state;

        BackStack(NavigatorState state) {
            this.state = state;
        }

        public List<NavBackStackEntry> write() {
            return state.getBackStack().getValue();
        }
    }
}
