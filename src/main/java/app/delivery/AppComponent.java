package app.delivery;

import dagger.android.AndroidInjector;

/**
 * The Application that the manifest names. The graph injects it (ProviderOwner is an
 * AndroidInjector of it) and StateBinder writes its start-up parts; DaggerApplicationComponent
 * builds that graph and hands the application the DispatchingAndroidInjector that the activities
 * and fragments are injected through.
 */
public class AppComponent extends InjectingApplication {

    @Override
    protected AndroidInjector<AppComponent> applicationInjector() {
        return DaggerApplicationComponent.create(this);
    }
}
