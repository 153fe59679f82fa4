/*
 * Defers a call to HomeRiderStateSummaryUiModelImpl.navigate with a captured
 * EquipmentNavigator.Application and UI model, so navigation happens only when invoke runs.
 */
package app.delivery;

import com.galnerio.rider.state.summary.home.HomeRiderStateSummaryUiModelImpl;
import kotlin.jvm.functions.Function0;

public final class ApplicationLambda2 implements Function0 {
    private static int predicateSeed = 1;
    private static int write;
    private EquipmentNavigator.Application serializer;
    private HomeRiderStateSummaryUiModelImpl read;

    /**
     * Both values are stored as given and reused on every invoke.
     */
    public ApplicationLambda2(EquipmentNavigator.Application serializer, HomeRiderStateSummaryUiModelImpl read) {
        this.serializer = serializer;
        this.read = read;
    }

    @Override
    public final Object invoke() {
        int modulo = 2 % 2;
        int entry = predicateSeed + 107;
        write = entry % 128;
        int entryParity = entry % 2;
        if (entryParity != 0) {
            HomeRiderStateSummaryUiModelImpl.navigate(this.serializer, this.read);
            throw null;
        }
        // Returns whatever navigate produces, passing the two captured values in constructor
        // order.
        return HomeRiderStateSummaryUiModelImpl.navigate(this.serializer, this.read);
    }
}
