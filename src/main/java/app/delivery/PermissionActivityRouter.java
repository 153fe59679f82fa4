/*
 * Declares the injector types for PermissionActivity, namely an injector and its factory. It also
 * declares an abstract method that exposes that factory under the general wildcard AndroidInjector
 * factory type.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.permission.presentation.PermissionActivity;

public abstract class PermissionActivityRouter {

    public interface ActivityInjector extends AndroidInjector<PermissionActivity> {

        interface ActivityTask extends AndroidInjector.Factory<PermissionActivity> {

        }
    }

    /**
     * Widens the activity-specific factory to the wildcard factory type.
     */
    abstract AndroidInjector.Factory<?> route(ActivityInjector.ActivityTask task);
}
