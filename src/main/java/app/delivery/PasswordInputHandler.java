package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The password read back by the biometric screen, handed to the entry's input handler
 * (EntryComposableFactoryImpl$Activity.serializer). Written from its caller; the first commit holds
 * no file of it.
 */
final class PasswordInputHandler implements Function1<String, Unit> {
    private final Function1<String, Unit> inputHandler;

    PasswordInputHandler(Function1<String, Unit> inputHandler) {
        this.inputHandler = inputHandler;
    }

    @Override
    public Unit invoke(String password) {
        return EntryComposableFactoryImpl$Activity.serializer(inputHandler, password);
    }
}
