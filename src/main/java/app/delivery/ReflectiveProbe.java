package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * The destination address's click action (written from its caller, DestinationAddressComposables.showAddress):
 * hands the shown address state to the selection listener.
 */
public final class ReflectiveProbe implements Function0 {
    private final AddressSelectionListener listener;
    private final DestinationAddressBase state;

    public ReflectiveProbe(AddressSelectionListener listener, DestinationAddressBase state) {
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return DestinationAddressComposables.runSelectState(this.listener, this.state);
    }
}
