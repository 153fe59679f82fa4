/*
 * Produces composable content for an input-text confirmation item using an injected SettingsStore:
 * inputTextContent wraps a new InputTextHolder$Content bound to this holder, and the static write
 * accessor exposes the store to code holding only the holder.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function6;

public final class InputTextHolder {
    private static int counterA = 1;
    private static int counterB;
    private final SettingsStore settingsStore;

    /**
     * Built by the injection framework through this constructor; the store is kept for the
     * holder's lifetime.
     */
    @Inject
    public InputTextHolder(SettingsStore settingsStore) {
        Preconditions.checkNotNullParameter(settingsStore, "");
        this.settingsStore = settingsStore;
    }

    public static final SettingsStore write(InputTextHolder inputTextHolder) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 45;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        SettingsStore settingsStore = inputTextHolder.settingsStore;
        int i5 = i2 + 125;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return settingsStore;
    }

    /**
     * The Function6 receives the item, three string callbacks, the Composer and an Integer; each
     * call constructs a new InputTextHolder$Content before wrapping it.
     */
    public final Function6<ConfirmationItem.InputTextItem, Function2<? super String, ? super String, Unit>, Function1<? super String, Unit>, Function2<? super String, ? super String, Unit>, Composer, Integer, Unit> inputTextContent() {
        int i = 2 % 2;
        Function6 content = (Function6) ComposableLambdas.composableLambda(-805529058, true, new InputTextHolder$Content(this));
        int i2 = counterB + 73;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return content;
    }
}
