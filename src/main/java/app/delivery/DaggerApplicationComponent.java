package app.delivery;

import android.app.Application;

import com.galnerio.face.verification.navigation.launcher.IdentitySuccessActivity;
import com.ui.common.base.BaseInjectionActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application's injection root: holds the injector factories of the activities and fragments
 * and injects the application with the DispatchingAndroidInjector that hands each of them its
 * injector. App-wide providers come in with the parts that need them.
 */
public final class DaggerApplicationComponent {

    private DaggerApplicationComponent() {
    }

    public static AndroidInjector<AppComponent> create(AppComponent application) {
        Checks.require(application, Application.class);
        return new ApplicationComponent();
    }

    static final class ApplicationComponent implements AndroidInjector<AppComponent> {

        private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories = new LinkedHashMap<>();

        ApplicationComponent() {
            injectorFactories.put(IdentitySuccessActivity.class,
                    () -> new BaseActivityInjector<IdentitySuccessActivity>(this));
        }

        /**
         * A new DispatchingAndroidInjector over the same map on every call, as the generated
         * components do; each injection then creates a fresh injector from its factory.
         */
        DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories,
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @Override
        public void inject(AppComponent application) {
            InjectorFieldSetter.inject(application, dispatchingAndroidInjector());
        }
    }

    /**
     * Injector of an activity whose only injected member is BaseInjectionActivity's
     * androidInjector; the factory hands itself out, as it keeps no per-instance state.
     */
    static final class BaseActivityInjector<T extends BaseInjectionActivity>
            implements AndroidInjector<T>, AndroidInjector.Factory<T> {

        private final ApplicationComponent component;

        BaseActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<T> create(T instance) {
            Checks.require(instance, BaseInjectionActivity.class);
            return this;
        }

        @Override
        public void inject(T instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
        }
    }
}
