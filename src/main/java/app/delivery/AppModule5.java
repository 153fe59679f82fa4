/*
 * Supplies the review config store, the feedback API object, the Room database kept in one named
 * file, and the delivery window source taken from that database, so the window source depends on
 * the database provider. Three of the four methods carry @Singleton; feedbackApi does not.
 */
package app.delivery;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.galnerio.vendor.review.data.database.VendorReviewDatabase;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fOY;
import app.delivery.fUM;
import javax.inject.Singleton;

public final class AppModule5 {
    @Singleton
    public final ReviewConfigStore provideReviewSettings(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        // ReviewStorage.read gets its input from the application, and its result is wrapped in a
        // new store on each call.
        return new ReviewConfigStore(ReviewStorage.read(application));
    }

    public final FeedbackApi feedbackApi(fUM.StateListAnimator builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        fUM retrofit = builder.serializer(fOY.serializer("http://localhost/")).read();
        Intrinsics.checkNotNullExpressionValue(retrofit, "");
        // write hands back an untyped object, so it is checked for null before the cast to
        // FeedbackApi.
        Object service = retrofit.write(FeedbackApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        return (FeedbackApi) service;
    }

    @Singleton
    public final VendorReviewDatabase provideVendorReviewDatabase(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        RoomDatabase.Builder<VendorReviewDatabase> builder = Room.databaseBuilder(
                application, VendorReviewDatabase.class, "rr_vendor_review.db");
        // Set the builder's flags before building the database.
        builder.fallbackToDestructiveMigration();
        return builder.build();
    }

    @Singleton
    public final DeliveryWindowSource provideDeliveryWindowSource(VendorReviewDatabase database) {
        Intrinsics.checkNotNullParameter(database, "");
        return database.deliveryWindowSource();
    }
}
