package app.delivery;

import com.galnerio.startworking.data.startworking.StartWorkingRequest;
import com.galnerio.startworking.data.startworking.oneclick.OneClickStartWorkingResponse;
import com.galnerio.startworking.data.startworking.v1.StartWorkingResponse;
import app.delivery.fVE;
import app.delivery.fVn;
import app.delivery.fVu;
import app.delivery.fye;
import app.delivery.fzs;

public interface StartWorkingApi {
    /**
     * The v1 path serves both a body-carrying start call and a separately annotated read of the
     * current state.
     */
    @fVE(write = "/api/start-working-api/v1/start_working")
    @Marker5
    Object startWorking(@fVn StartWorkingRequest startWorkingRequest, fzs<? super fye> continuation);

    /**
     * One-click start takes no request body and uses the v2 path.
     */
    @fVu(IconCompatParcelizer = "/api/start-working-api/v2/start_working")
    @Marker5
    Object startWorkingOneClick(fzs<? super OneClickStartWorkingResponse> continuation);

    @fVu(IconCompatParcelizer = "/api/start-working-api/v1/start_working")
    @Marker5
    Object getStartWorking(fzs<? super StartWorkingResponse> continuation);

}
