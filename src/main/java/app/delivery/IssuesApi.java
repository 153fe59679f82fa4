/*
 * Retrofit declaration for submitting an issue report; the Continuation parameter makes it a
 * Kotlin suspend call yielding ApiResponse<Unit>, which ResponseBodies.unwrap can check.
 */
package app.delivery;

import retrofit2.http.POST;

import retrofit2.http.Body;

import com.galnerio.automationtool.data.reportissue.request.IssuesRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IssuesApi {
    @POST(value = "/api/mobile/issues")
    @Marker5 Object reportIssue(@Body IssuesRequest issuesRequest, Continuation<? super ApiResponse<Unit>> continuation);
}
