/*
 * Bundles the arguments of the address-content composable so Compose can run it again on
 * recomposition. invoke receives the Composer and an Integer, then forwards the stored model,
 * listener, modifier, changed and defaults values with that Composer to
 * DestinationAddressComposables.restartAddressContent, returning its Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.ontheway.address.DestinationAddressUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AddressContentLambda implements Function2 {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private DestinationAddressUiModel model;
    private AddressSelectionListener listener;
    private Modifier modifier;
    private int defaults;
    private int changed;

    /**
     * The fourth argument is stored as changed and the fifth as defaults, which is the opposite of
     * the order the fields are declared in.
     */
    public AddressContentLambda(DestinationAddressUiModel destinationAddressUiModel, AddressSelectionListener addressSelectionListener, Modifier modifier, int i, int i2) {
        this.model = destinationAddressUiModel;
        this.listener = addressSelectionListener;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 65;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        DestinationAddressUiModel model = this.model;
        AddressSelectionListener listener = this.listener;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer fillCallback = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The values are passed changed-then-defaults, matching the constructor's argument order,
        // followed by the Composer received from the caller.
        Unit unit = DestinationAddressComposables.restartAddressContent(model, listener, modifier, changed, defaults, fillCallback);
        int i4 = flowSeed + 9;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
