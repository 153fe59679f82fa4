/*
 * Defers registration of a push token to WorkManager. createRequest packs the token under the
 * "token" key, requires a connected network and sets exponential backoff. When WorkManager runs
 * the worker, doWork reads that key back and hands the token and the attempt count to the
 * registrar, whose result becomes the work result. The registrar and analytics come in through the
 * constructor, so a custom WorkerFactory or similar has to supply them; the default factory only
 * passes a context and parameters.
 */
package com.galnerio.push.core.domain.work;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import kotlin.coroutines.Continuation;
import app.delivery.Preconditions2;
import app.delivery.PushTokenAnalytics;
import app.delivery.PushTokenRegistrar2;

public final class RegisterPushTokenWorker extends CoroutineWorker {
    private static int counterA;
    private static int counterB = 1;
    public static final Companion companion = new Companion((byte) 0);

    /**
     * Performs the actual registration; on the normal path doWork returns whatever its call
     * produces.
     */
    private final PushTokenRegistrar2 registrar;

    private final PushTokenAnalytics analytics;

    static {
        int i = counterA + 49;
        counterB = i % 128;
    }

    public RegisterPushTokenWorker(Context context, WorkerParameters workerParams, PushTokenRegistrar2 registrar, PushTokenAnalytics analytics) {
        super(context, workerParams);
        Preconditions2.checkNotNull(context, "");
        Preconditions2.checkNotNull(workerParams, "");
        Preconditions2.checkNotNull(registrar, "");
        Preconditions2.checkNotNull(analytics, "");
        this.registrar = registrar;
        this.analytics = analytics;
    }

    @Override
    public final Object doWork(Continuation<? super ListenableWorker.Result> $completion) {
        int i = counterB + 23;
        counterA = i % 128;
        if (i % 2 != 0) {
            this.analytics.create();
            getInputData().getString("token");
            ((Object) null).hashCode();
            throw null;
        }
        // Called before the token is read, so it runs even when the input has no token.
        this.analytics.create();
        // Uses the same key that createRequest writes; input data built any other way may lack it
        // and then hits the exception below.
        String token = getInputData().getString("token");
        if (token == null) {
            throw new IllegalArgumentException("push token should not be null".toString());
        }
        // getRunAttemptCount is 0 on the first run and grows by one per retry. The call suspends
        // through $completion, so the returned Object may be the coroutine suspension marker
        // rather than a finished Result.
        Object result = this.registrar.proceedWithRegisterToken(token, getRunAttemptCount(), $completion);
        int i2 = counterA + 35;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            return result;
        }
        throw null;
    }

    public static final class Companion {
        private static int sequence = 1;
        private static int generation;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        // Builds a one-time request carrying the token that runs once the network is connected.
        public static OneTimeWorkRequest createRequest(String token) {
            Preconditions2.checkNotNull(token, "");
            Pair[] pairs = {new Pair("token", token)};
            Data.Builder dataBuilder = new Data.Builder();
            Pair pair = pairs[0];
            dataBuilder.put((String) pair.getFirst(), pair.getSecond());
            Data data = dataBuilder.build();
            // The serialized bytes are discarded; the call makes WorkManager's size limit on input
            // data fail here for an oversized token rather than later.
            Data.toByteArrayInternal(data);
            Constraints.Builder constraintsBuilder = new Constraints.Builder();
            NetworkType networkType = NetworkType.CONNECTED;
            Preconditions2.checkNotNull(networkType, "");
            constraintsBuilder.setRequiredNetworkType(networkType);
            Constraints constraints = constraintsBuilder.build();
            WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(RegisterPushTokenWorker.class);
            Preconditions2.checkNotNull(data, "");
            builder.setInputData(data);
            // With a 10000 ms initial delay and the exponential policy, retries requested by the
            // result wait about 10 s, then 20 s, then 40 s, and so on.
            WorkRequest.Builder backoffBuilder = (OneTimeWorkRequest.Builder) builder
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.MILLISECONDS);
            Preconditions2.checkNotNull(constraints, "");
            backoffBuilder.setConstraints(constraints);
            OneTimeWorkRequest request = (OneTimeWorkRequest) backoffBuilder.build();
            int i = sequence + 87;
            generation = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return request;
        }
    }
}
