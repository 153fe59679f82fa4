/*
 * Holds every argument of a delivery-tasks composable call so the call can be replayed later.
 * These are an immutable state list, twelve one-argument handlers, three no-argument actions, five
 * two-argument content slots, an input text holder, a modifier, a boolean and four int masks.
 * invoke takes the Composer the runtime supplies as its first argument. It forwards the saved
 * values unchanged to DeliveryTasksKt.restartDeliveryTasks, with the composer appended as the last
 * argument. The instance keeps no other state, so repeated invocations replay the same captured
 * arguments against whichever composer is passed.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;

public final class TasksSkeletonContentFactory implements Function2 {
    private static int routeFlag;
    private static int routeCounter = 1;
    /**
     * Passed on as the first argument of restartDeliveryTasks. As a kotlinx ImmutableList it
     * cannot be altered through this reference between replays.
     */
    private ImmutableList state;
    private Function1 firstHandler;
    private NullaryCallback firstAction;
    private Function1 secondHandler;
    private Function1 thirdHandler;
    private NullaryCallback secondAction;
    private Function2 firstSlot;
    private Function1 fourthHandler;
    private Function1 fifthHandler;
    private Function1 sixthHandler;
    private Function1 seventhHandler;
    private Function1 eighthHandler;
    private Function1 ninthHandler;
    private Function1 tenthHandler;
    private Function1 eleventhHandler;
    private Function2 secondSlot;
    private Function2 thirdSlot;
    private Function1 twelfthHandler;
    private Function2 fourthSlot;
    private Function2 fifthSlot;
    private NullaryCallback thirdAction;
    private InputTextHolder inputTextHolder;
    private Modifier modifier;
    private boolean flag;
    /**
     * changed, changed1, changed2 and defaults are plain ints passed on in exactly this order
     * after flag. Swapping two of them would still compile but would hand wrong masks to
     * restartDeliveryTasks.
     */
    private int changed;
    private int changed1;
    private int changed2;
    private int defaults;

    /**
     * Stores each argument in the field of the same name without copying or null checks. The
     * parameter order mirrors the order invoke passes them to restartDeliveryTasks, so any
     * signature change there must be reflected here in both places.
     */
    public TasksSkeletonContentFactory(ImmutableList state, Function1 firstHandler, NullaryCallback firstAction,
            Function1 secondHandler, Function1 thirdHandler, NullaryCallback secondAction,
            Function2 firstSlot, Function1 fourthHandler, Function1 fifthHandler,
            Function1 sixthHandler, Function1 seventhHandler, Function1 eighthHandler,
            Function1 ninthHandler, Function1 tenthHandler, Function1 eleventhHandler,
            Function2 secondSlot, Function2 thirdSlot, Function1 twelfthHandler,
            Function2 fourthSlot, Function2 fifthSlot, NullaryCallback thirdAction,
            InputTextHolder inputTextHolder, Modifier modifier, boolean flag, int changed, int changed1,
            int changed2, int defaults) {
        this.state = state;
        this.firstHandler = firstHandler;
        this.firstAction = firstAction;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.secondAction = secondAction;
        this.firstSlot = firstSlot;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.eighthHandler = eighthHandler;
        this.ninthHandler = ninthHandler;
        this.tenthHandler = tenthHandler;
        this.eleventhHandler = eleventhHandler;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.twelfthHandler = twelfthHandler;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.thirdAction = thirdAction;
        this.inputTextHolder = inputTextHolder;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = routeFlag + 123;
        routeCounter = i2 % 128;
        int i3 = i2 % 2;
        // Every field is read into a local of the same name before the call. The long argument
        // list below can then be checked against the constructor order line by line.
        ImmutableList state = this.state;
        Function1 firstHandler = this.firstHandler;
        NullaryCallback firstAction = this.firstAction;
        Function1 secondHandler = this.secondHandler;
        Function1 thirdHandler = this.thirdHandler;
        NullaryCallback secondAction = this.secondAction;
        Function2 firstSlot = this.firstSlot;
        Function1 fourthHandler = this.fourthHandler;
        Function1 fifthHandler = this.fifthHandler;
        Function1 sixthHandler = this.sixthHandler;
        Function1 seventhHandler = this.seventhHandler;
        Function1 eighthHandler = this.eighthHandler;
        Function1 ninthHandler = this.ninthHandler;
        Function1 tenthHandler = this.tenthHandler;
        Function1 eleventhHandler = this.eleventhHandler;
        Function2 secondSlot = this.secondSlot;
        Function2 thirdSlot = this.thirdSlot;
        Function1 twelfthHandler = this.twelfthHandler;
        Function2 fourthSlot = this.fourthSlot;
        Function2 fifthSlot = this.fifthSlot;
        NullaryCallback thirdAction = this.thirdAction;
        InputTextHolder inputTextHolder = this.inputTextHolder;
        Modifier modifier = this.modifier;
        boolean flag = this.flag;
        int changed = this.changed;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        int defaults = this.defaults;
        // The runtime's first argument must be a Composer; a non-null value of any other type
        // fails this cast with ClassCastException.
        Composer fillCallback = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Arguments follow the constructor order exactly. The composer comes last here, whereas
        // invoke receives it first.
        Unit result = DeliveryTasksKt.restartDeliveryTasks(state, firstHandler, firstAction, secondHandler,
                thirdHandler, secondAction, firstSlot, fourthHandler, fifthHandler, sixthHandler, seventhHandler,
                eighthHandler, ninthHandler, tenthHandler, eleventhHandler, secondSlot, thirdSlot, twelfthHandler,
                fourthSlot, fifthSlot, thirdAction, inputTextHolder, modifier, flag, changed, changed1, changed2,
                defaults, fillCallback);
        int i4 = routeFlag + 65;
        routeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
