/*
 * A Compose content lambda with two arguments that captures every input of the country-selection
 * screen at construction. When invoked, it packs those inputs with the composer it receives into
 * one array and hands that to CountrySelectionScreenKt.read. It returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CountrySelectionStateFactory implements Function2 {
    private static int sequenceCounter;
    private static int sequence = 1;
    private CountrySelectionViewState viewState;
    private ActionStore actionStore;
    private Function1 stateTransform;
    private Function1 unwrapper;
    private Function0 titleProvider;
    private Function0 subtitleProvider;
    private Modifier modifier;
    private int flags;
    private int extraFlags;

    /**
     * Takes the nine inputs the screen needs so that invoke can run the screen later with nothing
     * but the composer; these private fields are assigned only here.
     */
    public CountrySelectionStateFactory(CountrySelectionViewState viewState, ActionStore actionStore, Function1 stateTransform, Function1 unwrapper,
            Function0 titleProvider, Function0 subtitleProvider, Modifier modifier, int flags, int extraFlags) {
        this.viewState = viewState;
        this.actionStore = actionStore;
        this.stateTransform = stateTransform;
        this.unwrapper = unwrapper;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object result, Object integer) {
        int i = 2 % 2;
        int i1 = sequenceCounter + 69;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The captured arguments are handed to the screen content together with the composer.
        Object[] extrasBundle = {viewState, actionStore, stateTransform, unwrapper, titleProvider, subtitleProvider,
                modifier, Integer.valueOf(flags), Integer.valueOf(extraFlags), (UiComposer) result};
        // flags is passed twice: boxed at index 7 of the bundle and again as the final int
        // argument.
        Unit content = (Unit) CountrySelectionScreenKt.read(extrasBundle, 1374597216,
                -1374597216, flags);
        int i3 = sequenceCounter + 25;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return content;
    }
}
