package app.delivery;

import dagger.android.AndroidInjector;

/**
 * The Application that the manifest names. StateBinder writes the start-up parts that the graph
 * injects into it; DaggerApplicationComponent builds that graph and hands the application its
 * DispatchingAndroidInjector, which the activities and fragments are injected through.
 */
public class Stack0 extends InjectingApplication {

    @Override
    protected AndroidInjector<Stack0> applicationInjector() {
        return DaggerApplicationComponent.create(this);
    }
}
