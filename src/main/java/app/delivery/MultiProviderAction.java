package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Holds one payment item together with its general, read and write providers and an index range,
 * and runs them all through runMultiProvider.
 */
public final class MultiProviderAction implements Function2 {

    private ConfirmationItem.PaymentCardCashItem item;

    private Function1 provider;

    private Function1 readProvider;

    private Function1 writeProvider;

    private Modifier modifier;

    private int startIndex;

    private int endIndex;

    private static int seed = 1;

    private static int counter = 0;

    public MultiProviderAction(ConfirmationItem.PaymentCardCashItem item, Function1 provider, Function1 readProvider, Function1 writeProvider, Modifier modifier, int startIndex, int endIndex) {
        this.item = item;
        this.provider = provider;
        this.readProvider = readProvider;
        this.writeProvider = writeProvider;
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Object invoke(Object save, Object idx) {
        counter = (seed + 73) % 128;
        // The three providers are passed in a fixed order (provider, readProvider, writeProvider)
        // that must match runMultiProvider's parameters. Only the first argument is used, as the
        // Composer. The second argument is ignored.
        ActionResult rc = CardCashTaskKt.runMultiProvider(this.item, this.provider, this.readProvider, this.writeProvider, this.modifier, this.startIndex, this.endIndex, (Composer) save);
        counter = (seed + 87) % 128;
        return rc;
    }
}
