package com.galnerio.diagnostics.data;

import common.TestPushPayload;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's test push: it sends the payload as a push to the signed-in courier's registered
 * device, for the API target of the given host. Suspends until the server has taken it.
 */
public interface TestPushService {
    @POST("/api/mobile/test_push")
    Object sendTestPush(@Query("host") String host, @Body TestPushPayload payload, Continuation<? super Unit> continuation);
}
