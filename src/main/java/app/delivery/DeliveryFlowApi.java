package app.delivery;

import app.delivery.fVF;
import app.delivery.fVq;
import app.delivery.fVu;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;

/**
 * Remote delivery flow state endpoint.
 */
public interface DeliveryFlowApi {
    @Marker5
    @fVu(IconCompatParcelizer = "/api/delivery-flow/v1/state")
    Object fetchState(@fVq(serializer = "X-AUTO-ACCEPT") boolean z, @fVq(serializer = "DF-Map-Centric-V2-Enabled") boolean z2, @fVq(serializer = "IS-BACKGROUND-SYNC") boolean z3, @fVF(write = "update_trigger") String str, @fVF(write = "push_type") String str2, Continuation<? super ResponseBody> continuation);
}
