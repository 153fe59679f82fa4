/*
 * Hands out push-related platform objects: the Huawei HMS instance id for an Application, the
 * Firebase Messaging, Google Play availability and Huawei availability singletons, and
 * Retrofit-built PushDeviceApi clients. Each getter reads and writes the shared static seed and
 * counter, so the branch a method takes depends on earlier calls in the same process.
 * getFirebaseMessaging goes through dispatch, which passes only the argument array on to
 * createFirebaseMessaging.
 */
package app.delivery;

import okhttp3.HttpUrl;

import android.app.Application;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.messaging.FirebaseMessaging;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.api.HuaweiApiAvailability;

public final class PushServices {
    // Counters that drive the parity checks in the methods below.
    private static int counter = 0;
    private static int seed = 1;

    /**
     * The three int arguments are ignored; args[0] must be a PushServices or null because
     * createFirebaseMessaging casts it.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return createFirebaseMessaging(args);
    }

    public final HmsInstanceId getHmsInstanceId(Application application) {
        HmsInstanceId hmsInstanceId;
        int i = 2 % 2;
        // With seed at its initial 1, i3 is 40, which is even, so the else branch fetches the
        // instance id and returns it.
        int i3 = (seed + 39) % 128;
        counter = i3;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(application, "");
            hmsInstanceId = HmsInstanceId.getInstance(application);
            Intrinsics.checkNotNullExpressionValue(hmsInstanceId, "");
            int i4 = 42 / 0;
        } else {
            Intrinsics.checkNotNullParameter(application, "");
            hmsInstanceId = HmsInstanceId.getInstance(application);
            Intrinsics.checkNotNullExpressionValue(hmsInstanceId, "");
        }
        int i5 = (seed + 91) % 128;
        counter = i5;
        int i6 = i5 % 2;
        return hmsInstanceId;
    }

    private static Object createFirebaseMessaging(Object[] objArr) {
        PushServices pushServices = (PushServices) objArr[0];
        int i = 2 % 2;
        // With counter at its initial 0, i4 is 47, which is odd, so the else branch fetches the
        // singleton.
        int i4 = (counter + 47) % 128;
        seed = i4;
        FirebaseMessaging firebaseMessaging;
        if (i4 % 2 == 0) {
            firebaseMessaging = FirebaseMessaging.getInstance();
            Intrinsics.checkNotNullExpressionValue(firebaseMessaging, "");
            int i5 = 33 / 0;
        } else {
            firebaseMessaging = FirebaseMessaging.getInstance();
            Intrinsics.checkNotNullExpressionValue(firebaseMessaging, "");
        }
        int i6 = (seed + 103) % 128;
        counter = i6;
        int i7 = i6 % 2;
        return firebaseMessaging;
    }

    public final FirebaseMessaging getFirebaseMessaging() {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) dispatch(new Object[]{this}, 1518970525, -1518970525,
                System.identityHashCode(this));
        return firebaseMessaging;
    }

    public final GoogleApiAvailability getApiClient() {
        int i = 2 % 2;
        // From the initial seed of 1, i3 is 72, so the throwing branch is skipped and the
        // singleton is returned.
        int i3 = (seed + 71) % 128;
        counter = i3;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(GoogleApiAvailability.getInstance(), "");
            throw null;
        }
        GoogleApiAvailability apiClient = GoogleApiAvailability.getInstance();
        Intrinsics.checkNotNullExpressionValue(apiClient, "");
        return apiClient;
    }

    public final HuaweiApiAvailability getHuaweiApiAvailability() {
        HuaweiApiAvailability huaweiApiAvailability;
        int i = 2 % 2;
        int i3 = (counter + 115) % 128;
        seed = i3;
        if (i3 % 2 == 0) {
            huaweiApiAvailability = HuaweiApiAvailability.getInstance();
            Intrinsics.checkNotNullExpressionValue(huaweiApiAvailability, "");
            int i4 = 72 / 0;
        } else {
            huaweiApiAvailability = HuaweiApiAvailability.getInstance();
            Intrinsics.checkNotNullExpressionValue(huaweiApiAvailability, "");
        }
        int i5 = (seed + 123) % 128;
        counter = i5;
        int i6 = i5 % 2;
        return huaweiApiAvailability;
    }

    public final PushDeviceApi createDeviceApi(Retrofit.Builder builder) {
        int i = 2 % 2;
        // From seed 1, i3 is 8 and i4 below is 52; both are even, so the client built in this
        // branch is returned.
        int i3 = (seed + 7) % 128;
        counter = i3;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(builder, "");
            Object create = builder.baseUrl(HttpUrl.get("http://localhost/")).build().create(PushDeviceApi.class);
            Intrinsics.checkNotNullExpressionValue(create, "");
            int i4 = seed + 51;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return (PushDeviceApi) create;
        }
        Intrinsics.checkNotNullParameter(builder, "");
        Object create2 = builder.baseUrl(HttpUrl.get("http://localhost/")).build().create(PushDeviceApi.class);
        Intrinsics.checkNotNullExpressionValue(create2, "");
        throw null;
    }

    public final PushDeviceApi createPushDeviceApi(Retrofit.Builder builder) {
        int i = 2 % 2;
        // seed is copied once into i2, so both counter updates derive from the same starting
        // value; unlike createDeviceApi, no parity check decides whether the client is returned.
        int i2 = seed;
        int i3 = (i2 + 57) % 128;
        counter = i3;
        int i6 = i3 % 2;
        Intrinsics.checkNotNullParameter(builder, "");
        Object create = builder.baseUrl(HttpUrl.get("http://localhost/")).build().create(PushDeviceApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        PushDeviceApi pushDeviceApi = (PushDeviceApi) create;
        int i4 = (i2 + 39) % 128;
        counter = i4;
        int i5 = i4 % 2;
        return pushDeviceApi;
    }
}
