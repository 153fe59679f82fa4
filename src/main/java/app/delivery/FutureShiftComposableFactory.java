/*
 * Supplies the composable content for a future shift screen and opens a sheet on request.
 * Dependency injection provides a SheetHost and an EquipmentActionsProvider. content() wraps a
 * FutureShiftContentBody, which is given this factory, in a Compose lambda instance. The two
 * static access methods let other classes read the private provider and call the private
 * showSheet.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class FutureShiftComposableFactory implements FutureShiftContent {
    private static int sequenceB = 1;
    private static int sequenceA;
    private final SheetHost sheetHost;
    private final EquipmentActionsProvider equipmentActionsProvider;

    @Inject
    public FutureShiftComposableFactory(SheetHost sheetHost, EquipmentActionsProvider equipmentActionsProvider) {
        // Both checks throw if a dependency is null, so the two final fields are non-null for the
        // factory's whole life.
        Intrinsics.checkNotNullParameter(sheetHost, "");
        Intrinsics.checkNotNullParameter(equipmentActionsProvider, "");
        this.sheetHost = sheetHost;
        this.equipmentActionsProvider = equipmentActionsProvider;
    }

    /**
     * Returns the equipmentActionsProvider of the factory passed in; a null factory argument
     * throws NullPointerException on the field read.
     */
    public static final EquipmentActionsProvider accessEquipmentActionsProvider(FutureShiftComposableFactory futureShiftComposableFactory) {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 39;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        EquipmentActionsProvider provider = futureShiftComposableFactory.equipmentActionsProvider;
        int i5 = i2 + 15;
        sequenceA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 97 / 0;
        }
        return provider;
    }

    /**
     * Delegates to the factory's private showSheet with the same manager and activity, in that
     * order.
     */
    public static final void accessShowSheet(FutureShiftComposableFactory futureShiftComposableFactory, FragmentManager fragmentManager, FragmentActivity fragmentActivity) {
        int i = 2 % 2;
        int i1 = sequenceB + 41;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        futureShiftComposableFactory.showSheet(fragmentManager, fragmentActivity);
        if (i2 != 0) {
            int i3 = 95 / 0;
        }
        int i4 = sequenceB + 77;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 67 / 0;
        }
    }

    @Override
    public final Function3<FutureShiftUiModel, Composer, Integer, Unit> content() {
        int i = 2 % 2;
        // composableLambdaInstance takes a group key, a tracked flag and the body; the fixed key
        // identifies this lambda's group, and true makes it tracked. The cast matches the declared
        // Function3 of model, Composer and Integer.
        Function3 content = (Function3) ComposableLambdaKt.composableLambdaInstance(767572964, true, new FutureShiftContentBody(this));
        int i1 = sequenceB + 21;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return content;
    }

    private final void showSheet(FragmentManager fragmentManager, FragmentActivity fragmentActivity) {
        int i = 2 % 2;
        int i2 = sequenceA + 1;
        sequenceB = i2 % 128;
        int i5 = i2 % 2;
        // The sheet host takes the activity first and the fragment manager second, the reverse of
        // this method's parameter order.
        this.sheetHost.show(fragmentActivity, fragmentManager);
        int i3 = sequenceA + 113;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
        }
    }
}
