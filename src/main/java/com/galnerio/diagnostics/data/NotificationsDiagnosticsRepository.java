package com.galnerio.diagnostics.data;

import app.delivery.TestPushParams;

import com.galnerio.diagnostics.domain.TestPushSender;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The notifications diagnostics' server side: asks the server for a test push to this device
 * (title and text) for the host of the current API target. A failed request is thrown. The files
 * name it PushRepository.
 */
public final class NotificationsDiagnosticsRepository implements TestPushSender {

    private final PushApiClient clientHolder;

    public NotificationsDiagnosticsRepository(PushApiClient clientHolder) {
        this.clientHolder = clientHolder;
    }

    public final PushApiClient getClientHolder() {
        return clientHolder;
    }

    @Override
    public Object send(TestPushParams notification, Continuation<? super Unit> continuation) {
        return sendTestPush(notification.getMessage(), notification.getTitle(), continuation);
    }

    /**
     * Suspends while the push call (NotificationsDiagnosticsRepositorySendTestPushLambda) runs; its
     * continuation re-enters here with label 1 and no arguments, and the call's outcome in its
     * result. The continuation is typed Object, so that the continuation class (Kotlin) can pass
     * itself as the caller's continuation.
     */
    @SuppressWarnings("unchecked")
    public final Object sendTestPush(String body, String title, Object completion) {
        NotificationsDiagnosticsRepositorySendTestPushContinuation continuation;
        if (completion instanceof NotificationsDiagnosticsRepositorySendTestPushContinuation
                && (((NotificationsDiagnosticsRepositorySendTestPushContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (NotificationsDiagnosticsRepositorySendTestPushContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new NotificationsDiagnosticsRepositorySendTestPushContinuation(this,
                    (Continuation<Object>) completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.label = 1;
                Object outcome = new NotificationsDiagnosticsRepositorySendTestPushLambda(this, body, title, null)
                        .invoke((Continuation<Unit>) (Continuation<?>) continuation);
                if (outcome == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
