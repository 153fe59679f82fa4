// Stand-in: the name the files give to Compose's collectAsState for a StateFlow (SnapshotStateKt,
// androidx.compose.runtime): RemoteActionCompatParcelizer(flow, composer, changed) and
// collectAsState(flow, composer, changed) collect the flow into a remembered state, as
// SnapshotStateKt.collectAsState does.
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class TextToSpeechService {
    private TextToSpeechService() {
    }

    public static <T> State<T> RemoteActionCompatParcelizer(StateFlow<? extends T> flow, Composer composer, int changed) {
        State<T> state = SnapshotStateKt.collectAsState(flow, null, composer, changed, 1);
        return state::getValue;
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer, int changed) {
        return RemoteActionCompatParcelizer(flow, composer, changed);
    }
}
