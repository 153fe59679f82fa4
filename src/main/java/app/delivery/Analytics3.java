/*
 * Builds analytics events about login state and push notification handling and hands them to the
 * injected Analytics5 tracker. Each public method rejects null required arguments through
 * Preconditions2, assembles key/value pairs and passes an event name plus a property map to the
 * tracker. The two push methods pass text through TextSanitizer.sanitize and copy every property
 * value as a string into a fresh LinkedHashMap before sending, so the tracker receives only string
 * values for those events.
 */
package app.delivery;

import javax.inject.Inject;
import com.talsatia.courier.push.messages.display.backgroud.Push;
import com.galnerio.auth.api.tokens.SessionInvalidException;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class Analytics3 {
    private static int sequence = 1;
    private static int offset;
    /**
     * Sole destination of every event built here; assigned once in the constructor and never
     * replaced.
     */
    private final Analytics5 tracker;

    static {
        new Companion((byte) 0);
        int i = sequence + 45;
        offset = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Inject
    public Analytics3(Analytics5 analytics5) {
        Preconditions2.checkNotNullParameter(analytics5, "");
        this.tracker = analytics5;
    }

    public final void track(java.lang.String event) {
        int i = 2 % 2;
        int i2 = offset + 59;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(event, "");
        // Calls the static default body of Analytics5.track with this tracker as receiver, so that
        // body runs even if the tracker's class overrides the one-argument track.
        Analytics5.DefaultImpls.track(this.tracker, event);
        int i4 = sequence + 115;
        offset = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 / 0;
        }
    }

    public final void trackLoginState(java.lang.String event, boolean isUserLogin) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(event, "");
        // The flag is sent as text, so true becomes the string "true" under the key is_user_login.
        kotlin.Pair pair = new kotlin.Pair("is_user_login", java.lang.String.valueOf(isUserLogin));
        Preconditions2.checkNotNullParameter(pair, "");
        // The single pair becomes a one-entry map, so this event carries exactly one property.
        java.util.Map map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNullExpressionValue(map, "");
        this.tracker.track(event, map);
        int i2 = sequence + 19;
        offset = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sends a push_received event with ten properties in fixed slots of pairArr. Fields read from
     * the payload exist only when it is a Push.Payload.Data; otherwise they are null and go out as
     * empty strings. Only the push and the four string arguments are null-checked.
     */
    public final void trackPushReceived(Push push, boolean isAppInForeground, boolean isSyncPush,
            java.lang.String notificationMessage, java.lang.String channelName, java.lang.String channelPriority,
            java.lang.String backgroundRestricted, boolean isDeviceLocked) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(push, "");
        Preconditions2.checkNotNullParameter(notificationMessage, "");
        Preconditions2.checkNotNullParameter(channelName, "");
        Preconditions2.checkNotNullParameter(channelPriority, "");
        Preconditions2.checkNotNullParameter(backgroundRestricted, "");
        kotlin.Pair[] pairArr = new kotlin.Pair[10];
        Push.Payload payload = push.getPayload();
        Push.Payload.Data transactional;
        // The same instanceof narrowing is repeated before each payload field is read; any other
        // Push.Payload type yields null.
        if (payload instanceof Push.Payload.Data) {
            transactional = (Push.Payload.Data) payload;
        } else {
            transactional = null;
        }
        java.lang.String transactionId;
        if (transactional != null) {
            int i2 = sequence + 111;
            offset = i2 % 128;
            int i3 = i2 % 2;
            transactionId = transactional.getTransactionId();
            int i4 = sequence + 123;
            offset = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 / 3;
            }
        } else {
            transactionId = null;
        }
        pairArr[0] = new kotlin.Pair("transaction_id", transactionId);
        Push.Payload payload2 = push.getPayload();
        Push.Payload.Data transactional2;
        if (payload2 instanceof Push.Payload.Data) {
            int i6 = offset + 51;
            int i7 = i6 % 128;
            sequence = i7;
            if (i6 % 2 == 0) {
                Push.Payload.Data unused = (Push.Payload.Data) payload2;
                throw null;
            }
            transactional2 = (Push.Payload.Data) payload2;
            i7 += 45;
            offset = i7 % 128;
            int i8 = i7 % 2;
        } else {
            transactional2 = null;
        }
        // push_message_id gets whatever dispatch returns for the Data object, cast to String;
        // dispatch is not called when the payload is not Data.
        java.lang.String pushMessageId = transactional2 != null
                ? (java.lang.String) Push.Payload.Data.dispatch(new java.lang.Object[]{transactional2},
                -170743287, 170743287, java.lang.System.identityHashCode(transactional2)) : null;
        pairArr[1] = new kotlin.Pair("push_message_id", pushMessageId);
        pairArr[2] = new kotlin.Pair("is_app_in_foreground", java.lang.Boolean.valueOf(isAppInForeground));
        pairArr[3] = new kotlin.Pair("is_sync_push", java.lang.Boolean.valueOf(isSyncPush));
        // Only the notification text is sanitized; channel name, priority and background
        // restriction go out exactly as passed.
        pairArr[4] = new kotlin.Pair("notification_message", TextSanitizer.sanitize(notificationMessage));
        pairArr[5] = new kotlin.Pair("channel_name", channelName);
        pairArr[6] = new kotlin.Pair("channel_priority", channelPriority);
        pairArr[7] = new kotlin.Pair("background_restricted", backgroundRestricted);
        Push.Payload payload3 = push.getPayload();
        Push.Payload.Data transactional3;
        if (payload3 instanceof Push.Payload.Data) {
            transactional3 = (Push.Payload.Data) payload3;
        } else {
            transactional3 = null;
        }
        // Same pattern as push_message_id, with its own dispatch arguments, producing
        // push_category.
        java.lang.String pushCategory = transactional3 != null
                ? (java.lang.String) Push.Payload.Data.dispatch(new java.lang.Object[]{transactional3},
                -1537902255, 1537902257, java.lang.System.identityHashCode(transactional3)) : null;
        pairArr[8] = new kotlin.Pair("push_category", pushCategory);
        pairArr[9] = new kotlin.Pair("is_device_locked", java.lang.Boolean.valueOf(isDeviceLocked));
        // All ten keys are distinct, so no pair shares a key with another.
        java.util.Map mapOf = MapUtils.mapOf(pairArr);
        // The LinkedHashMap keeps entries in the order the loop visits them.
        java.util.Map linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(mapOf.size()));
        // Every value is sent as a string; missing values become empty strings.
        for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) mapOf.entrySet()) {
            java.lang.Object key = entry.getKey();
            java.lang.Object value = entry.getValue();
            // Booleans become "true" or "false"; a payload that is not Data leaves transaction_id
            // null, which the next check turns into "".
            java.lang.String text = value != null ? value.toString() : null;
            if (text == null) {
                text = "";
            }
            linkedHashMap.put(key, text);
        }
        // The converted string map, not mapOf, is what the tracker receives.
        this.tracker.track("push_received", linkedHashMap);
    }

    /**
     * Sends push_acknowledgement_failed with six properties; receivedOffset is not null-checked
     * and is sent as "" when null, while a Long such as 1500 becomes "1500".
     */
    public final void trackFailure(java.lang.String pushMessageId, java.lang.Long receivedOffset,
            java.lang.Throwable throwable, boolean willRetry, java.lang.String notificationMessage) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(pushMessageId, "");
        Preconditions2.checkNotNullParameter(throwable, "");
        Preconditions2.checkNotNullParameter(notificationMessage, "");
        // failure_reason tests SessionInvalidException first, then IOException including
        // subclasses such as java.net.SocketTimeoutException, giving "Network Error", and
        // otherwise uses the sanitized toString; failure_exception always carries the unsanitized
        // toString.
        kotlin.Pair[] pairArr = {new kotlin.Pair("push_message_id", pushMessageId), new kotlin.Pair("received_offset", receivedOffset), new kotlin.Pair("will_retry", java.lang.Boolean.valueOf(willRetry)), new kotlin.Pair("failure_reason", throwable instanceof SessionInvalidException ? "API executed when session was invalid" : throwable instanceof java.io.IOException ? "Network Error" : TextSanitizer.sanitize(throwable.toString())), new kotlin.Pair("failure_exception", throwable.toString()), new kotlin.Pair("notification_message", TextSanitizer.sanitize(notificationMessage))};
        java.util.Map mapOf = MapUtils.mapOf(pairArr);
        java.util.Map linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(mapOf.size()));
        java.util.Iterator it = ((java.lang.Iterable) mapOf.entrySet()).iterator();
        while (it.hasNext()) {
            int i2 = offset + 9;
            sequence = i2 % 128;
            java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
            java.lang.Object key = entry.getKey();
            java.lang.Object value = entry.getValue();
            if (i2 % 2 == 0) {
                int i3 = 6 / 0;
            }
            java.lang.String text;
            if (value != null) {
                text = value.toString();
            } else {
                int i4 = offset + 121;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                text = null;
            }
            if (text == null) {
                int i6 = sequence + 117;
                offset = i6 % 128;
                int i7 = i6 % 2;
                text = "";
            }
            linkedHashMap.put(key, text);
        }
        // As in trackPushReceived, only the string-valued copy is passed on.
        this.tracker.track("push_acknowledgement_failed", linkedHashMap);
    }

    /**
     * Holds no state; the public byte constructor only delegates to the private one, and the
     * static initializer creates one instance and discards it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
