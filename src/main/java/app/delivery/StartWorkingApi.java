/*
 * Declares the start-working endpoints as suspend functions that take a Continuation. startWorking
 * sends a StartWorkingRequest body to the v1 path and returns Unit. startWorkingOneClick and
 * getStartWorking take no body and return responses from the v2 and v1 paths.
 */
package app.delivery;

import com.galnerio.startworking.data.startworking.StartWorkingRequest;
import com.galnerio.startworking.data.startworking.oneclick.OneClickStartWorkingResponse;
import com.galnerio.startworking.data.startworking.v1.StartWorkingResponse;
import app.delivery.fVE;
import retrofit2.http.Body;
import app.delivery.fVu;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface StartWorkingApi {
    @fVE(write = "/api/start-working-api/v1/start_working")
    @Marker5
    Object startWorking(@Body StartWorkingRequest startWorkingRequest, Continuation<? super Unit> continuation);

    @fVu(IconCompatParcelizer = "/api/start-working-api/v2/start_working")
    @Marker5
    Object startWorkingOneClick(Continuation<? super OneClickStartWorkingResponse> continuation);

    /**
     * Shares its path with startWorking; the two are told apart only by their different
     * annotations.
     */
    @fVu(IconCompatParcelizer = "/api/start-working-api/v1/start_working")
    @Marker5
    Object getStartWorking(Continuation<? super StartWorkingResponse> continuation);

}
