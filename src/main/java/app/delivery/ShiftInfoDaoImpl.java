/*
 * Implements Room data access for the single-table `shift_info` store, which holds one shift
 * record with flags, a status end time and JSON-encoded nested data. Writes go through the Room
 * database in transactions. `insert` uses an `EntityInsertionAdapter` that issues INSERT OR
 * REPLACE. `deleteAll` uses a shared DELETE statement. `saveShiftInfo` wraps a
 * `WriteShiftTransaction` in `withTransaction`. Reads come from `getShiftInfo`, a Flow that
 * re-queries the first row whenever the table changes and maps its columns back into a
 * `ShiftInfo2`, or null when the table is empty. The static accessor methods let the anonymous
 * callables and adapters reach the DAO's private fields, and the insert adapter and the inherited
 * save path are both reached through `dispatch`.
 */
package app.delivery;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnerio.rider.state.provider.database.entity.ShiftEntity;
import com.galnerio.rider.state.provider.database.entity.StartingAreaEntity;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO implementation for `ShiftDao`, backed by the `shift_info` table and built around one
 * `RoomDatabase` passed to the constructor.
 */
public final class ShiftInfoDaoImpl extends ShiftDao {
   // Step counters for the parity-guarded branches below.
   private static int checksum = 1;
   private static int counter;
   /**
    * The one database that every query, insert, delete and transaction in this class runs against.
    */
   private final RoomDatabase database;
   /**
    * Created once in the constructor and reused for every insert; callers reach it only through
    * `dispatch` or `insertAdapterOf`.
    */
   private final EntityInsertionAdapter<ShiftInfo2> insertAdapter;
   /**
    * Compiled lazily and reused; callers must pair each acquire with a release so the cached
    * statement can be handed out again.
    */
   private final SharedSQLiteStatement deleteQuery;

   // Picks the target from the arithmetic key: 1 runs insertShiftFromArgs, anything else returns the insert adapter.
   public static Object dispatch(Object[] args, int code, int mask, int seed) {
      int notSeed = ~seed;
      int notMask = ~mask;
      return code * 758 + mask * -756 + (code | notSeed) * -757 + ~(notMask | code | seed) * 1514
            + (~(code | mask | seed) | (~(notSeed | notMask) | ~(~code | notMask))) * 757 != 1 ? insertAdapterOf(args) : insertShiftFromArgs(args);
   }

   /**
    * Static bridge to superWrite. It lets code outside this instance reach the inherited
    * ShiftDao.saveShiftInfo instead of the override below.
    */
   private static Object callSuperWrite(ShiftInfoDaoImpl dao, ShiftInfo2 shiftInfo, Continuation continuation) {
      int zero = 2 % 2;
      int step = counter + 115;
      checksum = step % 128;
      int parity = step % 2;
      // Calls through to the parent's `saveShiftInfo` via `superWrite`, skipping this class's
      // `withTransaction` wrapper.
      Object result = dao.superWrite(shiftInfo, continuation);
      int after = counter + 109;
      checksum = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * Builds both the insertion adapter and the delete statement against the same database; Room
    * compiles their SQL from `createQuery` on first use, not here.
    */
   public ShiftInfoDaoImpl(RoomDatabase database) {
      this.database = database;
      insertAdapter = new EntityInsertionAdapter<ShiftInfo2>(database) {
         private static int checksum = 1;
         private static int counter;

         @Override
         public final void bind(SupportSQLiteStatement statement, ShiftInfo2 shiftInfo) {
            int zero = 2 % 2;
            int step = counter + 43;
            checksum = step % 128;
            int parity = step % 2;
            // Every insert through the adapter fills all twelve placeholders in this one call
            // before Room executes the statement.
            bindShift(statement, shiftInfo);
            int after = checksum + 49;
            counter = after % 128;
            if (after % 2 != 0) {
               throw null;
            }
         }

         @Override
         public final String createQuery() {
            int zero = 2 % 2;
            int step = checksum + 43;
            counter = step % 128;
            if (step % 2 != 0) {
               throw null;
            }
            // INSERT OR REPLACE means a row whose `id` already exists is overwritten, not
            // rejected. The twelve placeholders map in order to bind indices 1 through 12 in
            // `bindShift`.
            return "INSERT OR REPLACE INTO `shift_info` (`id`,`zone`,`city`,`status`,`statusEndingTime`,`isEndBreakAllowed`,`isBreakScheduled`,`isShiftExtensionAllowed`,`isShiftExtensionRequestedByRider`,`shifts`,`startingArea`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         // Binds columns by 1-based index in the same order as the INSERT column list; changing
         // either side alone would store values in the wrong columns.
         private static void bindShift(SupportSQLiteStatement statement, ShiftInfo2 shiftInfo) {
            int zero = 2 % 2;
            statement.bindLong(1, shiftInfo.getId());
            statement.bindString(2, shiftInfo.getZone());
            statement.bindString(3, shiftInfo.getCity());
            statement.bindString(4, shiftInfo.getStatus());
            CalendarConverter calendarConverter = CalendarConverter.INSTANCE;
            // The Calendar is stored as epoch milliseconds; a null result binds SQL NULL in column
            // 5, and `loadShift` turns that NULL back into a null Calendar.
            Number endingTime = CalendarConverter.toMillis(shiftInfo.getStatusEndingTime());
            if (endingTime == null) {
               int step = counter + 9;
               checksum = step % 128;
               int parity = step % 2;
               statement.bindNull(5);
            } else {
               statement.bindLong(5, endingTime.longValue());
               int step = counter + 125;
               checksum = step % 128;
               int parity = step % 2;
            }
            // SQLite has no boolean type, so each flag is stored as 1 or 0; for example
            // `isEndBreakAllowed` true binds 1, and `loadShift` reads any nonzero value back as
            // true.
            statement.bindLong(6, (long) (shiftInfo.isEndBreakAllowed() ? 1 : 0));
            statement.bindLong(7, (long) (shiftInfo.isBreakScheduled() ? 1 : 0));
            statement.bindLong(8, (long) (shiftInfo.isShiftExtensionAllowed() ? 1 : 0));
            statement.bindLong(9, (long) (shiftInfo.isShiftExtensionRequestedByRider() ? 1 : 0));
            ShiftJsonConverter shiftConverter = ShiftJsonConverter.INSTANCE;
            // The shift list is kept as one JSON text column; a null JSON result binds NULL, which
            // `loadShift` maps back to a null list.
            String shiftsJson = ShiftJsonConverter.toJson(shiftInfo.getShifts());
            if (shiftsJson == null) {
               int step = counter + 117;
               checksum = step % 128;
               int parity = step % 2;
               statement.bindNull(10);
            } else {
               statement.bindString(10, shiftsJson);
            }
            StartingAreaJsonConverter startingAreaConverter = StartingAreaJsonConverter.INSTANCE;
            // The starting area is encoded the same way as the shift list, as nullable JSON text
            // in column 11.
            String startingAreaJson = StartingAreaJsonConverter.toJson(shiftInfo.getStartingArea());
            if (startingAreaJson == null) {
               int step = checksum + 27;
               counter = step % 128;
               if (step % 2 != 0) {
                  statement.bindNull(104);
               } else {
                  statement.bindNull(11);
               }
            } else {
               statement.bindString(11, startingAreaJson);
            }
            // The timestamp is a plain long with no conversion, bound to the last placeholder.
            statement.bindLong(12, shiftInfo.getTimestamp());
         }
      };
      // `SharedSQLiteStatement` caches one compiled statement and hands it out through acquire and
      // release, so repeated `deleteAll` calls avoid recompiling the SQL.
      deleteQuery = new SharedSQLiteStatement(database) {
         private static int counter;
         private static int checksum = 1;

         @Override
         public final String createQuery() {
            int zero = 2 % 2;
            int step = counter + 121;
            checksum = step % 128;
            if (step % 2 == 0) {
               int crash = 47 / 0;
            }
            // There is no WHERE clause, so every row in the table is removed.
            return "DELETE FROM shift_info";
         }
      };
   }

   @Override
   public final Object insert(ShiftInfo2 shiftInfo, Continuation<? super Unit> continuation) {
      int zero = 2 % 2;
      ShiftInfoDaoImpl dao = this;
      Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         private static int counter;
         private static int checksum = 1;

         @Override
         public final Unit call() throws Exception {
            int zero = 2 % 2;
            int step = checksum + 121;
            counter = step % 128;
            int parity = step % 2;
            Unit unit = insertBody();
            int after = counter + 27;
            checksum = after % 128;
            if (after % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return unit;
         }

         private Unit insertBody() throws Exception {
            int zero = 2 % 2;
            int step = counter + 17;
            checksum = step % 128;
            int parity = step % 2;
            // Uses begin, mark successful, then end in a finally block; if `insert` throws,
            // `setTransactionSuccessful` is never reached and `endTransaction` rolls the write
            // back.
            ShiftInfoDaoImpl.access$getDatabaseOf(dao).beginTransaction();
            Unit unit;
            // The adapter comes from `dispatch` with only the DAO in the array; its `insert` binds
            // `shiftInfo` through `bind` and runs the INSERT OR REPLACE.
            try {
               ((EntityInsertionAdapter) ShiftInfoDaoImpl.dispatch(new Object[]{dao}, 1215879632, -1215879632,
                     (int) System.currentTimeMillis())).insert(shiftInfo);
               ShiftInfoDaoImpl.access$getDatabaseOf(dao).setTransactionSuccessful();
               unit = Unit.INSTANCE;
            } finally {
               ShiftInfoDaoImpl.access$getDatabaseOf(dao).endTransaction();
            }
            int after = checksum + 11;
            counter = after % 128;
            if (after % 2 != 0) {
               throw null;
            }
            return unit;
         }
      }, continuation);
      int step = checksum + 15;
      counter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return result;
   }

   /**
    * Reached from `insertShiftFromArgs`; hands the record to the inherited save logic through
    * `callSuperWrite` without opening a transaction of its own.
    */
   private Object insertShift(ShiftInfo2 shiftInfo, Continuation continuation) {
      int zero = 2 % 2;
      int step = checksum + 113;
      counter = step % 128;
      if (step % 2 != 0) {
         callSuperWrite(this, shiftInfo, continuation);
         ((Object) null).hashCode();
         throw null;
      }
      return callSuperWrite(this, shiftInfo, continuation);
   }

   @Override
   public final Object saveShiftInfo(ShiftInfo2 shiftInfo, Continuation<? super Unit> continuation) {
      int zero = 2 % 2;
      // The transaction block is given this DAO and the record to write.
      Object result = RoomDatabaseKt.withTransaction(database, new WriteShiftTransaction(this, shiftInfo), continuation);
      int step = counter + 89;
      checksum = step % 128;
      int parity = step % 2;
      return result;
   }

   @Override
   public final Object deleteAll(Continuation<? super Unit> continuation) {
      int zero = 2 % 2;
      ShiftInfoDaoImpl dao = this;
      Object result = CoroutinesRoom.execute(database, true, new Callable<Unit>() {
         private static int checksum = 1;
         private static int counter;

         @Override
         public final Unit call() throws Exception {
            int zero = 2 % 2;
            int step = checksum + 33;
            counter = step % 128;
            if (step % 2 != 0) {
               deleteAllBody();
               ((Object) null).hashCode();
               throw null;
            }
            return deleteAllBody();
         }

         private Unit deleteAllBody() throws Exception {
            int zero = 2 % 2;
            int step = counter + 119;
            checksum = step % 128;
            int parity = step % 2;
            // The statement is acquired before the transaction starts and released in the outer
            // finally, so it goes back to the shared slot even when the transaction throws.
            SupportSQLiteStatement statement = ShiftInfoDaoImpl.access$getDeleteQuery$p(dao).acquire();
            Unit unit;
            try {
               ShiftInfoDaoImpl.access$getDatabaseOf(dao).beginTransaction();
               try {
                  // The number of deleted rows that `executeUpdateDelete` returns is not used; an
                  // empty table simply deletes zero rows.
                  statement.executeUpdateDelete();
                  ShiftInfoDaoImpl.access$getDatabaseOf(dao).setTransactionSuccessful();
                  unit = Unit.INSTANCE;
               } finally {
                  ShiftInfoDaoImpl.access$getDatabaseOf(dao).endTransaction();
               }
            } finally {
               ShiftInfoDaoImpl.access$getDeleteQuery$p(dao).release(statement);
            }
            int after = checksum + 93;
            counter = after % 128;
            int afterParity = after % 2;
            return unit;
         }
      }, continuation);
      int step = checksum + 81;
      counter = step % 128;
      int parity = step % 2;
      return result;
   }

   @Override
   public final Flow<ShiftInfo2> getShiftInfo() {
      int zero = 2 % 2;
      // A pooled query with zero bind arguments. It is released in the callable's `finalize`, not
      // after each run, because the Flow reruns it many times.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shift_info LIMIT 1", 0);
      ShiftInfoDaoImpl dao = this;
      Flow flow = CoroutinesRoom.createFlow(database, false, new String[]{"shift_info"}, new Callable<ShiftInfo2>() {
         private static int counter;
         private static int checksum = 1;

         @Override
         public final ShiftInfo2 call() throws Exception {
            int zero = 2 % 2;
            int step = counter + 49;
            checksum = step % 128;
            int parity = step % 2;
            ShiftInfo2 shiftInfo = loadShift();
            if (parity == 0) {
               int crash = 40 / 0;
            }
            return shiftInfo;
         }

         private ShiftInfo2 loadShift() throws Exception {
            int zero = 2 % 2;
            RoomDatabase db = ShiftInfoDaoImpl.access$getDatabaseOf(dao);
            ShiftInfo2 shiftInfo = null;
            // Passing null means no cancellation signal is attached, so the query runs to
            // completion.
            Cursor cursor = db.query(query, null);
            try {
               // Columns are looked up by name and the lookup throws if one is missing, so
               // renaming a column in the schema requires the same change in these strings.
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int zoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "zone");
               int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city");
               int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
               int statusEndingTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "statusEndingTime");
               int endBreakAllowedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEndBreakAllowed");
               int breakScheduledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBreakScheduled");
               int extensionAllowedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isShiftExtensionAllowed");
               int extensionRequestedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isShiftExtensionRequestedByRider");
               int shiftsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shifts");
               int startingAreaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startingArea");
               int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
               // When the table is empty `moveToFirst` returns false, `shiftInfo` stays null, and
               // the Flow emits null. With LIMIT 1 only the first row is ever read.
               if (cursor.moveToFirst()) {
                  int step = counter + 55;
                  checksum = step % 128;
                  int parity = step % 2;
                  long id = cursor.getLong(idIndex);
                  String zone = cursor.getString(zoneIndex);
                  String city = cursor.getString(cityIndex);
                  String status = cursor.getString(statusIndex);
                  // `isNull` is checked before `getLong`, so a NULL column becomes a null Long and
                  // therefore a null Calendar rather than a number.
                  Long endingTime = cursor.isNull(statusEndingTimeIndex) ? null
                        : Long.valueOf(cursor.getLong(statusEndingTimeIndex));
                  CalendarConverter calendarConverter = CalendarConverter.INSTANCE;
                  Calendar statusEndingTime = CalendarConverter.toCalendar(endingTime);
                  boolean endBreakAllowed;
                  if (cursor.getInt(endBreakAllowedIndex) == 0) {
                     endBreakAllowed = false;
                  } else {
                     int flagStep = checksum + 91;
                     counter = flagStep % 128;
                     int flagParity = flagStep % 2;
                     endBreakAllowed = true;
                  }
                  boolean breakScheduled;
                  if (cursor.getInt(breakScheduledIndex) == 0) {
                     breakScheduled = false;
                  } else {
                     int flagStep = checksum + 91;
                     counter = flagStep % 128;
                     int flagParity = flagStep % 2;
                     breakScheduled = true;
                  }
                  boolean extensionAllowed;
                  if (cursor.getInt(extensionAllowedIndex) != 0) {
                     extensionAllowed = true;
                  } else {
                     int flagStep = checksum + 75;
                     counter = flagStep % 128;
                     int flagParity = flagStep % 2;
                     extensionAllowed = false;
                  }
                  // Any nonzero stored value counts as true; for example 1 gives true and 0 gives
                  // false, matching how `bindShift` writes these flags.
                  boolean extensionRequested = cursor.getInt(extensionRequestedIndex) != 0;
                  StartingAreaEntity startingArea = null;
                  String shiftsJson;
                  if (!cursor.isNull(shiftsIndex)) {
                     shiftsJson = cursor.getString(shiftsIndex);
                  } else {
                     int nullStep = counter + 95;
                     checksum = nullStep % 128;
                     if (nullStep % 2 == 0) {
                        throw null;
                     }
                     shiftsJson = null;
                  }
                  List<ShiftEntity> shifts;
                  // A NULL shifts column leaves the list null, and only non-null text is handed to
                  // the JSON parser.
                  if (shiftsJson == null) {
                     shifts = null;
                  } else {
                     ShiftJsonConverter shiftConverter = ShiftJsonConverter.INSTANCE;
                     shifts = ShiftJsonConverter.fromJson(shiftsJson);
                  }
                  String startingAreaJson;
                  if (!cursor.isNull(startingAreaIndex)) {
                     startingAreaJson = cursor.getString(startingAreaIndex);
                  } else {
                     startingAreaJson = null;
                  }
                  // `startingArea` was initialised to null, so it stays null unless the column
                  // holds JSON text.
                  if (startingAreaJson != null) {
                     StartingAreaJsonConverter startingAreaConverter = StartingAreaJsonConverter.INSTANCE;
                     startingArea = StartingAreaJsonConverter.fromJson(startingAreaJson);
                  }
                  long timestamp = cursor.getLong(timestampIndex);
                  // The constructor arguments follow the table's column order, from `id` through
                  // `timestamp`.
                  shiftInfo = new ShiftInfo2(id, zone, city, status, statusEndingTime, endBreakAllowed, breakScheduled,
                        extensionAllowed, extensionRequested, shifts, startingArea, timestamp);
               }
            } finally {
               cursor.close();
            }
            return shiftInfo;
         }

         @Override
         protected final void finalize() {
            int zero = 2 % 2;
            int step = checksum + 69;
            counter = step % 128;
            if (step % 2 != 0) {
               query.release();
               int crash = 22 / 0;
            } else {
               query.release();
            }
            int after = checksum + 71;
            counter = after % 128;
            int afterParity = after % 2;
         }
      });
      int step = counter + 53;
      checksum = step % 128;
      int parity = step % 2;
      return flow;
   }

   /**
    * Room calls this to find type converters it must supply; the list is empty because the
    * Calendar and JSON converters here are called directly as singletons.
    */
   public static List<Class<?>> getRequiredConverters() {
      int zero = 2 % 2;
      int step = counter + 81;
      checksum = step % 128;
      if (step % 2 == 0) {
         Collections.emptyList();
         ((Object) null).hashCode();
         throw null;
      }
      return Collections.emptyList();
   }

   /**
    * The argument array must hold the DAO, the ShiftInfo2 and the Continuation, in that order. The
    * casts depend on that order.
    */
   private static Object insertShiftFromArgs(Object[] args) {
      ShiftInfoDaoImpl dao = (ShiftInfoDaoImpl) args[0];
      ShiftInfo2 shiftInfo = (ShiftInfo2) args[1];
      Continuation continuation = (Continuation) args[2];
      int zero = 2 % 2;
      int step = checksum + 7;
      counter = step % 128;
      int parity = step % 2;
      // Delegates to `insertShift`, which goes on to the inherited save logic.
      Object result = dao.insertShift(shiftInfo, continuation);
      int after = checksum + 19;
      counter = after % 128;
      if (after % 2 != 0) {
         int crash = 91 / 0;
      }
      return result;
   }

   /**
    * Needs only the DAO at `args[0]`; any further entries are ignored.
    */
   private static Object insertAdapterOf(Object[] args) {
      ShiftInfoDaoImpl dao = (ShiftInfoDaoImpl) args[0];
      int zero = 2 % 2;
      int step = checksum + 5;
      counter = step % 128;
      int parity = step % 2;
      EntityInsertionAdapter<ShiftInfo2> adapter = dao.insertAdapter;
      if (parity != 0) {
         throw null;
      }
      return adapter;
   }

   /**
    * A package-level static accessor that lets the anonymous callable in `deleteAll` read the
    * private delete statement.
    */
   static SharedSQLiteStatement access$getDeleteQuery$p(ShiftInfoDaoImpl dao) {
      int zero = 2 % 2;
      int step = counter + 111;
      int stepMod = step % 128;
      checksum = stepMod;
      int parity = step % 2;
      SharedSQLiteStatement statement = dao.deleteQuery;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      stepMod += 73;
      counter = stepMod % 128;
      if (stepMod % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return statement;
   }

   /**
    * Fetches the adapter through `dispatch` with the same arguments `insert` uses.
    */
   static EntityInsertionAdapter access$getInsertAdapter$p(ShiftInfoDaoImpl dao) {
      return (EntityInsertionAdapter) dispatch(new Object[]{dao}, 1215879632, -1215879632,
            (int) System.currentTimeMillis());
   }

   /**
    * A static accessor used by the anonymous callables to reach the private database for queries
    * and transaction calls.
    */
   static RoomDatabase access$getDatabaseOf(ShiftInfoDaoImpl dao) {
      int zero = 2 % 2;
      int current = counter;
      int step = current + 79;
      checksum = step % 128;
      int parity = step % 2;
      RoomDatabase db = dao.database;
      int after = current + 83;
      checksum = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return db;
   }

   /**
    * Static entry point used to replace the shift. It routes through dispatch with the DAO, the
    * ShiftInfo2 and the Continuation packed in that order.
    */
   public static Object replaceShift(ShiftInfoDaoImpl dao, ShiftInfo2 shiftInfo, Continuation continuation) {
      // The three entries are packed in the order that `insertShiftFromArgs` casts them: index 0
      // is the DAO, 1 the record and 2 the continuation.
      Object result = dispatch(new Object[]{dao, shiftInfo, continuation}, 1026959847, -1026959846,
            (int) System.currentTimeMillis());
      return result;
   }

   /**
    * super.saveShiftInfo calls the inherited implementation directly, bypassing the transactional override
    * above. This allows it to run from inside an existing transaction without opening another.
    */
   private Object superWrite(ShiftInfo2 shiftInfo, Continuation continuation) {
      return super.saveShiftInfo(shiftInfo, continuation);
   }
}
