package app.delivery;

import com.galnerio.delivery.state.StateV3;
import com.galnerio.delivery.state.TrackingEvent;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.collections.CollectionsKt;

public final class StateFactory {
    private static int seed = 1;
    private static int step;

    @Inject
    public StateFactory() {
    }

    /**
     * A flow's value as composition state (Compose's collectAsState over the flow's own value), in
     * the form LoginContent calls; written from that caller, the first commit holds no body of it.
     */
    public static <T> androidx.compose.runtime.State<T> fromFlow(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /**
     * Maps an accept button to a Swipe state when its type equals "swipe" under Intrinsics.areEqual, and to
     * a Click state otherwise. Both carry the button title.
     */
    public static ButtonState toButtonState(StateV3.AcceptData.AcceptButton acceptButton, List<TrackingEvent> list) {
        int i = 2 % 2;
        int i2 = seed + 109;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(acceptButton, "");
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.areEqual((Object) acceptButton.getType(), (Object) "swipe");
            throw null;
        }
        Intrinsics.checkNotNullParameter(acceptButton, "");
        Intrinsics.checkNotNullParameter(list, "");
        if (Intrinsics.areEqual((Object) acceptButton.getType(), (Object) "swipe")) {
            String title = acceptButton.getTitle();
            // The tracking-event list combines the button's own events with the supplied list,
            // through CollectionsKt.plus.
            List union = CollectionsKt.plus((Collection) acceptButton.getTrackingEvents(), (Iterable) list);
            ButtonState buttonState = new ButtonState.SwipeButton(title, union);
            int i3 = step + 45;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return buttonState;
        }
        // Any type other than "swipe", including an unknown one, falls back to Click.
        String title2 = acceptButton.getTitle();
        List union2 = CollectionsKt.plus((Collection) acceptButton.getTrackingEvents(), (Iterable) list);
        ButtonState buttonState2 = new ButtonState.DefaultButton(title2, union2);
        return buttonState2;
    }
}
