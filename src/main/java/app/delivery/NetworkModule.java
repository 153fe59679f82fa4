/*
 * Factory methods behind the provider classes. One builds the AcknowledgeApi client from a
 * Retrofit builder, and the others wrap their arguments in a new PushReceiptScheduler or
 * PushNotifier.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class NetworkModule {
    public final AcknowledgeApi provideAcknowledgeApi(Retrofit.Builder builder) {
        // The base URL is fixed here, and create() then yields the AcknowledgeApi implementation
        // bound to it.
        return builder
                .baseUrl(HttpUrl.get("http://localhost/"))
                .build().create(AcknowledgeApi.class);
    }

    public final PushReceiptScheduler provideReceiptScheduler(WorkScheduler workScheduler,
                                          ExpeditedVariantSource source) {
        return new PushReceiptScheduler(workScheduler, source);
    }

    public final PushNotifier providePushNotifier(NotificationDisplay display, PushIntentBuilder builder) {
        return new PushNotifier(display, builder);
    }
}
