/*
 * Captures a Navigation map component, an event callback, a factory, a modifier and two ints. On
 * invoke with a composer and an Integer, it packs them into a seven-slot array for
 * NavigationScreen.dispatch and returns the result as Unit. The slot order is navigation, onEvent,
 * factory, modifier, flags, defaultFlags, composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class NavigationContentLambda implements Function2 {
    private static int sequence = 1;
    private static int lastSequence;
    private ScrollableComponent.Map.MapComponent.Navigation navigation;
    private Function1 onEvent;
    private Function0 factory;
    private Modifier modifier;
    private int flags;
    /**
     * Both ints are boxed into slots 4 and 5, and flags is also passed as the last argument of
     * dispatch.
     */
    private int defaultFlags;

    public NavigationContentLambda(ScrollableComponent.Map.MapComponent.Navigation navigation, Function1 onEvent, Function0 factory, Modifier modifier, int i, int i2) {
        this.navigation = navigation;
        this.onEvent = onEvent;
        this.factory = factory;
        this.modifier = modifier;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int i = 2 % 2;
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ScrollableComponent.Map.MapComponent.Navigation navigation = this.navigation;
        Function1 onEvent = this.onEvent;
        Function0 factory = this.factory;
        Modifier modifier = this.modifier;
        if (i3 == 0) {
            // Slots 0 to 3 take the captured objects in constructor order.
            Object[] objArr = new Object[7];
            objArr[0] = navigation;
            objArr[1] = onEvent;
            objArr[2] = factory;
            objArr[3] = modifier;
            int i4 = this.flags;
            int i5 = this.defaultFlags;
            // value must be a ComposerContext; it becomes slot 6, the last one filled.
            value = (ComposerContext) value;
            value2 = (Integer) value2;
            Integer boxedFlags = i4;
            Integer boxedDefaultFlags = i5;
            objArr[4] = boxedFlags;
            objArr[5] = boxedDefaultFlags;
            objArr[6] = value;
            // Both int keys are constants passed unchanged on every call; the return value is cast
            // to Unit, so a non-Unit result from dispatch would raise ClassCastException.
            Unit result = (Unit) NavigationScreen.dispatch(objArr, 141442717, -141442717, i4);
            int i6 = lastSequence + 21;
            sequence = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return result;
        }
        Object[] objArr = new Object[7];
        objArr[0] = navigation;
        objArr[1] = onEvent;
        objArr[2] = factory;
        objArr[3] = modifier;
        int i7 = this.flags;
        int i8 = this.defaultFlags;
        value = (ComposerContext) value;
        value2 = (Integer) value2;
        objArr[4] = i7;
        objArr[5] = i8;
        objArr[6] = value;
        Unit result = (Unit) NavigationScreen.dispatch(objArr, 141442717, -141442717, i7);
        throw null;
    }
}
