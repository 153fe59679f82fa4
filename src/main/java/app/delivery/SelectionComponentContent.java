/*
 * A two-argument function object that captures fifteen values, plus two flag words and a default
 * mask, from a composable call. On invoke it casts its first argument to Composer and passes every
 * captured value, in constructor order, with that composer to PasswordInputKt.selectionComponent,
 * returning the resulting Unit. The captured fields are assigned only in the constructor, so each
 * call forwards the same values. The same two counters as in the other classes are stepped before
 * and after the call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SelectionComponentContent implements Function2 {
    private static int flowState;
    private static int flowSeed = 1;
    private Modifier modifier;
    private String firstText;
    private Function1 onFirstChange;
    private boolean firstFlag;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private boolean secondFlag;
    private boolean thirdFlag;
    private String fifthText;
    private boolean fourthFlag;
    private Integer number;
    private String sixthText;
    private String seventhText;
    private Function1 onSecondChange;
    /**
     * This flag word and the two below are stored as given and passed on unchanged on every
     * invoke, with no force bit added here.
     */
    private int changedFlags;
    private int changedFlagsHigh;
    private int defaultMask;

    /**
     * Each argument is stored by reference in the field of the same name, in the same order the
     * forwarding call uses.
     */
    public SelectionComponentContent(Modifier modifier, String firstText, Function1 onFirstChange, boolean firstFlag, String secondText, String thirdText, String fourthText, boolean secondFlag, boolean thirdFlag, String fifthText, boolean fourthFlag, Integer number, String sixthText, String seventhText, Function1 onSecondChange, int changedFlags, int changedFlagsHigh, int defaultMask) {
        this.modifier = modifier;
        this.firstText = firstText;
        this.onFirstChange = onFirstChange;
        this.firstFlag = firstFlag;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fifthText = fifthText;
        this.fourthFlag = fourthFlag;
        this.number = number;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.onSecondChange = onSecondChange;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowSeed + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The fields are copied to locals before the call, so the call uses the values read at
        // this moment.
        Modifier modifier = this.modifier;
        String firstText = this.firstText;
        Function1 onFirstChange = this.onFirstChange;
        boolean firstFlag = this.firstFlag;
        String secondText = this.secondText;
        String thirdText = this.thirdText;
        String fourthText = this.fourthText;
        boolean secondFlag = this.secondFlag;
        boolean thirdFlag = this.thirdFlag;
        String fifthText = this.fifthText;
        boolean fourthFlag = this.fourthFlag;
        Integer number = this.number;
        String sixthText = this.sixthText;
        String seventhText = this.seventhText;
        Function1 onSecondChange = this.onSecondChange;
        int changedFlags = this.changedFlags;
        int changedFlagsHigh = this.changedFlagsHigh;
        int defaultMask = this.defaultMask;
        // A first argument that is not a Composer fails here with ClassCastException, before any
        // forwarding happens.
        Composer fillCallback = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The argument order here must match the parameter order of
        // PasswordInputKt.selectionComponent, because the many String and boolean slots cannot be
        // told apart by type.
        Unit result = PasswordInputKt.selectionComponent(modifier, firstText, onFirstChange, firstFlag, secondText, thirdText, fourthText, secondFlag, thirdFlag, fifthText, fourthFlag, number, sixthText, seventhText, onSecondChange, changedFlags, changedFlagsHigh, defaultMask, fillCallback);
        int i9 = flowSeed + 51;
        flowState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
