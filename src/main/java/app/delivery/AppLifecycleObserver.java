/*
 * Forwards app lifecycle callbacks and named events to one injected ProfileListener. Creation
 * calls initialize, start reports the "MainScreen" screen, stop calls stop, and onEvent passes the
 * event string through. The nested Holder is the EventListener3.Owner that AppModule4 binds, and
 * it returns the observer it was built with. The LifecycleOwner passed to each callback is
 * checked, but it is never stored or read, so the listener sees the same calls whatever component
 * drives the lifecycle.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import javax.inject.Inject;
public final class AppLifecycleObserver implements EventListener3 {
    private static int branchCounter = 1;
    private static int branchResult;
    /**
     * The single target for every forwarded callback. It is set once in the constructor and not
     * replaced, so all observers built from the same listener share its state.
     */
    private final ProfileListener profileListener;

    @Inject
    public AppLifecycleObserver(ProfileListener profileListener) {
        // The listener is checked before it is stored, so a missing dependency is rejected at
        // injection time instead of at the first lifecycle callback.
        Intrinsics.checkNotNullParameter(profileListener, "");
        this.profileListener = profileListener;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = branchResult + 5;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(lifecycleOwner, "");
            this.profileListener.initialize();
            ((Object) null).hashCode();
            throw null;
        }
        // The owner is only checked, not kept or queried. Creation does nothing here except
        // trigger the listener's initialization.
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        this.profileListener.initialize();
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = branchResult + 15;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        // The screen name is the fixed literal "MainScreen" on every start, whichever owner is
        // starting, so the listener cannot tell screens apart from this call.
        this.profileListener.onScreenShown("MainScreen");
        int i3 = branchCounter + 87;
        branchResult = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = branchCounter + 13;
        branchResult = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(lifecycleOwner, "");
            this.profileListener.stop();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        // Stop is forwarded without arguments, so the listener decides what to tear down. This
        // observer keeps no record of whether onCreate or onStart ran first.
        this.profileListener.stop();
        int i2 = branchResult + 59;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 13 / 0;
        }
    }

    @Override
    public final void onEvent(String event) {
        int i = 2 % 2;
        int i1 = branchCounter + 41;
        branchResult = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(event, "");
        // The event string is passed on unchanged after the check. Mapping or filtering of names
        // is left to the listener.
        this.profileListener.onEvent(event);
        int i3 = branchCounter + 41;
        branchResult = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Owner binding that exposes the observer as the EventListener3. It is built by injection with
     * one AppLifecycleObserver and hands that same instance back from getListener.
     */
    public static final class Holder implements EventListener3.Owner {
        private static int branchCounter;
        private static int branchResult = 1;
        /**
         * The observer received at injection; getListener returns it through the private
         * getObserver accessor rather than reading the field directly.
         */
        private final AppLifecycleObserver observer;

        @Inject
        public Holder(AppLifecycleObserver observer) {
            Intrinsics.checkNotNullParameter(observer, "");
            this.observer = observer;
        }

        @Override
        public final EventListener3 getListener() {
            int i = 2 % 2;
            int i1 = branchCounter + 101;
            branchResult = i1 % 128;
            EventListener3 eventListener3;
            if (i1 % 2 == 0) {
                eventListener3 = getObserver();
                int i2 = 22 / 0;
            } else {
                // The returned listener is the injected observer itself, not a wrapper, so callers
                // invoke its lifecycle methods directly.
                eventListener3 = getObserver();
            }
            int i2 = branchCounter + 81;
            branchResult = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return eventListener3;
        }

        private AppLifecycleObserver getObserver() {
            int i = 2 % 2;
            int i1 = branchResult + 23;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // Reads the single stored observer. Nothing here creates a new one, so repeated
            // getListener calls yield the same object.
            AppLifecycleObserver observer = this.observer;
            if (i2 != 0) {
                int i3 = 22 / 0;
            }
            return observer;
        }
    }
}
