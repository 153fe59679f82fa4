package com.galnerio.vendor.review.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.room.Room;

import app.delivery.DeliveryWindowSource;
import app.delivery.VendorReviewState;

import com.galnerio.vendor.review.data.database.entity.ReviewState;

import java.util.Calendar;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VendorReviewDatabaseTest {

    /**
     * A stored review state is observed through the DAO and dropped once older than the cutoff.
     * The database is built as AppModule5 builds it; the module itself waits on the vendor review
     * config model (see README). The DAO's own save binds VendorReviewState's updatedAt, whose
     * getter is hidden, so the row is written with plain SQL here.
     */
    @Test
    public void observesAndPrunesReviewStates() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        VendorReviewDatabase database = Room.databaseBuilder(application, VendorReviewDatabase.class,
                "rr_vendor_review.db").fallbackToDestructiveMigration().build();
        DeliveryWindowSource dao = database.deliveryWindowSource();

        Executors.newSingleThreadExecutor().submit(() -> database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO vendor_review_state (delivery_id, state, updated_at) VALUES (?, ?, ?)",
                new Object[]{42L, "SUBMITTED_POSITIVE", 1700000000000L})).get();

        VendorReviewState state = (VendorReviewState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(dao.observe(42L), (Continuation) c));
        assertEquals(42L, state.getDeliveryId());
        assertEquals(ReviewState.SUBMITTED_POSITIVE, state.getState());

        Calendar cutoff = Calendar.getInstance();
        cutoff.setTimeInMillis(1700000000001L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.deleteBefore(cutoff, c));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(dao.observe(42L), (Continuation) c)));
        database.close();
    }
}
