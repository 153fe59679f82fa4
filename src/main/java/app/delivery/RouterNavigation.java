package app.delivery;

import com.galnerio.login.presentation.router.RouterActivity;

public abstract class RouterNavigation {

    /**
     * Binds the router component's builder as the injector creator for RouterActivity.
     */
    abstract Injector.Creator<?> bind(RouterComponent.Builder builder);

    public interface RouterComponent extends Injector<RouterActivity> {

        interface Builder extends Injector.Creator<RouterActivity> {
        }
    }
}
