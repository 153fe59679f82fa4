/*
 * Room-backed writer for the session_config table. It flattens a SessionConfigEntity and its two
 * nested configs into one six-column row. save wraps the inherited delete-then-insert in one outer
 * transaction, so both steps commit or roll back together. Each step also opens its own
 * transaction, which nests inside the outer one.
 */
package app.delivery;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class SessionConfigDao extends EntityWriter {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<SessionConfigEntity> insertionAdapter;
    private final SharedSQLiteStatement deleteStatement;

    public static List<Class<?>> requiredConverters() {
        return Collections.emptyList();
    }

    public SessionConfigDao(final RoomDatabase roomDatabase) {
        super();
        this.database = roomDatabase;
        // The adapter binds one entity per insert into the query below. Placeholder positions 1 to
        // 6 must match the column list order.
        this.insertionAdapter = new EntityInsertionAdapter<SessionConfigEntity>(roomDatabase) {
            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, SessionConfigEntity sessionConfigEntity) {
                bindEntity(supportSQLiteStatement, sessionConfigEntity);
            }

            @Override
            public final String createQuery() {
                // nullif(?, 0) sends an id of 0 as NULL, and SessionConfigEntity always has id 0.
                // OR REPLACE overwrites any row whose key clashes.
                return "INSERT OR REPLACE INTO `session_config` (`id`,`appId`,`appKey`,`appDomain`,`restoreId`,`apiKey`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            private static void bindEntity(SupportSQLiteStatement statement, SessionConfigEntity entity) {
                statement.bindLong(1, entity.getId());
                DispatcherChatConfigEntity dispatcher = entity.getDispatcherChatConfig();
                // A missing dispatcher config stores NULL in all four of its columns.
                if (dispatcher != null) {
                    // appId and appKey are non-null by DispatcherChatConfigEntity's constructor,
                    // so they need no null branch.
                    statement.bindString(2, dispatcher.getAppId());
                    statement.bindString(3, dispatcher.getAppKey());
                    if (dispatcher.getAppDomain() == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindString(4, dispatcher.getAppDomain());
                    }
                    if (dispatcher.getRestoreId() == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindString(5, dispatcher.getRestoreId());
                    }
                } else {
                    statement.bindNull(2);
                    statement.bindNull(3);
                    statement.bindNull(4);
                    statement.bindNull(5);
                }
                final CustomerChatConfigEntity customerConfig = entity.getCustomerChatConfig();
                // Column 6 gets NULL both when the customer config is absent and when its key is
                // null, so a read cannot tell these two cases apart.
                if (customerConfig != null && customerConfig.getApiKey() != null) {
                    statement.bindString(6, customerConfig.getApiKey());
                } else {
                    statement.bindNull(6);
                }
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public final String createQuery() {
                return "DELETE FROM session_config";
            }
        };
    }

    @Override
    public final void insertEntity(final SessionConfigEntity sessionConfigEntity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
            // insert back.
            this.insertionAdapter.insert(sessionConfigEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void save(final SessionConfigEntity sessionConfigEntity) {
        // The outer transaction makes deleteAll and insertEntity one atomic replace, so a failed
        // insert also restores the deleted rows.
        this.database.beginTransaction();
        try {
            super.save(sessionConfigEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // The shared delete statement is acquired once. The outer finally releases it even if the
        // transaction throws.
        final SupportSQLiteStatement acquire = this.deleteStatement.acquire();
        try {
            this.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteStatement.release(acquire);
        }
    }
}
