/*
 * Defers the login flow screen. The constructor captures twenty-seven values: text, four color
 * suppliers, six callbacks, two action stores, six providers, an entry factory, display state and
 * four int flag words. invoke later passes them unchanged, in declaration order, to
 * NavGraphScreens.loginFlowContent, along with the Composer given as its first argument. The
 * static counters move around that call but do not touch the arguments or the returned Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Captures every argument loginFlowContent needs, so the content can later be invoked as a
 * Function2 when only the Composer is known.
 */
public final class LoginFlowFunction implements Function2 {
    // Counters that drive the opaque branch checks below
    private static int flowState = 0;
    private static int flowSeed = 1;
    private String text;
    private Function0 colorSupplier;
    private Function1 onFirstAction;
    private Function1 onSecondAction;
    private ConfirmationView confirmationView;
    private LoginViewState loginViewState;
    private Function1 onThirdAction;
    private Function0 secondColorSupplier;
    private Function0 thirdColorSupplier;
    private Function0 fourthColorSupplier;
    private ActionStore actionStore;
    private ActionStore secondActionStore;
    private Provider2 firstProvider;
    private Provider2 secondProvider;
    private Provider2 thirdProvider;
    private Provider2 fourthProvider;
    private Provider2 fifthProvider;
    private Provider2 sixthProvider;
    private Function1 onFourthAction;
    private Function1 onFifthAction;
    private Function1 onSixthAction;
    private EntryComposableFactory entryFactory;
    private DisplayState displayState;
    /**
     * The four int values are stored and forwarded as they are. Nothing in this class reads or
     * combines their bits, so their meaning comes from loginFlowContent and its caller.
     */
    private int firstFlags;
    private int secondFlags;
    private int thirdFlags;
    private int fourthFlags;

    /**
     * The parameter order matches loginFlowContent's order, apart from the trailing Composer. A
     * new value must therefore go into the same slot in the constructor, the field list and the
     * call in invoke.
     */
    public LoginFlowFunction(String text, Function0 colorSupplier, Function1 onFirstAction, Function1 onSecondAction, ConfirmationView confirmationView, LoginViewState loginViewState, Function1 onThirdAction, Function0 secondColorSupplier, Function0 thirdColorSupplier, Function0 fourthColorSupplier, ActionStore actionStore, ActionStore secondActionStore, Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProvider, Function1 onFourthAction, Function1 onFifthAction, Function1 onSixthAction, EntryComposableFactory entryFactory, DisplayState displayState, int firstFlags, int secondFlags, int thirdFlags, int fourthFlags) {
        this.text = text;
        this.colorSupplier = colorSupplier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.confirmationView = confirmationView;
        this.loginViewState = loginViewState;
        this.onThirdAction = onThirdAction;
        this.secondColorSupplier = secondColorSupplier;
        this.thirdColorSupplier = thirdColorSupplier;
        this.fourthColorSupplier = fourthColorSupplier;
        this.actionStore = actionStore;
        this.secondActionStore = secondActionStore;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.entryFactory = entryFactory;
        this.displayState = displayState;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
        this.fourthFlags = fourthFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowState becomes (1 + 103) % 128 = 104 on every call, because flowSeed stays fixed at 1
        // in this class.
        int i2 = flowSeed + 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = NavGraphScreens.loginFlowContent(this.text, this.colorSupplier, this.onFirstAction, this.onSecondAction, this.confirmationView, this.loginViewState, this.onThirdAction, this.secondColorSupplier, this.thirdColorSupplier, this.fourthColorSupplier, this.actionStore, this.secondActionStore, this.firstProvider, this.secondProvider, this.thirdProvider, this.fourthProvider, this.fifthProvider, this.sixthProvider, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.entryFactory, this.displayState, this.firstFlags, this.secondFlags, this.thirdFlags, this.fourthFlags, (Composer) obj);
        // With flowSeed still 1, i4 is 38, which is even, so the Unit from the captured content is
        // returned.
        int i4 = flowSeed + 37;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
