/*
 * Holds every argument of transferChangeContentRestart except the Composer: view state, fragment
 * data, two suppliers, two callbacks, an AmountTextInputComposableFactory, a Modifier and two
 * integers. It replays them when invoked with a Composer and an Integer. The Composer is
 * forwarded; the Integer is only cast. Each call rewrites both static counters, keeping each in
 * 0..127.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TransferChangeModifierInvoker implements Function2 {
    private static int counter = 1;
    private static int lastValue;
    private TransferChangeFragmentData data;
    private int index2;
    private Modifier modifier;
    private Function0 supplier;
    private int index;
    private Function2 function;
    private Function0 supplier1;
    private Function1 function1;
    private AmountTextInputComposableFactory factory;
    private TransferChangeViewState state;

    /**
     * The parameters come in the same order transferChangeContentRestart takes them, and invoke
     * passes them in that order. Adding an argument means keeping the constructor, the fields and
     * the call in step. modifierToAdd is stored as modifier.
     */
    public TransferChangeModifierInvoker(TransferChangeViewState state, TransferChangeFragmentData data, Function0 supplier, Function2 function, Function1 function1, Function0 supplier1, AmountTextInputComposableFactory factory, Modifier modifierToAdd, int index, int index2) {
        this.state = state;
        this.data = data;
        this.supplier = supplier;
        this.function = function;
        this.function1 = function1;
        this.supplier1 = supplier1;
        this.factory = factory;
        this.modifier = modifierToAdd;
        // index and index2 reach transferChangeContentRestart unchanged, as the last two values
        // before the Composer.
        this.index = index;
        this.index2 = index2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int zero = 2 % 2;
        // On the first call counter is 1, so transform is 68 and lastValue becomes 68; bump is
        // then 161, and counter becomes 33.
        int seed = counter;
        int transform = seed + 67;
        lastValue = transform % 128;
        int remainder = transform % 2;
        TransferChangeViewState stateCopy = state;
        TransferChangeFragmentData dataCopy = data;
        Function0 supplierCopy = supplier;
        Function2 fn = function;
        Function1 f1 = function1;
        Function0 s1 = supplier1;
        AmountTextInputComposableFactory f2 = factory;
        Modifier mod = modifier;
        int idx = index;
        int idx2 = index2;
        // arg1 must be a Composer and arg2 an Integer, or the cast throws ClassCastException
        // before the restart call.
        Composer y = (Composer) arg1;
        Integer z = (Integer) arg2;
        Unit result = TransferChangeScreenKt.transferChangeContentRestart(stateCopy, dataCopy, supplierCopy, fn, f1, s1, f2, mod, idx, idx2, y);
        int bump = lastValue + 93;
        counter = bump % 128;
        remainder = bump % 2;
        return result;
    }
}
