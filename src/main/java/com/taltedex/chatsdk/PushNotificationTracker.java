/*
 * Singleton entry point that checks push notification data and forwards it to a
 * TrackPushNotificationRepository resolved from the Koin root scope. Outcomes are delivered
 * through the callback rather than returned: self-service pushes succeed at once with Unit, data
 * with a blank country or push ID fails with an IllegalArgumentException, and anything else goes
 * to the repository together with the caller's callback.
 */
package com.taltedex.chatsdk;

import com.taltedex.chatsdk.domain.TrackPushNotificationRepository;
import com.taltedex.chatsdk.domain.model.PushDataType;
import com.taltedex.chatsdk.domain.model.PushNotificationData;

import kotlin.Result;
import app.delivery.ResultValues;

import app.delivery.KoinStarter;
import app.delivery.Preconditions;
import app.delivery.ReflectionHelper;
import app.delivery.StringExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PushNotificationTracker {

    public static final PushNotificationTracker INSTANCE = new PushNotificationTracker();

    private PushNotificationTracker() {
    }

    public final void trackPushNotification(PushNotificationData pushNotificationData, Function1<? super Result<Unit>, Unit> callback) {
        Preconditions.checkNotNullParameter(pushNotificationData, "");
        Preconditions.checkNotNullParameter(callback, "");
        // self-service pushes are reported as done without tracking
        if (pushNotificationData.getPushDataType() == PushDataType.SelfService) {
            Result.Companion companion = Result.Companion;
            callback.invoke(ResultValues.box(ResultValues.constructorImpl(Unit.INSTANCE)));
            return;
        }
        // a missing value is accepted, only a blank one is rejected
        String country = pushNotificationData.getCountry();
        // Example: a null country or "x" passes, while "" or "  " skips straight to the failure
        // below; pushID is checked the same way.
        if (country == null || !StringExtensions.isBlank(country)) {
            String pushID = pushNotificationData.getPushID();
            if (pushID == null || !StringExtensions.isBlank(pushID)) {
                // The repository reports its own result through the callback it is handed; this
                // method returns as soon as the call is made.
                KoinStarter starter = KoinStarter.INSTANCE;
                ((TrackPushNotificationRepository) KoinStarter.getKoin().scopeRegistry.rootScope.get(ReflectionHelper.kotlinClass(TrackPushNotificationRepository.class), null, null)).trackPushNotification(pushNotificationData, callback);
                return;
            }
        }
        Result.Companion companion2 = Result.Companion;
        Throwable error = new IllegalArgumentException("Invalid data. Country or PushId is blank");
        Preconditions.checkNotNullParameter(error, "");
        // The IllegalArgumentException is wrapped in a failed Result and passed to the callback
        // instead of being thrown.
        callback.invoke(ResultValues.box(ResultValues.constructorImpl(new Result.Failure(error))));
    }
}
