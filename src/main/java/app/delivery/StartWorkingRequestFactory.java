package app.delivery;

import com.galnerio.startworking.data.startworking.StartWorkingRequest;
import com.galnerio.startworking.data.startworking.StartWorkingRequestLocation;
import java.util.Map;
import app.delivery.fAE;
import javax.inject.Inject;

public final class StartWorkingRequestFactory {
    private static int counterA = 0;
    private static int counterB = 1;

    @Inject
    public StartWorkingRequestFactory() {
    }

    public static StartWorkingRequest toRequest(StartWorkingParams params) {
        // Fails fast when params is null, before any getter is dereferenced.
        fAE.IconCompatParcelizer(params, "");
        // The map argument comes from the params dispatch call. The source is sent as its
        // getValue(), not as the enum-like object itself.
        StartWorkingRequest createRequestBody = new StartWorkingRequest(params.getSource().getValue(), toLocation(params.getLocation()), params.getCapacity(), (Map) StartWorkingParams.dispatch(new Object[]{params}, -1641039921, 1641039921, System.identityHashCode(params)), params.getDeviceId());
        int intFlag2 = counterA + 95;
        counterB = intFlag2 % 128;
        int intFlag1 = intFlag2 % 2;
        return createRequestBody;
    }

    private static StartWorkingRequestLocation toLocation(Location3 location) {
        StartWorkingRequestLocation createLocationBody = new StartWorkingRequestLocation(location.getLatitude(), location.getLongitude(), ((Float) Location3.dispatch(new Object[]{location}, -1046261424, 1046261424, System.identityHashCode(location))).floatValue(), location.getBearing(), location.getSpeed());
        int intFlag3 = counterB + 111;
        counterA = intFlag3 % 128;
        int intFtag3 = intFlag3 % 2;
        // Body fields are copied in this order: latitude, longitude, a float from the location
        // dispatch call, bearing, speed.
        return createLocationBody;
    }
}
