package app.delivery;

import com.galnerio.permission.presentation.PermissionActivity;

/**
 * Routing declaration that ties PermissionActivity to its injector creator.
 */
public abstract class PermissionActivityRouter {

    /**
     * Injector for PermissionActivity, with a nested creator type used by route.
     */
    public interface ActivityInjector extends Injector<PermissionActivity> {

        interface ActivityTask extends Injector.Creator<PermissionActivity> {

        }
    }

    abstract Injector.Creator<?> route(ActivityInjector.ActivityTask task);
}
