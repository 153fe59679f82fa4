/*
 * Stores the arguments of one EarningsMessageRenderer.serializer call and replays them each time
 * it is invoked with a Composer. EarningsMessageRenderer.IconCompatParcelizer creates one at the
 * end of each run and hands it to ScopeUpdateScope.updateScope. That way the message can be rerun
 * with the same flow, provider, modifier and flag values.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EarningsMessageContentLambda implements Function2 {

    private static int MediaBrowserCompatItemReceiver;
    private static int MediaBrowserCompatSearchResultReceiver;

    static {
        MediaBrowserCompatItemReceiver = 1;
    }

    /**
     * changed and defaultsChanged are the flag values from the original call, not the dirty value
     * computed there. renderInternal reworks changed again on every replay.
     */
    private int changed;
    private int defaultsChanged;
    private Modifier modifier;
    private EarningsMessageProvider provider;
    private StateFlow state;

    public EarningsMessageContentLambda(StateFlow highlightState, EarningsMessageProvider earningsMessageProvider, Modifier modifier, int i, int i2) {
        this.state = highlightState;
        this.provider = earningsMessageProvider;
        this.modifier = modifier;
        this.changed = i;
        this.defaultsChanged = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int r = 2 % 2;
        int updateRC = MediaBrowserCompatItemReceiver + 7;
        MediaBrowserCompatSearchResultReceiver = updateRC % 128;
        if (updateRC % 2 == 0) {
            StateFlow highlightState = this.state;
            EarningsMessageProvider earningsMessageProvider = this.provider;
            Modifier modifier = this.modifier;
            int i = this.changed;
            int i2 = this.defaultsChanged;
            // On both paths the Integer argument is cast but never forwarded; only the Composer
            // reaches serializer.
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            Unit render = EarningsMessageRenderer.serializer(highlightState, earningsMessageProvider, modifier, i, i2, composer);
            return render;
        }
        StateFlow highlightState = this.state;
        EarningsMessageProvider earningsMessageProvider = this.provider;
        Modifier modifier = this.modifier;
        int i = this.changed;
        int i2 = this.defaultsChanged;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        EarningsMessageRenderer.serializer(highlightState, earningsMessageProvider, modifier, i, i2, composer);
        throw null;
    }
}
