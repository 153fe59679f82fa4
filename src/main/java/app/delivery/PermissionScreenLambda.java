/*
 * Captures the nine arguments of one composable call and, when invoked with a Composer and an
 * Integer, packs them into a ten-slot Object array. That array goes to
 * PermissionContentKt.callComposable together with two fixed keys and the stored changed mask.
 * Both branches build the same array and make the same call; the parity of a shared static counter
 * picks between them.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PermissionScreenLambda implements Function2 {
    /**
     * These counters are static, so all instances share them and overwrite each other's values.
     * After each update they hold values from 0 to 127.
     */
    private static int lastSequence = 1;
    private static int sequence = 0;
    private boolean $clickable;
    private boolean $defaultDropAnimationEnabled;
    private Function1 $multiCallback;
    private PermissionScope $scope;
    private PermissionErrorData $onRationale;
    private Function0 $content;
    private Modifier $modifier;
    private int $$changed;
    private int $$default;

    /**
     * The constructor takes the drop-animation flag before clickable, which is the reverse of the
     * field order. The array below follows the constructor order. The Modifier argument, named
     * anchorBound, is stored in the modifier field.
     */
    public PermissionScreenLambda(boolean defaultDropAnimationEnabled, boolean clickable, PermissionErrorData onRationale, PermissionScope scope, Function1 multiCallback, Function0 content, Modifier anchorBound, int changed, int defaults) {
        this.$defaultDropAnimationEnabled = defaultDropAnimationEnabled;
        this.$clickable = clickable;
        this.$onRationale = onRationale;
        this.$scope = scope;
        this.$multiCallback = multiCallback;
        this.$content = content;
        this.$modifier = anchorBound;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int remainder = 2 % 2;
        int entryTick = sequence + 91;
        lastSequence = entryTick % 128;
        if (entryTick % 2 != 0) {
            Object[] args = new Object[10];
            boolean defaultDropAnimationEnabled = $defaultDropAnimationEnabled;
            boolean clickable = $clickable;
            PermissionErrorData onRationale = $onRationale;
            PermissionScope scope = $scope;
            Function1 multiCallback = $multiCallback;
            Function0 content = $content;
            Modifier modifier = $modifier;
            int changedFlags = $$changed;
            int defaultFlags = $$default;
            // The first invoke argument must be a Composer, or this cast fails with
            // ClassCastException before any packing happens.
            Composer composer = (Composer) obj;
            Integer changedArg = (Integer) obj2;
            // Slots 0 to 8 mirror the constructor arguments in order, with booleans and masks
            // boxed, and slot 9 carries the Composer. The array is purely positional, so each
            // value's index is its only label.
            args[0] = Boolean.valueOf(defaultDropAnimationEnabled);
            args[1] = Boolean.valueOf(clickable);
            args[2] = onRationale;
            args[3] = scope;
            args[4] = multiCallback;
            args[5] = content;
            args[6] = modifier;
            args[7] = Integer.valueOf(changedFlags);
            args[8] = Integer.valueOf(defaultFlags);
            args[9] = composer;
            // The two keys are negations of each other. The stored changed mask travels both
            // inside the array at index 7 and as the final argument. The result is cast to Unit,
            // so any other return type fails with ClassCastException.
            Unit result = (Unit) PermissionContentKt.callComposable(args, -1965291206, 1965291206, changedFlags);
            int exitTick = sequence + 83;
            lastSequence = exitTick % 128;
            if (exitTick % 2 == 0) {
                throw null;
            }
            return result;
        }
        // This branch repeats the packing with identical slot positions, so a change to the layout
        // must be made in both copies.
        Object[] args = new Object[10];
        boolean defaultDropAnimationEnabled = $defaultDropAnimationEnabled;
        boolean clickable = $clickable;
        PermissionErrorData onRationale = $onRationale;
        PermissionScope scope = $scope;
        Function1 multiCallback = $multiCallback;
        Function0 content = $content;
        Modifier modifier = $modifier;
        int changedFlags = $$changed;
        int defaultFlags = $$default;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        args[0] = Boolean.valueOf(defaultDropAnimationEnabled);
        args[1] = Boolean.valueOf(clickable);
        args[2] = onRationale;
        args[3] = scope;
        args[4] = multiCallback;
        args[5] = content;
        args[6] = modifier;
        args[7] = Integer.valueOf(changedFlags);
        args[8] = Integer.valueOf(defaultFlags);
        args[9] = composer;
        // The call, keys and argument layout match the branch above exactly.
        Unit result2 = (Unit) PermissionContentKt.callComposable(args, -1965291206, 1965291206, changedFlags);
        throw null;
    }
}
