/*
 * Adapts a Kotlin one-argument function to building a destination. The constructor stores sixteen
 * collaborators: providers, callbacks, an action store, display state, an entry factory and
 * padding. Each invoke passes all of them, in the same order, to
 * NavGraphScreens$Destinations$5.buildDestination, together with the NavGraphDestinationBuilder it
 * receives, and updates the shared static counters around that call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;

public final class DestinationFunction implements Function1 {
    // Counters that drive the opaque branch checks below
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Provider2 firstProvider;
    private ConfirmationView confirmationView;
    private Function1 onFirstAction;
    private Function0 colorSupplier;
    /**
     * Despite its name this holds a Compose PaddingValues, which is passed unchanged as the fifth
     * argument of buildDestination.
     */
    private PaddingValues displayManager;
    private Provider2 secondProvider;
    private Function1 onSecondAction;
    private ActionStore actionStore;
    private Provider2 thirdProvider;
    private DisplayState displayState;
    private Function1 onThirdAction;
    private EntryComposableFactory entryFactory;
    private Provider2 fourthProvider;
    private Function1 onFourthAction;
    private Provider2 fifthProvider;
    private Provider2 sixthProvider;

    /**
     * Assigns every argument to its field as given, with no null checks here, so a null reaches
     * buildDestination as is.
     */
    public DestinationFunction(Provider2 firstProvider, ConfirmationView confirmationView, Function1 onFirstAction, Function0 colorSupplier, PaddingValues displayManager, Provider2 secondProvider, Function1 onSecondAction, ActionStore actionStore, Provider2 thirdProvider, DisplayState displayState, Function1 onThirdAction, EntryComposableFactory entryFactory, Provider2 fourthProvider, Function1 onFourthAction, Provider2 fifthProvider, Provider2 sixthProvider) {
        this.firstProvider = firstProvider;
        this.confirmationView = confirmationView;
        this.onFirstAction = onFirstAction;
        this.colorSupplier = colorSupplier;
        this.displayManager = displayManager;
        this.secondProvider = secondProvider;
        this.onSecondAction = onSecondAction;
        this.actionStore = actionStore;
        this.thirdProvider = thirdProvider;
        this.displayState = displayState;
        this.onThirdAction = onThirdAction;
        this.entryFactory = entryFactory;
        this.fourthProvider = fourthProvider;
        this.onFourthAction = onFourthAction;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = NavGraphScreens$Destinations$5.buildDestination(this.firstProvider, this.confirmationView, this.onFirstAction, this.colorSupplier, this.displayManager, this.secondProvider, this.onSecondAction, this.actionStore, this.thirdProvider, this.displayState, this.onThirdAction, this.entryFactory, this.fourthProvider, this.onFourthAction, this.fifthProvider, this.sixthProvider, (NavGraphDestinationBuilder) obj);
        // This class never reassigns flowSeed, so i4 is always 1 + 25 = 26, which is even, and the
        // result is returned.
        int i4 = flowSeed + 25;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
