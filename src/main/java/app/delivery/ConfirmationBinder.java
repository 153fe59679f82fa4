/*
 * Captures a ConfirmationItem, twenty Kotlin function callbacks, an InputTextHolder and three int
 * flag values. Each time it is invoked as a two-argument function, it forwards all of them, plus a
 * Composer, to DeliveryTasksKt.dispatch. The constructor only stores values, while invoke builds a
 * fresh positional array from the fields on every call and returns dispatch's result as Unit. The
 * class never reassigns a field after construction, so repeated invocations pass the same captured
 * values and only the Composer can differ.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConfirmationBinder implements Function2 {
    private ConfirmationItem item;
    private Function1 firstHandler;
    private Function0 firstAction;
    private Function1 secondHandler;
    private Function1 thirdHandler;
    private Function0 secondAction;
    private Function2 firstPairHandler;
    private Function1 fourthHandler;
    private Function1 fifthHandler;
    private Function1 sixthHandler;
    private Function1 seventhHandler;
    private Function1 eighthHandler;
    private Function1 ninthHandler;
    private Function1 tenthHandler;
    private Function2 secondPairHandler;
    private Function1 eleventhHandler;
    private Function2 thirdPairHandler;
    private Function1 twelfthHandler;
    private Function2 fourthPairHandler;
    private Function2 fifthPairHandler;
    private Function0 thirdAction;
    private InputTextHolder inputTextHolder;
    private int firstFlags;
    private int secondFlags;
    private int thirdFlags;

    /**
     * Arguments are stored without null checks, so a null item or callback goes into the dispatch
     * array unchanged.
     */
    public ConfirmationBinder(ConfirmationItem item, Function1 firstHandler, Function0 firstAction, Function1 secondHandler, Function1 thirdHandler, Function0 secondAction, Function2 firstPairHandler, Function1 fourthHandler, Function1 fifthHandler, Function1 sixthHandler, Function1 seventhHandler, Function1 eighthHandler, Function1 ninthHandler, Function1 tenthHandler, Function2 secondPairHandler, Function1 eleventhHandler, Function2 thirdPairHandler, Function1 twelfthHandler, Function2 fourthPairHandler, Function2 fifthPairHandler, Function0 thirdAction, InputTextHolder inputTextHolder, int firstFlags, int secondFlags, int thirdFlags) {
        this.item = item;
        this.firstHandler = firstHandler;
        this.firstAction = firstAction;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.secondAction = secondAction;
        this.firstPairHandler = firstPairHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.eighthHandler = eighthHandler;
        this.ninthHandler = ninthHandler;
        this.tenthHandler = tenthHandler;
        this.secondPairHandler = secondPairHandler;
        this.eleventhHandler = eleventhHandler;
        this.thirdPairHandler = thirdPairHandler;
        this.twelfthHandler = twelfthHandler;
        this.fourthPairHandler = fourthPairHandler;
        this.fifthPairHandler = fifthPairHandler;
        this.thirdAction = thirdAction;
        this.inputTextHolder = inputTextHolder;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
    }

    @Override
    public final Object invoke(Object callback, Object flags) {
        // The array has twenty-six slots: the item at 0, the twenty callbacks at 1 to 20 in field
        // declaration order, the holder at 21, the three flags boxed at 22 to 24 and the Composer
        // last at 25. Adding or reordering a field shifts every later index.
        Object[] args = new Object[26];
        args[0] = this.item;
        args[1] = this.firstHandler;
        args[2] = this.firstAction;
        args[3] = this.secondHandler;
        args[4] = this.thirdHandler;
        args[5] = this.secondAction;
        args[6] = this.firstPairHandler;
        args[7] = this.fourthHandler;
        args[8] = this.fifthHandler;
        args[9] = this.sixthHandler;
        args[10] = this.seventhHandler;
        args[11] = this.eighthHandler;
        args[12] = this.ninthHandler;
        args[13] = this.tenthHandler;
        args[14] = this.secondPairHandler;
        args[15] = this.eleventhHandler;
        args[16] = this.thirdPairHandler;
        args[17] = this.twelfthHandler;
        args[18] = this.fourthPairHandler;
        args[19] = this.fifthPairHandler;
        args[20] = this.thirdAction;
        args[21] = this.inputTextHolder;
        // Flags are boxed with Integer.valueOf because the array holds Objects; firstFlags also
        // goes to dispatch as its own final argument below.
        args[22] = Integer.valueOf(this.firstFlags);
        args[23] = Integer.valueOf(this.secondFlags);
        args[24] = Integer.valueOf(this.thirdFlags);
        // The cast fails with ClassCastException if the caller passes anything but a Composer;
        // the second invoke argument is ignored.
        args[25] = (Composer) callback;
        // The two int constants are passed verbatim and are negatives of each other. The return
        // cast succeeds for Unit or null, and any other value from dispatch throws
        // ClassCastException here.
        return (Unit) DeliveryTasksKt.dispatch(args, 195630093, -195630093, this.firstFlags);
    }
}
