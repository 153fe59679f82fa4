/*
 * Adapts a ConfirmationViewModel to a two-argument Kotlin function. invoke passes a String and a
 * List, with the view model, directly to DeliveryConfirmationScreenKt.handleList and returns its
 * Unit.
 */
package app.delivery;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListInvoker implements Function2 {
    private static int branchCounter = 1;
    private static int branchIndex = 0;
    private ConfirmationViewModel viewModel;

    public ListInvoker(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    /**
     * The first argument must be a String and the second a List, or a ClassCastException is
     * thrown. The list's element types are not checked here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchIndex + 37;
        branchCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        Unit result = DeliveryConfirmationScreenKt.handleList(this.viewModel, (String) obj, (List) obj2);
        int i3 = branchCounter + 21;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
