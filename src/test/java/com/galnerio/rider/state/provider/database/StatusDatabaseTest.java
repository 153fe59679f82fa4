package com.galnerio.rider.state.provider.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.room.Room;

import app.delivery.ShiftInfo2;
import app.delivery.StatusEntity;
import app.delivery.WorkOpportunityEntity;

import com.galnerio.rider.state.provider.api.domain.model.StatusActionType;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;
import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;
import com.galnerio.rider.state.provider.database.entity.CoordinateEntity;
import com.galnerio.rider.state.provider.database.entity.ShiftEntity;
import com.galnerio.rider.state.provider.database.entity.StartingAreaEntity;

import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusDatabaseTest {

    /**
     * The rider state's DAOs write and read back through Room. The database is built as
     * DatabaseModule2 builds it; the module itself waits on its main-thread guards (see README).
     */
    @Test
    public void storesTheRiderStateThroughItsDaos() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        StatusDatabase database = Room.databaseBuilder(application, StatusDatabase.class, "rr_status.db")
                .fallbackToDestructiveMigration().build();

        StatusEntity status = new StatusEntity(1L, StatusType.ON_BREAK, "On break", null,
                StatusActionType.END_BREAK, "End break", null, 1700000000000L);
        run(c -> database.sender().send(status, c));
        assertEquals(status, first(database.sender().observeStatus()));

        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(1700000000000L);
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(1700003600000L);
        ShiftInfo2 shiftInfo = new ShiftInfo2(7L, "zone-1", "city-1", "WORKING", null, true, false, true, false,
                List.of(new ShiftEntity(3L, "Centre", start, end)),
                new StartingAreaEntity(List.of(new CoordinateEntity(41.38, 2.17))), 1700000000000L);
        run(c -> database.shiftDao().saveShiftInfo(shiftInfo, c));
        ShiftInfo2 stored = first(database.shiftDao().getShiftInfo());
        assertEquals("zone-1", stored.getZone());
        assertNull(stored.getStatusEndingTime());
        assertEquals(1, stored.getShifts().size());
        assertEquals("Centre", stored.getShifts().get(0).getArea());
        assertEquals(1700003600000L, stored.getShifts().get(0).getEndedAt().getTimeInMillis());
        assertEquals(41.38, stored.getStartingArea().getCoordinates().get(0).getLatitude(), 0.0);

        List<WorkOpportunityEntity> offers = List.of(new WorkOpportunityEntity("w1", WorkOpportunityType.WORK_NOW,
                "Work now", "Centre", "{}", null, null, "1.5"));
        run(c -> database.actionDao().saveWorkOpportunities(offers, c));
        assertEquals(offers, first(database.actionDao().getWorkOpportunities()));
        run(c -> database.actionDao().refresh(c));
        assertEquals(List.of(), first(database.actionDao().getWorkOpportunities()));
        database.close();
    }

    private interface SuspendCall {
        Object call(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    }

    private static void run(SuspendCall call) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call(c));
    }

    @SuppressWarnings("unchecked")
    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) c));
    }
}
