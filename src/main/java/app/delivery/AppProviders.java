/*
 * Builds the app-wide objects handed out by the injection graph: a location callback, a push
 * publisher over a push event bus, a push-token component picked by mobile service type, a
 * settings navigator, an activity listener, task definitions, the local broadcast manager and an
 * activity provider. Most provider methods construct a fresh object from their arguments and keep
 * no reference to it, so sharing depends on the scope the caller applies. The activity provider is
 * reached indirectly: provideActivityProvider packs its arguments into an array, dispatch passes
 * that array on, and activityProviderFrom takes the component out of it.
 */
package app.delivery;

import javax.inject.Singleton;
import android.content.Context;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class AppProviders {

    private static int counter;

    public static final AppProviders INSTANCE;

    private static int state;

    static {
        state = 1;
        INSTANCE = new AppProviders();
        int total = counter + 21;
        state = total % 128;
        int check = total % 2;
    }


    private static Object activityProviderFrom(Object[] args) {
        // Index 1 holds the component, as packed by provideActivityProvider; index 0 holds the
        // module itself.
        AppComponent component = (AppComponent) args[1];

        int parity = 2 % 2;
        int plus = counter + 31;
        state = plus % 128;
        int mod = plus % 2;
        int i = state;
        // No new object is made: the app component is returned as the activity provider, so it
        // must implement ActivityProvider3 or the cast throws ClassCastException.
        ActivityProvider3 activityProvider3 = (ActivityProvider3) component;
        int total = i + 93;
        counter = total % 128;
        if (total % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
            throw null;
        }
        return activityProvider3;
    }


    /**
     * Forwards the packed arguments to activityProviderFrom; the array layout {module, component}
     * is the contract between the two methods.
     */
    public static Object dispatch(java.lang.Object[] objArr, int key, int inverseKey, int identity) {
        return activityProviderFrom(objArr);
    }

    private AppProviders() {
    }

    @Singleton
    public final LocationCallback2 provideLocationCallback(android.app.Application application, TaskRunner2 taskRunner2) {
        int parity = 2 % 2;
        // Application and task runner go straight to the callback's constructor; this method
        // checks neither argument.
        LocationCallback2 locationCallback2 = new LocationCallback2(application, taskRunner2);
        int next = counter + 113;
        state = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
            throw null;
        }
        return locationCallback2;
    }

    @Singleton
    public final Interactor provideInteractor(PushEventBus pushEventBus) {
        int parity = 2 % 2;
        // A new publisher is built over whatever bus instance is passed in, so the publisher and
        // other users of the bus share it only when the same PushEventBus is supplied to both.
        PushEventPublisher pushEventPublisher = new PushEventPublisher(pushEventBus);

        int total = counter + 105;
        state = total % 128;
        int check = total % 2;
        return  pushEventPublisher;
    }

    @Singleton
    public final AsyncAction provideAsyncAction(
            final android.app.Application application,
            final MobileServiceProvider mobileServiceProvider,
            final Analytics3 analytics3) {
        int parity = 2 % 2;

        int total = state + 123;
        counter = total % 128;
        int check = total % 2;
        AsyncAction result;
        // Chooses the token component by service type: HUAWEI gets PushRegistrationHelper, which
        // also needs the application, while any other type falls to FcmTokenProvider with
        // analytics only. For example, a device reporting HUAWEI yields
        // PushRegistrationHelper(application, analytics3). A null type makes the enum switch throw
        // NullPointerException.
        switch (mobileServiceProvider.getType()) {
            case HUAWEI:
                result = new PushRegistrationHelper(application, analytics3);
                break;
            default:
                result = new FcmTokenProvider(analytics3);
                break;
        }
        int next = counter + 119;
        state = next % 128;
        int check2 = next % 2;
        return result;
    }

    /**
     * Provides instance of SettingsNavigator2
     */

    public final ActivityCallback3 provideActivityCallback (){
        int parity = 2 % 2;
        // The navigator is returned under the ActivityCallback3 interface, so callers see only
        // that type.
        ActivityCallback3 activityCallback3 = new SettingsNavigator2();
        int total = state + 27;
        counter = total % 128;
        int check = total % 2;
        return activityCallback3;
    }



    /**
     * Provides instance of ActivityListenerImpl
     */
    public final ActivityListener createActivityListener() {
        int parity = 2 % 2;
        // A new listener per call, exposed only through the ActivityListener interface.
        ActivityListener activityListener = new ActivityListenerImpl();
        int total = state + 87;
        counter = total % 128;
        int check = total % 2;
        return activityListener;
    }


    /**
     * Provides the push event bus.
     */

    @Singleton
    public final PushEventBus providePushEventBus() {
        int parity = 2 % 2;
        // No caching here: each call creates a separate bus, so a single shared bus depends on the
        // scope applied to this method.
        PushEventBus pushEventBus = new PushEventBus();
        int total = counter + 89;
        state = total % 128;
        int check = total % 2;

        return pushEventBus;
    }

    /**
     * Provides an instance of {@link TaskDescriptionImpl}
     *
     * @param phoneDataSource the phone data source
     * @return the task definition
     */

    @Singleton
    public final TaskDefinitions.Definition provideTaskDefinitions(PhoneDataSource phoneDataSource) {
        int parity = 2 % 2;

        // The phone data source is handed to the description object, which is returned under the
        // TaskDefinitions.Definition type.
        TaskDescriptionImpl taskDescriptionImpl = new TaskDescriptionImpl(phoneDataSource);
        int next = counter + 87;
        state = next % 128;
        if (next % 2 == 0) {

            int i = 27 / 0;
        }
        return taskDescriptionImpl;
    }

    /**
     * Provides the broadcast manager for the application context.
     */
    public final LocalBroadcastManager provideBroadcastManager(android.app.Application application) {
        int parity = 2 % 2;
        int total = state + 63;
        counter = total % 128;
        int check = total % 2;
        // The application context is taken so the broadcast manager is tied to the process-wide
        // context rather than to a shorter-lived one.
        Context applicationContext = application.getApplicationContext();

        if (check != 0) {
            LocalBroadcastManager.getInstance(applicationContext);
            throw null;
        }
        // LocalBroadcastManager.getInstance returns one shared manager per process, so repeated
        // calls give back the same object rather than a new one.
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(applicationContext);
        int next = counter + 105;
        state = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
            throw null;
        }
        return broadcastManager;

    }


    public final ActivityProvider3 provideActivityProvider(AppComponent component) {
        // Packs this module and the component as {this, component}; the component must stay at
        // index 1, where activityProviderFrom reads it.
        return (ActivityProvider3) dispatch(new Object[]{this, component}, -2087288596, 2087288596, System.identityHashCode(this));
    }

}
