package com.talsatia.courier.push.messages.services;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.RxWorker;
import androidx.work.WorkerParameters;

import com.talsatia.courier.push.messages.data.api.PushReceiptRequestBody;

import app.delivery.Analytics3;
import app.delivery.ReceiptErrorMapper;
import app.delivery.ReceiptSessionTracker;
import app.delivery.WorkerFactory;

import io.reactivex.Single;

/**
 * Acknowledges a push message to the server (PushReceiptScheduler enqueues it for the pushes that
 * ask for a receipt): the message's receipt, with the time the app handled it, goes to the
 * server's acknowledge endpoint through the receipt handler. A failure is tracked; the work is
 * retried while its attempts last, as its request's backoff says.
 */
public final class SendPushReceiptWorker extends RxWorker {
    private static final String KEY_DELIVERY_ID = "delivery_id";
    private static final String KEY_RECEIPT_TOKEN = "receipt_token";
    private static final String KEY_RECEIPT_TYPE = "receipt_type";
    private static final String KEY_PUSH_ID = "push_id";
    private static final String KEY_RECEIVED_AT = "received_at";
    /** Attempts after which a failing receipt is given up. */
    private static final int MAX_ATTEMPTS = 5;

    public static final Companion Companion = new Companion();

    private final Analytics3 analytics;
    private final ReceiptSessionTracker receiptHandler;

    public SendPushReceiptWorker(Context context, WorkerParameters params, Analytics3 analytics,
            ReceiptSessionTracker receiptHandler) {
        super(context, params);
        this.analytics = analytics;
        this.receiptHandler = receiptHandler;
    }

    @Override
    public Single<ListenableWorker.Result> createWork() {
        Data input = getInputData();
        String messageId = input.getString(KEY_DELIVERY_ID);
        String pushId = input.getString(KEY_PUSH_ID);
        long receivedAt = input.getLong(KEY_RECEIVED_AT, Factory.timestamp());
        String metadata = input.getString(KEY_RECEIPT_TOKEN);
        if (messageId == null) {
            return Single.just(ListenableWorker.Result.failure());
        }
        PushReceiptRequestBody body = new PushReceiptRequestBody(receivedAt, null, metadata);
        return this.receiptHandler.sendReceipt(messageId, body)
                .toSingleDefault(ListenableWorker.Result.success())
                .onErrorReturn(new ReceiptErrorMapper(this, pushId, receivedAt, input.getString(KEY_RECEIPT_TYPE)));
    }

    /** A failed send: tracked, and retried while attempts are left. */
    public static ListenableWorker.Result onSendError(SendPushReceiptWorker worker, String receiptId, Long timestamp,
            String payload, Throwable throwable) {
        boolean willRetry = worker.getRunAttemptCount() + 1 < MAX_ATTEMPTS;
        worker.analytics.trackFailure(receiptId != null ? receiptId : "", timestamp, throwable, willRetry,
                payload != null ? payload : "");
        return willRetry ? ListenableWorker.Result.retry() : ListenableWorker.Result.failure();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The receipt's input: the message it acknowledges, its receipt token and type, the push's id and when it was handled. */
        public static Data createInputData(String deliveryId, String receiptToken, String receiptType, String pushId,
                long receivedAt) {
            return new Data.Builder()
                    .putString(KEY_DELIVERY_ID, deliveryId)
                    .putString(KEY_RECEIPT_TOKEN, receiptToken)
                    .putString(KEY_RECEIPT_TYPE, receiptType)
                    .putString(KEY_PUSH_ID, pushId)
                    .putLong(KEY_RECEIVED_AT, receivedAt)
                    .build();
        }
    }

    /** Builds the worker with its collaborators: the push analytics and the receipt's sender. */
    public static final class Factory implements WorkerFactory {
        private final Analytics3 analytics;
        private final ReceiptSessionTracker receiptHandler;

        public Factory(Analytics3 analytics, ReceiptSessionTracker receiptHandler) {
            this.analytics = analytics;
            this.receiptHandler = receiptHandler;
        }

        @Override
        public ListenableWorker createWorker(Context context, WorkerParameters params) {
            return new SendPushReceiptWorker(context, params, this.analytics, this.receiptHandler);
        }

        /** Now, in milliseconds. */
        public static long timestamp() {
            return System.currentTimeMillis();
        }
    }
}
