package app.delivery;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The biometric entry's handler of the set-up screen's result (EntryComposableFactoryImpl$Activity
 * remembers it for the set-up's launcher): handed to the entry with its primary and secondary
 * actions. Written from that caller; the first commit holds no file of it.
 */
final class ActivityResultFallbackHandler implements Function1<ActivityResult, Unit> {
    private final EntryComposableFactoryImpl factory;
    private final Function0<Unit> primaryAction;
    private final Function0<Unit> secondaryAction;

    ActivityResultFallbackHandler(EntryComposableFactoryImpl factory, Function0<Unit> primaryAction,
            Function0<Unit> secondaryAction) {
        this.factory = factory;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Unit invoke(ActivityResult result) {
        return EntryComposableFactoryImpl$Activity.RemoteActionCompatParcelizer(factory, primaryAction, secondaryAction, result);
    }
}
