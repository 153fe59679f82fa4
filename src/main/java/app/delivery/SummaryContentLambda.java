/*
 * Compose restart lambda for the summary content: it holds the UI model, nine callbacks or
 * handles, a Modifier and three ints. Each invoke passes all of them, in constructor order, to
 * RiderStateSummaryScreen.SummaryContent together with the Composer it is given.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SummaryContentLambda implements Function2 {
    private static int predicateSeed;
    private static int predicateState = 1;
    private HomeRiderStateSummaryUiModel serializer;
    private Function1 callScreen;
    private Function1 chatScreen;
    private Function1 supportScreen;
    private Function1 openPayouts;
    private Function3 openHelpSite;
    private Function2 welcomeTitle;
    /**
     * Unlike its neighbours, this is a RiderStateHandle rather than a function type; it goes to
     * SummaryContent between welcomeTitle and idleStateSubtitle.
     */
    private RiderStateHandle foulTitle;
    private Function1 idleStateSubtitle;
    private Function1 setRiderStateDebug;
    private Modifier background;
    private int write;
    private int read;
    private int changed;

    /**
     * The $changed10 argument lands in the changed field, which SummaryContent receives as its
     * fourteenth argument, right after write and read.
     */
    public SummaryContentLambda(HomeRiderStateSummaryUiModel serializer, Function1 callScreen, Function1 chatScreen, Function1 supportScreen, Function1 openPayouts, Function3 openHelpSite, Function2 welcomeTitle, RiderStateHandle foulTitle, Function1 idleStateSubtitle, Function1 setRiderStateDebug, Modifier background, int write, int read, int $changed10) {
        this.serializer = serializer;
        this.callScreen = callScreen;
        this.chatScreen = chatScreen;
        this.supportScreen = supportScreen;
        this.openPayouts = openPayouts;
        this.openHelpSite = openHelpSite;
        this.welcomeTitle = welcomeTitle;
        this.foulTitle = foulTitle;
        this.idleStateSubtitle = idleStateSubtitle;
        this.setRiderStateDebug = setRiderStateDebug;
        this.background = background;
        this.write = write;
        this.read = read;
        this.changed = $changed10;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int modulo = 2 % 2;
        int entry = predicateSeed + 49;
        predicateState = entry % 128;
        int entryParity = entry % 2;
        // p1 must be a Composer and p2 an Integer or null; any other type makes these casts throw
        // ClassCastException before any content is built.
        Composer callback = (Composer) p1;
        Integer changedValue = (Integer) p2;
        // SummaryContent's Unit becomes the lambda's return value.
        Unit unit = RiderStateSummaryScreen.SummaryContent(this.serializer, this.callScreen, this.chatScreen, this.supportScreen, this.openPayouts, this.openHelpSite, this.welcomeTitle, this.foulTitle, this.idleStateSubtitle, this.setRiderStateDebug, this.background, this.write, this.read, this.changed, callback);
        int exit = predicateState + 105;
        predicateSeed = exit % 128;
        int exitParity = exit % 2;
        return unit;
    }
}
