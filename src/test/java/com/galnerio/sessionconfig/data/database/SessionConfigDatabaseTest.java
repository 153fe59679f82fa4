package com.galnerio.sessionconfig.data.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import java.util.concurrent.Executors;

import app.delivery.CustomerChatConfigEntity;
import app.delivery.DispatcherChatConfigEntity;
import app.delivery.EntityWriter;
import app.delivery.Provider3;
import app.delivery.SessionConfigEntity;
import app.delivery.SessionDatabaseModule;
import app.delivery.SessionDatabaseProvider;
import app.delivery.SessionRepositoryFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionConfigDatabaseTest {

    /** The root's path: the module builds rr_session_config.db; saving through its writer keeps one row. */
    @Test
    public void savesTheSessionConfigThroughTheModule() throws Exception {
        // Room refuses the main thread unless the builder allows it, as this module's does not.
        Executors.newSingleThreadExecutor().submit(this::saveAndRead).get();
    }

    private Void saveAndRead() {
        Application application = RuntimeEnvironment.getApplication();
        SessionDatabaseModule module = new SessionDatabaseModule();
        SessionDatabaseProvider databaseProvider = SessionDatabaseProvider.create(module, new Provider3<Application>() {
            @Override
            public Application get() {
                return application;
            }
        });
        SessionConfigDatabase database = (SessionConfigDatabase) databaseProvider.get();
        EntityWriter writer = (EntityWriter) new SessionRepositoryFactory(module, new Provider3<SessionConfigDatabase>() {
            @Override
            public SessionConfigDatabase get() {
                return database;
            }
        }).get();

        writer.save(new SessionConfigEntity(new DispatcherChatConfigEntity("app-1", "key-1", null, "restore-1"),
                new CustomerChatConfigEntity("api-1")));
        writer.save(new SessionConfigEntity(new DispatcherChatConfigEntity("app-2", "key-2", "example.org", null), null));

        try (Cursor cursor = database.query("SELECT appId, appKey, appDomain, restoreId, apiKey FROM session_config", new Object[0])) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("app-2", cursor.getString(0));
            assertEquals("key-2", cursor.getString(1));
            assertEquals("example.org", cursor.getString(2));
            assertEquals(true, cursor.isNull(3));
            assertEquals(true, cursor.isNull(4));
        }
        database.close();
        return null;
    }
}
