package app.delivery;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The biometric entry's handler of the decryption screen's result (EntryComposableFactoryImpl$Activity
 * remembers it for the decryption's launcher): handed to the entry with the handler of the password
 * read back. Written from that caller; the first commit holds no file of it.
 */
final class ActivityResultHandler2 implements Function1<ActivityResult, Unit> {
    private final EntryComposableFactoryImpl factory;
    private final Function1<String, Unit> inputHandler;

    ActivityResultHandler2(EntryComposableFactoryImpl factory, Function1<String, Unit> inputHandler) {
        this.factory = factory;
        this.inputHandler = inputHandler;
    }

    @Override
    public Unit invoke(ActivityResult result) {
        return EntryComposableFactoryImpl$Activity.read(factory, inputHandler, result);
    }
}
