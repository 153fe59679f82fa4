/*
 * Declares one suspending POST call that sends a help page request as the body and resumes its
 * Continuation with the automation tool response.
 */
package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.POST;

import com.galnerio.automationtool.data.helppage.request.HelpPageRequest;
import com.galnerio.automationtool.data.helppage.response.AutomationToolResponse;
import kotlin.coroutines.Continuation;

public interface HelpPageApi {
    @POST("/api/rider-automation/v1/help_center")
    @Marker5
    java.lang.Object fetchHelpPage(@Body HelpPageRequest helpPageRequest, Continuation<? super AutomationToolResponse> continuation);
}
