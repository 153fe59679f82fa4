/*
 * Routes summary-screen events: invoke casts the incoming event to Action4 and forwards it, with
 * the captured handlers and FragmentActivity, to RiderStateSummaryScreen.handleSummaryEvent,
 * returning its Unit.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SummaryNavigationLambda implements Function1 {
    private static int predicateState;
    private static int predicateSeed = 1;
    private Function1 serializer;
    private Function1 chatScreen;
    /**
     * The activity is held by a field for as long as this lambda lives and is passed as the third
     * argument for every event.
     */
    private FragmentActivity write;
    private Function1 openPayouts;
    private Function3 read;
    private Function2 idleState;

    public SummaryNavigationLambda(Function1 serializer, Function1 chatScreen, FragmentActivity write, Function1 openPayouts, Function3 read, Function2 idleState) {
        this.serializer = serializer;
        this.chatScreen = chatScreen;
        this.write = write;
        this.openPayouts = openPayouts;
        this.read = read;
        this.idleState = idleState;
    }

    @Override
    public final Object invoke(Object event) {
        int modulo = 2 % 2;
        int entry = predicateSeed + 29;
        predicateState = entry % 128;
        int entryParity = entry % 2;
        // An event that is not an Action4 fails the cast with ClassCastException; null passes the
        // cast and reaches handleSummaryEvent as is.
        Unit unit = RiderStateSummaryScreen.handleSummaryEvent(this.serializer, this.chatScreen, this.write, this.openPayouts, this.read, this.idleState, (Action4) event);
        int exit = predicateSeed + 47;
        predicateState = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
