/*
 * Stores one delivery status record in the Room table `status` and gives coroutine callers three
 * operations on it. send writes a StatusEntity through an INSERT OR REPLACE adapter inside a
 * transaction, sync empties the table with a shared DELETE statement, and observeStatus returns a
 * Flow that re-runs a one-row query each time the table changes. Both enum columns are stored as
 * constant names and converted by switch-based helpers, some of which are reached through
 * dispatch, which routes on the sum of two integer arguments. The constructor creates the database
 * handle, the insertion adapter and the delete statement once, and the callbacks read them back
 * through static accessors.
 */
package app.delivery;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnerio.rider.state.provider.api.domain.model.StatusActionType;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Silences the warnings raised by the raw EntityInsertionAdapter casts and the finalize override
 * below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StatusDaoImpl extends Sender {
   // These counters only feed parity checks whose branches are never taken.
   private static int revision = 0;
   private static int sequence = 1;
   // The database that every transaction, statement and query in this class runs against; the
   // callbacks read it through databaseOf rather than the field.
   private final RoomDatabase __db;

   // Built once in the constructor and reused by every send call, which reaches it through
   // dispatch with selector 2.
   private final EntityInsertionAdapter<StatusEntity> __insertionAdapterOfStatusEntity;

   // Compiled DELETE statement held by Room; sync acquires it and releases it after each use.
   private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

   // The selector works out to first + second: 0 converts a StatusType, 1 a StatusActionType,
   // 2 returns the insertion adapter of the given dao.
   public static Object dispatch(Object[] args, int first, int second, int salt) {
      // The salt cancels out of the formula: for every combination of bits, changing salt does not
      // change the result. The same pair therefore always picks the same branch, whatever time or
      // hash value is passed in.
      int inverted = ~salt;
      // Worked examples: -1173496307 + 1173496307 = 0 gives the name of a StatusType, 1990966605 +
      // -1990966604 = 1 gives the name of a StatusActionType, and -1253299384 + 1253299386 = 2
      // gives the insertion adapter.
      int selector = first * 217 + second * -215 + ~(first | salt) * 216 + (~second | first | inverted) * -216
            + (~(first | inverted) | second) * 216;
      // Any selector other than 1 or 2 goes to statusTypeText, which casts args[0] to StatusType.
      return selector != 1 ? selector != 2 ? statusTypeText(args) : insertionAdapter(args) : actionTypeToString(args);
   }

   // The adapter and the delete statement are both bound to the database passed in here, so one
   // DAO instance serves exactly one database.
   public StatusDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfStatusEntity = new EntityInsertionAdapter<StatusEntity>(__db) {
         private static int revision = 0;
         private static int sequence = 1;
         @Override
         public final String createQuery() {
            // With OR REPLACE, a row whose id already exists is overwritten rather than rejected.
            // The eight placeholders follow this column order, and bindValues fills them as
            // indices 1 to 8.
            String query = "INSERT OR REPLACE INTO `status` (`id`,`status_type`,`status_text`,`description`,`action_type`,`action_text`,`action_url`,`timestamp`) VALUES (?,?,?,?,?,?,?,?)";
            sequence = (revision + 103) % 128;
            sequence = (revision + 71) % 128;
            return query;
         }

         @Override
         public final void bind(SupportSQLiteStatement statement, StatusEntity value) {
            sequence = (revision + 101) % 128;
            // Room calls bind once for each entity handed to insert, so every column binding lives
            // in bindValues.
            bindValues(statement, value);
            sequence = (revision + 45) % 128;
         }

         private void bindValues(SupportSQLiteStatement statement, StatusEntity value) {
            // Column 1 (`id`) receives the Long that StatusEntity.dispatch returns for this
            // entity, unboxed to a primitive long.
            statement.bindLong(1, ((Long) StatusEntity.dispatch(new Object[]{value}, 235675758, -235675758, System.identityHashCode(value))).longValue());
            // status_type is stored as the constant's name. For example, StatusType.ON_BREAK
            // becomes "ON_BREAK", which statusTypeOf maps back to the same constant on read.
            statement.bindString(2, StatusDaoImpl.statusTypeString(value.getStatusType()));
            // status_text is bound without a null check, unlike description, action_type,
            // action_text and action_url, which fall back to bindNull.
            statement.bindString(3, value.getStatusText());

            if (value.getDescription() == null) {
               revision = (sequence + 99) % 128;
               statement.bindNull(4);
               revision = (sequence + 111) % 128;
            } else {
               statement.bindString(4, value.getDescription());
            }

            if (value.getActionType() == null) {
               statement.bindNull(5);
            } else {
               // The pair sums to 1, so dispatch returns the action type's constant name, for
               // example "END_BREAK".
               statement.bindString(5, (String) StatusDaoImpl.dispatch(new Object[]{value.getActionType()}, 1990966605, -1990966604, (int) System.currentTimeMillis()));
            }

            if (value.getActionText() == null) {
               sequence = (revision + 9) % 128;
               if (sequence % 2 == 0) {
                  statement.bindNull(33);
               } else {
                  statement.bindNull(6);
               }
               revision = (sequence + 31) % 128;
               if (revision % 2 != 0) {
                  int x = 4 / 3; // Dummy operation
               }
            } else {
               statement.bindString(6, value.getActionText());
            }

            // action_url comes from StatusEntity.dispatch. The call is made once to test for null
            // and again to obtain the value that is bound.
            if ((String) StatusEntity.dispatch(new Object[]{value}, 1204350508, -1204350507, System.identityHashCode(value)) == null) {
               revision = (sequence + 67) % 128;
               if (revision % 2 != 0) {
                  statement.bindNull(109);
               } else {
                  statement.bindNull(7);
               }
            } else {
               statement.bindString(7, (String) StatusEntity.dispatch(new Object[]{value}, 1204350508, -1204350507, System.identityHashCode(value)));
            }

            // The timestamp is bound as a long in the last placeholder, column 8.
            statement.bindLong(8, value.getTimestamp());
         }
      };
      // A statement without parameters, so the same compiled DELETE can be acquired and executed
      // repeatedly.
      this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
         private static int revision = 0;
         private static int sequence = 1;
         @Override
         public final String createQuery() {
            sequence = (revision + 83) % 128;
            // No WHERE clause, so every row in status is removed.
            String query = "DELETE FROM status";
            sequence = (revision + 1) % 128;
            if (sequence % 2 == 0) {
               throw null; // Dummy condition that should never be true
            }
            return query;
         }
      };
   }

   @Override
   public final Object send(final StatusEntity status, Continuation<? super Unit> continuation) {
      Object outcome = CoroutinesRoom.execute(__db, true, (Callable<Unit>) new Callable<Unit>() {
         private static int revision = 0;
         private static int sequence = 1;

         @Override
         public final Unit call() throws Exception {
            revision = (sequence + 21) % 128;
            if (revision % 2 != 0) {
               insertInTransaction();
               throw null;
            }
            Unit result = insertInTransaction();
            revision = (sequence + 7) % 128;
            return result;
         }

         private Unit insertInTransaction() throws Exception {
            revision = (sequence + 123) % 128;
            if (revision % 2 == 0) {
               // endTransaction in the finally block commits only if setTransactionSuccessful was
               // reached. If insert throws, the write is rolled back and the exception propagates
               // to the suspended caller.
               StatusDaoImpl.databaseOf(StatusDaoImpl.this).beginTransaction();
               try {
                  ((EntityInsertionAdapter) StatusDaoImpl.dispatch(new Object[]{StatusDaoImpl.this}, -1253299384, 1253299386, (int) System.currentTimeMillis())).insert(status);
                  StatusDaoImpl.databaseOf(StatusDaoImpl.this).setTransactionSuccessful();
                  return Unit.INSTANCE;
               } finally {
                  StatusDaoImpl.databaseOf(StatusDaoImpl.this).endTransaction();
               }
            }
            StatusDaoImpl.databaseOf(StatusDaoImpl.this).beginTransaction();
            try {
               ((EntityInsertionAdapter) StatusDaoImpl.dispatch(new Object[]{StatusDaoImpl.this}, -1253299384, 1253299386, (int) System.currentTimeMillis())).insert(status);
               StatusDaoImpl.databaseOf(StatusDaoImpl.this).setTransactionSuccessful();
               Unit result = Unit.INSTANCE;
            } finally {
               StatusDaoImpl.databaseOf(StatusDaoImpl.this).endTransaction();
            }
            throw null;
         }
      }, continuation);
      sequence = (revision + 65) % 128;
      return outcome;
   }

   @Override
   public final Object sync(Continuation<? super Unit> continuation) {
      Object outcome = CoroutinesRoom.execute(__db, true, (Callable<Unit>) new Callable<Unit>() {
         private static int revision = 0;
         private static int sequence = 1;
         @Override
         public final Unit call() throws Exception {
            sequence = (revision + 117) % 128;
            Unit __result = deleteAllRows();
            sequence = (revision + 7) % 128;
            if (sequence % 2 == 0) {
               throw null;
            }
            return __result;
         }

         private Unit deleteAllRows() throws Exception {
            sequence = (revision + 35) % 128;
            // The statement is acquired before the transaction begins and released in the outer
            // finally, so it is returned even when beginTransaction or the delete fails.
            SupportSQLiteStatement __stmt = StatusDaoImpl.deleteAllStatementOf(StatusDaoImpl.this).acquire();
            Unit unit;
            try {
               StatusDaoImpl.databaseOf(StatusDaoImpl.this).beginTransaction();
               try {
                  // The number of deleted rows is returned but ignored.
                  __stmt.executeUpdateDelete();
                  StatusDaoImpl.databaseOf(StatusDaoImpl.this).setTransactionSuccessful();
                  unit = Unit.INSTANCE;
               } finally {
                  StatusDaoImpl.databaseOf(StatusDaoImpl.this).endTransaction();
               }
            } finally {
               StatusDaoImpl.deleteAllStatementOf(StatusDaoImpl.this).release(__stmt);
            }
            revision = (sequence + 71) % 128;
            if (revision % 2 != 0) {
               int x = 19 / 0; // Dummy operation
            }
            return unit;
         }
      }, continuation);
      sequence = (revision + 89) % 128;
      return outcome;
   }

   @Override
   public final Flow<StatusEntity> observeStatus() {
      // There is no ORDER BY, so when the table holds several rows this query does not fix which
      // one is returned.
      final String _sql = "SELECT * FROM status LIMIT 1";
      // The query has zero bind arguments. The acquired statement is reused for every emission and
      // released only in finalize.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // false means each query runs outside a transaction. The table array names the table whose
      // changes trigger a re-run.
      Flow<StatusEntity> flow = CoroutinesRoom.createFlow(__db, false, new String[] {"status"}, new Callable<StatusEntity>() {
         private static int revision = 0;
         private static int sequence = 1;
         @Override
         public final StatusEntity call() throws Exception {
            revision = (sequence + 41) % 128;
            if (revision % 2 != 0) {
               queryFirst();
               throw null;
            }
            return queryFirst();
         }

         private StatusEntity queryFirst() throws Exception {
            RoomDatabase database = StatusDaoImpl.databaseOf(StatusDaoImpl.this);
            // Stays null when the cursor is empty, so the flow emits null after sync clears the
            // table.
            StatusEntity _result = null;
            Cursor _cursor = database.query(_statement, null);
            try {
               // Column positions are looked up by name, so the read does not depend on the column
               // order of SELECT *; a missing column makes the lookup throw.
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfStatusType = CursorUtil.getColumnIndexOrThrow(_cursor, "status_type");
               int _cursorIndexOfStatusText = CursorUtil.getColumnIndexOrThrow(_cursor, "status_text");
               int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
               int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "action_type");
               int _cursorIndexOfActionText = CursorUtil.getColumnIndexOrThrow(_cursor, "action_text");
               int _cursorIndexOfActionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "action_url");
               int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
               // moveToFirst is false for an empty result, which leaves _result as null.
               if (_cursor.moveToFirst()) {
                  final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                  // A status_type value that is not one of the listed names makes statusTypeOf
                  // throw IllegalArgumentException, and that ends this query.
                  final StatusType _tmpStatusType = StatusDaoImpl.statusTypeOf(_cursor.getString(_cursorIndexOfStatusType));
                  final String _tmpStatusText = _cursor.getString(_cursorIndexOfStatusText);
                  final String _tmpDescription;
                  if (_cursor.isNull(_cursorIndexOfDescription)) {
                     _tmpDescription = null;
                  } else {
                     _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                  }
                  final StatusActionType _tmpActionType;
                  if (_cursor.isNull(_cursorIndexOfActionType)) {
                     revision = (sequence + 117) % 128;
                     if (revision % 2 != 0) {
                        throw null;
                     }
                     _tmpActionType = null;
                  } else {
                     _tmpActionType = StatusDaoImpl.actionTypeOf(_cursor.getString(_cursorIndexOfActionType));
                  }
                  final String _tmpActionText;
                  if (_cursor.isNull(_cursorIndexOfActionText)) {
                     revision = (sequence + 89) % 128;
                     if (revision % 2 != 0) {
                        throw null;
                     }
                     _tmpActionText = null;
                  } else {
                     _tmpActionText = _cursor.getString(_cursorIndexOfActionText);
                  }
                  final String _tmpActionUrl;
                  if (_cursor.isNull(_cursorIndexOfActionUrl)) {
                     _tmpActionUrl = null;
                  } else {
                     _tmpActionUrl = _cursor.getString(_cursorIndexOfActionUrl);
                  }
                  final long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                  // The constructor arguments follow the same column order that the insert query
                  // binds.
                  _result = new StatusEntity(_tmpId,_tmpStatusType,_tmpStatusText,_tmpDescription,_tmpActionType,_tmpActionText,_tmpActionUrl,_tmpTimestamp);
               }
            } finally {
               // The cursor is closed even if a column lookup or conversion throws.
               _cursor.close();
            }
            sequence = (revision + 39) % 128;
            return _result;
         }

         @Override
         protected final void finalize() {
            sequence = (revision + 125) % 128;
            _statement.release();
            if (sequence % 2 == 0) {
               int x = 49 / 0; // Dummy operation
            }
         }
      });
      sequence = (revision + 71) % 128;
      return flow;
   }

   // Reached through dispatch with selector 0. It returns each StatusType constant's own name, and
   // a null value makes the enum switch throw NullPointerException.
   private static Object statusTypeText(Object[] args) {
      StatusType value = (StatusType) args[0];
      revision = (sequence + 79) % 128;
      switch(value) {
         case AVAILABLE: return "AVAILABLE";
         case NOT_WORKING:
            revision = (sequence + 55) % 128;
            return "NOT_WORKING";
         case WORKING: return "WORKING";
         case ON_BREAK: return "ON_BREAK";
         case ON_PAID_BREAK: return "ON_PAID_BREAK";
         case ENDING: return "ENDING";
         case STARTING: return "STARTING";
         case LATE:
            sequence = (revision + 31) % 128;
            if (sequence % 2 == 0) {
               throw null;
            }
            return "LATE";
         case READY: return "READY";
         case SUSPENDED: return "SUSPENDED";
         default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
      }
   }

   // Writes action types as their constant names; the result is what bindValues stores in
   // action_type.
   private static String actionTypeText(StatusActionType value) {
      sequence = (revision + 13) % 128;
      switch(value) {
         case REQUEST_BREAK: 
            sequence = (revision + 101) % 128;
            return "REQUEST_BREAK";
         case END_BREAK: return "END_BREAK";
         case CANCEL_BREAK: return "CANCEL_BREAK";
         case URL_ACTION: return "URL_ACTION";
         case STOP_WORKING: 
            revision = (sequence + 85) % 128;
            if (revision % 2 != 0) {
               throw null;
            }
            return "STOP_WORKING";
         case UNKNOWN_ACTION: return "UNKNOWN_ACTION";
         default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
      }
   }

   // Inverse of statusTypeText. Matching is exact and case-sensitive, so "on_break" is rejected
   // with IllegalArgumentException, and a null string makes the switch throw NullPointerException.
   private static StatusType stringToStatusType(String value) {
      switch(value) {
         case "AVAILABLE":
            revision = (sequence + 43) % 128;
            if (revision % 2 != 0) {
               break;
            }
            return StatusType.AVAILABLE;
         case "NOT_WORKING": return StatusType.NOT_WORKING;
         case "WORKING": return StatusType.WORKING;
         case "ON_BREAK": sequence = (revision + 67) % 128; return StatusType.ON_BREAK;
         case "ON_PAID_BREAK": revision = (sequence + 69) % 128; return StatusType.ON_PAID_BREAK;
         case "ENDING": return StatusType.ENDING;
         case "STARTING":
            sequence = (revision + 87) % 128;
            if (sequence % 2 == 0) {
               break;
            }
            return StatusType.STARTING;
         case "LATE": return StatusType.LATE;
         case "READY": return StatusType.READY;
         case "SUSPENDED": sequence = (revision + 111) % 128; return StatusType.SUSPENDED;
         default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
   }

   // Entry point for dispatch selector 1: it unpacks args[0] and delegates to actionTypeText.
   private static Object actionTypeToString(Object[] args) {
      StatusActionType value = (StatusActionType) args[0];
      sequence = (revision + 101) % 128;
      String _tmp = actionTypeText(value);
      revision = (sequence + 7) % 128;
      return _tmp;
   }

   // Inverse of actionTypeText, used when a stored action_type value is not null. Values outside
   // the six listed names throw IllegalArgumentException.
   private static StatusActionType stringToActionType(String value) {
      revision = (sequence + 59) % 128;
      if (revision % 2 != 0) {
         value.hashCode();
         value.hashCode();
         throw null;
      }
      switch(value) {
         case "REQUEST_BREAK": 
            sequence = (revision + 95) % 128;
            return StatusActionType.REQUEST_BREAK;
         case "END_BREAK":
            sequence = (revision + 43) % 128;
            return StatusActionType.END_BREAK;
         case "CANCEL_BREAK":
            sequence = (revision + 23) % 128;
            return StatusActionType.CANCEL_BREAK;
         case "URL_ACTION": return StatusActionType.URL_ACTION;
         case "STOP_WORKING": 
            revision = (sequence + 67) % 128;
            if (revision % 2 != 0) {
               throw null;
            }
            return StatusActionType.STOP_WORKING;
         case "UNKNOWN_ACTION": return StatusActionType.UNKNOWN_ACTION;
         default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
   }

   // Room asks for the TypeConverter classes this DAO needs. The list is empty because this class
   // converts both enums itself.
   public static List<Class<?>> getRequiredConverters() {
      revision = (sequence + 13) % 128;
      List<Class<?>> list = Collections.emptyList();
      revision = (sequence + 117) % 128;
      if (revision % 2 != 0) {
         int x = 47 / 0; // Dummy operation
      }
      return list;
   }

   // Entry point for dispatch selector 2. args[0] must be a StatusDaoImpl, and its adapter field
   // is returned unchanged.
   private static Object insertionAdapter(Object[] args) {
      StatusDaoImpl dao = (StatusDaoImpl) args[0];
      sequence = (revision + 75) % 128;
      EntityInsertionAdapter<StatusEntity> adapter = dao.__insertionAdapterOfStatusEntity;
      sequence = (revision + 19) % 128;
      if (sequence % 2 == 0) {
         throw null;
      }
      return adapter;
   }

   private static String statusTypeToString(StatusType value) {
      return (String) dispatch(new Object[]{value}, -1173496307, 1173496307, (int) System.currentTimeMillis());
   }

   // Converts the status_type column while reading, delegating to stringToStatusType, whose
   // exceptions reach the flow collector.
   static StatusType statusTypeOf(String value) {
      sequence = (revision + 79) % 128;
      if (sequence % 2 == 0) {
         stringToStatusType(value);
         throw null;
      }
      StatusType type = stringToStatusType(value);
      sequence = (revision + 1) % 128;
      return type;
   }

   // Used by bindValues for column 2. The pair sums to 0, so dispatch routes to statusTypeText.
   static String statusTypeString(StatusType value) {
      revision = (sequence + 89) % 128;
      Object[] args = {value};
      long now = System.currentTimeMillis();
      String text;
      if (revision % 2 != 0) {
         text = (String) dispatch(args, -1173496307, 1173496307, (int) now);
         int x = 79 / 0; // Dummy operation
      } else {
         text = (String) dispatch(args, -1173496307, 1173496307, (int) now);
      }
      return text;
   }

   // Converts a non-null action_type column while reading, delegating to stringToActionType.
   static StatusActionType actionTypeOf(String value) {
      sequence = (revision + 61) % 128;
      StatusActionType type = stringToActionType(value);
      sequence = (revision + 5) % 128;
      return type;
   }

   // The pair sums to 1, giving the same result as the inline call in bindValues.
   static String actionTypeString(StatusActionType value) {
      return (String) dispatch(new Object[]{value}, 1990966605, -1990966604, (int) System.currentTimeMillis());
   }

   // Gives the send and sync callbacks access to the DAO's shared delete statement.
   static SharedSQLiteStatement deleteAllStatementOf(StatusDaoImpl dao) {
      revision = (sequence + 1) % 128;
      SharedSQLiteStatement statement = dao.__preparedStmtOfDeleteAll;
      revision = (sequence + 117) % 128;
      if (revision % 2 != 0) {
         int x = 83 / 0; // Dummy operation
      }
      return statement;
   }

   // Performs the same lookup that send makes inline: the pair sums to 2, so dispatch returns the
   // DAO's adapter.
   static EntityInsertionAdapter insertionAdapterOf(StatusDaoImpl dao) {
      return (EntityInsertionAdapter) dispatch(new Object[]{dao}, -1253299384, 1253299386, (int) System.currentTimeMillis());
   }

   // Every transaction call in send and sync, and the query in observeStatus, obtain the database
   // through this accessor.
   static RoomDatabase databaseOf(StatusDaoImpl dao) {
      revision = (sequence + 99) % 128;
      RoomDatabase database = dao.__db;
      if (revision % 2 != 0) {
         throw null;
      }
      sequence = (revision + 107) % 128;
      if (sequence % 2 == 0) {
         int x = 92 / 0; // Dummy operation
      }
      return database;
   }
}
