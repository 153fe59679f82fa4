package app.delivery;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of the journal DAO (AsyncBatchSubmitter), written in the form of the tree's
 * generated DAOs (the tree holds none for it; see DiscrepancyDaoImpl and WalletDao beside it): the
 * `journal` table's rows are the wallet's JournalEntry items, written all at once in one transaction
 * (submitAll: the old ones are cleared first) and read back in order.
 */
public final class JournalDaoImpl extends AsyncBatchSubmitter {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<JournalEntry> insertionAdapter;
    private final SharedSQLiteStatement deleteStatement;

    public JournalDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<JournalEntry>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `journal` (`id_journal`,`parent_id`,`confirmationNumber`,`amount`,`balance`,`note`,`type`,`createdBy`,`createdAt`,`providerName`,`vendorName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, JournalEntry entry) {
                statement.bindLong(1, entry.idChecked());
                statement.bindLong(2, entry.parentId());
                statement.bindString(3, entry.confirmationNumber());
                statement.bindLong(4, entry.amount());
                statement.bindLong(5, entry.balance());
                String note = entry.noteChecked();
                if (note == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, note);
                }
                statement.bindString(7, entry.type());
                statement.bindString(8, entry.createdBy());
                statement.bindLong(9, CalendarConverter.toMillis(entry.createdAt()));
                if (entry.providerName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entry.providerName());
                }
                if (entry.vendorName() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entry.vendorName());
                }
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM journal";
            }
        };
    }

    @Override
    public Object submit(final JournalEntry entry, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(entry);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object submitAll(final List<JournalEntry> entries, Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(database,
                completion -> JournalDaoImpl.super.submitAll(entries, completion), continuation);
    }

    @Override
    public Object prepare(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = deleteStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object fetchEntries(Continuation<? super List<JournalEntry>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM journal", 0);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new Callable<List<JournalEntry>>() {
            @Override
            public List<JournalEntry> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_journal");
                    int parentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parent_id");
                    int confirmationNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "confirmationNumber");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int balanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "balance");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdBy");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int providerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "providerName");
                    int vendorNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vendorName");
                    List<JournalEntry> entries = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Calendar createdAt = CalendarConverter.toCalendar(cursor.getLong(createdAtIndex));
                        entries.add(new JournalEntry(cursor.getInt(idIndex), cursor.getInt(parentIdIndex),
                                cursor.getString(confirmationNumberIndex), cursor.getLong(amountIndex),
                                cursor.getLong(balanceIndex), cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex),
                                cursor.getString(typeIndex), cursor.getString(createdByIndex), createdAt,
                                cursor.isNull(providerNameIndex) ? null : cursor.getString(providerNameIndex),
                                cursor.isNull(vendorNameIndex) ? null : cursor.getString(vendorNameIndex)));
                    }
                    return entries;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
