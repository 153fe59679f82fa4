/*
 * Room-backed data access for the session table: writes a Session2, deletes every row, and reads
 * one fixed row back into a Session2. insert and deleteAll first call
 * assertNotSuspendingTransaction, then do their work inside a transaction that is ended in a
 * finally block, so a failure rolls back instead of committing. The insertion adapter and the
 * delete statement are created once in the constructor and reused on every call. The seven insert
 * placeholders line up with the seven columns that getSession reads back.
 */
package app.delivery;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class SessionDaoImpl extends SessionDao {
    // Counters stepped on each call; their parity picks the branches below.
    private static int flowCounter = 1;
    private static int flowState;
    private final RoomDatabase __db;
    /**
     * Uses INSERT OR REPLACE, so a row whose id_session already exists is overwritten rather than
     * rejected.
     */
    private final EntityInsertionAdapter<Session2> __insertionAdapterOfSession;
    /**
     * Shared statement for deleting all rows. Each acquire must be paired with a release so the
     * statement can be reused.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SessionDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSession = new EntityInsertionAdapter(__db) {
            private static int flowCounter = 1;
            private static int flowState;

            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int next = flowCounter + 79;
                flowState = next % 128;
                if (next % 2 != 0) {
                    int trap = 88 / 0;
                }
                return "INSERT OR REPLACE INTO `session` (`id_session`,`country`,`countryUrl`,`token`,`userId`,`contract`,`cityId`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object session) {
                int zero = 2 % 2;
                int next = flowCounter + 121;
                flowState = next % 128;
                int parity = next % 2;
                bindSession(supportSQLiteStatement, (Session2) session);
                if (parity != 0) {
                    int trap = 8 / 0;
                }
                int next2 = flowCounter + 85;
                flowState = next2 % 128;
                if (next2 % 2 != 0) {
                    throw null;
                }
            }

            // Binds the seven placeholders in column order (id_session, country, countryUrl,
            // token, userId, contract, cityId), using 1-based indices.
            private static void bindSession(SupportSQLiteStatement supportSQLiteStatement, Session2 session) {
                int zero = 2 % 2;
                supportSQLiteStatement.serializer(1, session.getId());
                supportSQLiteStatement.serializer(2, session.getCountry());
                supportSQLiteStatement.serializer(3, session.getCountryUrl());
                // A null token takes the one-argument serializer call instead of a string bind.
                if (session.getToken() == null) {
                    int next = flowState + 95;
                    flowCounter = next % 128;
                    if (next % 2 == 0) {
                        supportSQLiteStatement.serializer(3);
                    } else {
                        supportSQLiteStatement.serializer(4);
                    }
                } else {
                    supportSQLiteStatement.serializer(4, session.getToken());
                    int next = flowCounter + 57;
                    flowState = next % 128;
                    int parity = next % 2;
                }
                // userId and contract come from Session2.dispatch, with the session as argument,
                // instead of from getters. The results are cast to Long and String, so a different
                // return type throws ClassCastException.
                supportSQLiteStatement.serializer(5, ((Long) Session2.dispatch(new Object[]{session}, -855718206, 855718206, System.identityHashCode(session))).longValue());
                supportSQLiteStatement.serializer(6, (String) Session2.dispatch(new Object[]{session}, -1759036211, 1759036212, System.identityHashCode(session)));
                supportSQLiteStatement.serializer(7, session.getCityId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            private static int flowCounter = 1;
            private static int flowState;

            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int next = flowState + 75;
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return "DELETE FROM session";
            }
        };
    }

    @Override
    public final long insert(Session2 session) {
        int zero = 2 % 2;
        int next = flowCounter + 37;
        flowState = next % 128;
        int parity = next % 2;
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        long insertAndReturnId;
        try {
            // The row id returned by insertAndReturnId is handed back only after endTransaction.
            // If this call throws, the exception propagates and the transaction is rolled back.
            insertAndReturnId = this.__insertionAdapterOfSession.insertAndReturnId(session);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
        int next2 = flowCounter + 59;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        return insertAndReturnId;
    }

    @Override
    public final void deleteAll() {
        int zero = 2 % 2;
        int next = flowState + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it goes back for reuse even when the delete or the commit throws.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAll.acquire();
        try {
            this.__db.beginTransaction();
            try {
                acquire.write();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteAll.release(acquire);
        }
        int next2 = flowCounter + 99;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final Session2 getSession() {
        int zero = 2 % 2;
        // The fixed query selects only the row with id_session 14490 and has no bind arguments,
        // hence the 0.
        RoomSQLiteQuery write = RoomSQLiteQuery.write("SELECT * FROM session WHERE id_session = 14490", 0);
        this.__db.assertNotSuspendingTransaction();
        RoomDatabase roomDatabase = this.__db;
        Preconditions2.checkNotNull(roomDatabase, "");
        Preconditions2.checkNotNull(write, "");
        String token = null;
        Session2 session2 = null;
        Cursor query = roomDatabase.query(write, null);
        try {
            // Each column index is resolved by name once, before any row is read.
            int idIndex = CursorUtil.VJ_(query, "id_session");
            int countryIndex = CursorUtil.VJ_(query, "country");
            int countryUrlIndex = CursorUtil.VJ_(query, "countryUrl");
            int tokenIndex = CursorUtil.VJ_(query, "token");
            int userIdIndex = CursorUtil.VJ_(query, "userId");
            int contractIndex = CursorUtil.VJ_(query, "contract");
            int cityIdIndex = CursorUtil.VJ_(query, "cityId");
            // Only the first row is read. An empty result leaves session2 null, and that null is
            // what the caller receives.
            if (query.moveToFirst()) {
                long id = query.getLong(idIndex);
                String string = query.getString(countryIndex);
                String string2 = query.getString(countryUrlIndex);
                // A NULL token column leaves token null. The other columns are read without null
                // checks.
                if (!query.isNull(tokenIndex)) {
                    token = query.getString(tokenIndex);
                } else {
                    int next = flowCounter + 27;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                session2 = new Session2(id, string, string2, token, query.getLong(userIdIndex), query.getString(contractIndex), query.getLong(cityIdIndex));
                int next = flowCounter + 101;
                flowState = next % 128;
                int parity = next % 2;
            }
        } catch (Throwable th) {
            query.close();
            write.write();
            throw th;
        }
        query.close();
        write.write();
        return session2;
    }

    /**
     * Reports no dependencies, returning Collections.emptyList, which is an immutable empty list.
     */
    public static List<Class<?>> dependencies() {
        int zero = 2 % 2;
        int next = flowCounter + 121;
        flowState = next % 128;
        int parity = next % 2;
        List<Class<?>> emptyList = Collections.emptyList();
        int next2 = flowCounter + 43;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return emptyList;
    }
}
