package app.delivery;

import dagger.android.AndroidInjector;
import javax.inject.Singleton;
/**
 * One instance per graph; each create method returns a child component or handler built from the
 * given module or state.
 */
@Singleton
public interface ProviderOwner extends AndroidInjector<AppComponent> {

    /**
     * Injects the given push component.
     *
     * @param pushComponent the push component
     */
    void inject(PushComponent pushComponent);

    /**
     * Creates an event handler.
     *
     * @param module the location module
     * @return the event handler
     */
    EventHandler createEventHandler(LocationModule module);

    /**
     * Injects the given app component.
     *
     * @param impl the impl
     */
    void inject(AppComponent impl);

    /**
     * Injects the given Huawei push service.
     *
     * @param huaweiService the huawei service
     */
    void inject(HuaweiPushService huaweiService);

    /**
     * Creates a main activity listener.
     *
     * @param componentFactory the fragment component factory
     * @param screenState      the screen state
     * @return the main activity listener
     */
    MainActivityListener createMainActivityListener(FragmentComponentFactory componentFactory, ScreenState screenState);

    /**
     * Creates a screen component.
     *
     * @param screenFactory the screen factory
     * @param screenState   the screen state
     * @return the screen component
     */
    ScreenComponent createScreenComponent(ScreenFactory screenFactory,  ScreenState screenState);

    /**
     * Creates a courier component.
     *
     * @param courierModule the courier module
     * @return the courier component
     */
    CourierComponent createCourierComponent(CourierModule courierModule);

    /**
     * Creates {@link ProviderOwner} instances.
     */
    interface Factory {
        /**
         * Create provider owner.
         *
         * @param appComponent the app component
         * @return the provider owner
         */
        ProviderOwner create(AppComponent appComponent);
    }
}
