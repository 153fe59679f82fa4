package app.delivery;

import java.util.List;

import app.delivery.bNE;
import app.delivery.bNJ;
import app.delivery.fAE;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProviderListLoader extends bNJ<List<? extends CashOutProviderEntity>> {
    /**
     * Registers the callback, which takes a String and a Boolean, as the result handler for the
     * loaded provider list. A null callback is rejected first.
     */
    public ProviderListLoader(Function2<? super String, ? super Boolean, Unit> function) {
        fAE.IconCompatParcelizer(function, "");
        serializer.serializer((bNE<List<? extends CashOutProviderEntity>>) (bNE) DelegateFactory.create(function));
    }
}
