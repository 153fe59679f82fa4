/*
 * Maps StartWorkingParams into a StartWorkingRequest body. toRequest() copies the shift id, the
 * components and the opportunity id as they are. It converts the action to its value and turns the
 * location into a StartWorkingRequestLocation through toLocation().
 */
package app.delivery;

import com.galnerio.startworking.data.startworking.StartWorkingRequest;
import com.galnerio.startworking.data.startworking.StartWorkingRequestLocation;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class StartWorkingRequestFactory {
    private static int counterA = 0;
    private static int counterB = 1;

    @Inject
    public StartWorkingRequestFactory() {
    }

    /**
     * Static, so callers can use it without the injected instance; a null params fails at
     * checkNotNullParameter before anything is built.
     */
    public static StartWorkingRequest toRequest(StartWorkingParams params) {
        Intrinsics.checkNotNullParameter(params, "");
        // The action is sent as its value, not as the enum constant itself.
        StartWorkingRequest createRequestBody = new StartWorkingRequest(params.action().getValue(), toLocation(params.location()), params.shiftId(), params.components(), params.opportunityId());
        int intFlag2 = counterA + 95;
        counterB = intFlag2 % 128;
        int intFlag1 = intFlag2 % 2;
        return createRequestBody;
    }

    /**
     * params.location() must be non-null, since its getters are called here without any check.
     */
    private static StartWorkingRequestLocation toLocation(Location3 location) {
        StartWorkingRequestLocation createLocationBody = new StartWorkingRequestLocation(location.getLatitude(), location.getLongitude(), location.getAccuracy(), location.getBearing(), location.getSpeed());
        int intFlag3 = counterB + 111;
        counterA = intFlag3 % 128;
        int intFtag3 = intFlag3 % 2;
        // Body fields are copied in this order: latitude, longitude, accuracy, bearing, speed.
        return createLocationBody;
    }
}
