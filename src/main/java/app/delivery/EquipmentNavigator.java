/*
 * Navigation contract for the equipment flow: callers dispatch StartWorkingNavAction values and
 * read back an ActionStore of StartWorkingNavigation. The nested Factory builds a navigator for a
 * given coroutine scope.
 */
package app.delivery;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import kotlinx.coroutines.CoroutineScope;

public interface  EquipmentNavigator {
    void navigate(StartWorkingNavAction startWorkingNavAction);
    ActionStore<StartWorkingNavigation> actions();

    public interface Factory {
        EquipmentNavigator create(CoroutineScope scope);
    }
}
