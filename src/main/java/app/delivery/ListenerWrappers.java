/*
 * Wraps a Function1 as either the Mapbox style-loaded listener or the camera animator change
 * listener, so each SDK callback passes its argument straight to the function. Both wrappers also
 * implement Kotlin's FunctionAdapter and expose the wrapped function as their delegate. Equality
 * and hash codes come from that delegate, so two wrappers around the same function compare equal
 * and hash alike, whichever of them is used.
 */
package app.delivery;

import com.mapbox.maps.Style;
import com.mapbox.maps.plugin.animation.CameraAnimatorChangeListener;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

/**
 * Wrappers that adapt function objects to the Mapbox listener interfaces
 * expected by the SDK.
 */
public final class ListenerWrappers {

    static final class StyleLoadedWrapper implements Style.OnStyleLoaded, kotlin.jvm.internal.FunctionAdapter {

        private final Function1 function;

        StyleLoadedWrapper(Function1 function) {
            // A null function fails here, which is why getFunctionDelegate and hashCode never see
            // null.
            Intrinsics.checkNotNullParameter(function, "");
            this.function = function;
        }

        @Override public void onStyleLoaded(Style style) {
            function.invoke(style);
        }

        /**
         * Equal only to an object that is both a style-loaded listener and a FunctionAdapter with
         * an equal delegate; null or a wrapper around another function is unequal.
         */
        @Override
        public boolean equals(Object other) {
            return (other instanceof Style.OnStyleLoaded && other instanceof kotlin.jvm.internal.FunctionAdapter)
                    && Intrinsics.areEqual(getFunctionDelegate(),
                    ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
        }

        /**
         * Hashing the delegate keeps this consistent with equals.
         */
        @Override
        public int hashCode() {
            return getFunctionDelegate().hashCode();
        }

        @Override
        public Function<?> getFunctionDelegate() {
            return function;
        }
    }

    static final class AnimatorChangeWrapper
            implements CameraAnimatorChangeListener, kotlin.jvm.internal.FunctionAdapter {

        private final Function1 function;

        AnimatorChangeWrapper(Function1 function) {
            Intrinsics.checkNotNullParameter(function, "");
            this.function = function;
        }

        /**
         * The new value reaches the wrapped function unchanged and untyped.
         */
        @Override public void onChanged(Object newValue) {
            function.invoke(newValue);
        }

        @Override
        public boolean equals(Object other) {
            return (other instanceof CameraAnimatorChangeListener) && other instanceof kotlin.jvm.internal.FunctionAdapter
                    && Intrinsics.areEqual(getFunctionDelegate(),
                    ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
        }

        @Override
        public int hashCode() {
            return getFunctionDelegate().hashCode();
        }

        @Override
        public Function<?> getFunctionDelegate() {
            return function;
        }
    }
}
