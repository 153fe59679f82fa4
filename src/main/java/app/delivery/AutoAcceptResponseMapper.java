/*
 * Turns an auto-accept V2 response into its list of delivery ids, and falls back to Kotlin's
 * shared empty list when the response, its success part or that part's id list is null.
 */
package app.delivery;

import com.galnerio.delivery.accept.data.models.AutoAcceptV2Response;
import com.galnerio.delivery.state.AutoAcceptV2Data;

import java.util.List;

import kotlin.collections.EmptyList;
import javax.inject.Inject;

public final class AutoAcceptResponseMapper implements AcceptStore {
    // counters advanced on every call; they steer the throwing branch
    private static int flag;
    private static int seed = 1;

    @Inject
    public AutoAcceptResponseMapper() {
    }

    @Override
    public final Object map(AutoAcceptV2Response response) {
        int i = 2 % 2;
        int i1 = seed + 113;
        flag = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List list;
        // Each null level falls through to EmptyList.INSTANCE, so a missing piece never comes back
        // as null. For example, a response with a null success block yields the empty list.
        if (response != null) {
            AutoAcceptV2Data.AutoAcceptSuccess success = response.getAutoAcceptSuccess();
            if (success != null) {
                list = success.getDeliveryIds();
                if (list != null) {
                    return list;
                }
            }
        }
        list = EmptyList.INSTANCE;
        // The counter update here runs only on the empty-list path; a found id list returns
        // earlier.
        int i2 = flag + 35;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }
}
