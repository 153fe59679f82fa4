/*
 * Replays one stored set of arguments into DestinationDetailsScreen.restartDestinationDetails
 * whenever invoke receives a Composer, and returns that call's Unit.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * Captures the arguments for a single DestinationDetailsScreen.restartDestinationDetails call, so that call
 * can be passed around as a two-argument function.
 */
public final class DestinationDetailsMapper implements Function2 {

    private static int seed = 1;
    private static int state;
    /**
     * These fields are written only by the constructor and read on each invoke, so repeated
     * invocations pass the same model, functions and mode.
     */
    private DestinationDetailsUiModel details;
    private Function3 firstFunction;
    private Function4 secondFunction;
    private Function3 thirdFunction;
    private Function4 fourthFunction;
    private Function3 fifthFunction;
    private int mode;

    /**
     * Arguments are stored in the order they are later passed on: the model, then Function3,
     * Function4, Function3, Function4, Function3, and last the int.
     */
    public DestinationDetailsMapper(DestinationDetailsUiModel destinationDetailsUiModel, Function3 function3, Function4 function4, Function3 function32, Function4 function42, Function3 function33, int i) {
        this.details = destinationDetailsUiModel;
        this.firstFunction = function3;
        this.secondFunction = function4;
        this.thirdFunction = function32;
        this.fourthFunction = function42;
        this.fifthFunction = function33;
        this.mode = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i1 = seed + 103;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Copies every field to a local so the call below receives them in constructor order.
        DestinationDetailsUiModel destinationDetailsUiModel = this.details;
        Function3 function3 = this.firstFunction;
        Function4 function4 = this.secondFunction;
        Function3 function32 = this.thirdFunction;
        Function4 function42 = this.fourthFunction;
        Function3 function33 = this.fifthFunction;
        int i3 = this.mode;
        // The first argument must be a Composer; any other type throws ClassCastException.
        Composer renderContext = (Composer) obj;
        // The second argument must be an Integer or null, or this cast throws ClassCastException.
        // A null first argument also passes the Composer cast above.
        obj2 = (Integer) obj2;
        Unit result = DestinationDetailsScreen.restartDestinationDetails(destinationDetailsUiModel, function3, function4, function32, function42, function33, i3, renderContext);
        int i4 = seed + 123;
        state = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
