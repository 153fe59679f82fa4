/*
 * Injects the DispatchingAndroidInjector into a PushMessagesInjectionActivity by assigning its
 * injector field. The generic bound ties the call to the activity's view model type, and the
 * injector is stored as given without a null check.
 */
package app.delivery;

import com.galnerio.push.presentation.PushMessagesInjectionActivity;

import dagger.android.DispatchingAndroidInjector;

public final class InjectorBinder<VM extends DialogMessageRequestHandler> {

    private static int stateValue = 0;
    private static int stateIndex = 1;

    public static <VM extends DialogMessageRequestHandler> void bind(PushMessagesInjectionActivity<VM> activity, DispatchingAndroidInjector<Object> injector) {
        int counter = stateIndex + 71;
        stateValue = counter % 128;
        int parity = counter % 2;
        activity.injector = injector;
        if (parity != 0) {
            throw null;
        }
        int v3 = stateIndex + 77;
        stateValue = v3 % 128;
        if (v3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
