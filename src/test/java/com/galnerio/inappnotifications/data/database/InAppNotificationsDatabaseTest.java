package com.galnerio.inappnotifications.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.room.Room;

import app.delivery.InAppMessageDao;
import app.delivery.InAppMessageEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InAppNotificationsDatabaseTest {

    /**
     * A stored message comes back through the DAO and counts as unshown until it is deleted. The
     * database is built as InAppNotificationsModule builds it; the module itself waits on the
     * in-app content model its API provider names (see README).
     */
    @Test
    public void storesAMessageThroughTheDao() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        InAppNotificationsDatabase database = Room.databaseBuilder(application, InAppNotificationsDatabase.class,
                "rr_in_app_notifications.db").fallbackToDestructiveMigration().build();
        InAppMessageDao dao = database.inAppMessageDao();

        InAppMessageEntity message = new InAppMessageEntity(1L, "{\"page\":\"home\"}", "{\"data\":{\"pages\":[]}}", false,
                "message-1", "campaign-1", "execution-1");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(message, c));
        assertEquals(message, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.fetch((Continuation) c)));
        assertEquals(Integer.valueOf(1), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(dao.observeCount(), (Continuation) c)));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.deleteAll(c));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.fetch((Continuation) c)));
        database.close();
    }
}
