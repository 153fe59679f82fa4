/*
 * Turns the single row from fetchWallet's query into a Wallet, reversing the column layout that
 * WalletDao's insertion adapter writes. It finds all 22 column indexes by name and reads only the
 * first row, or returns null if there is none. The clearance and transaction parts are rebuilt
 * only when at least one of their columns is non-NULL. The cursor is closed and the pooled query
 * is released in a finally block, so each instance serves a single call.
 */
package app.delivery;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.galnerio.database.constants.TransactionConstants;
import com.galnerio.database.constants.WalletConstants;
import com.galnerio.database.entity.wallet.CashProvider;
import com.galnerio.database.entity.wallet.HistoryEntity;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * call returns the decoded Wallet, or null when the table is empty.
 */
final class WalletQueryCallable implements Callable {
   private WalletDao walletDao;
   /**
    * The query is released at the end of call, so an instance must not be called twice.
    */
   private RoomSQLiteQuery query;

   WalletQueryCallable(WalletDao walletDao, RoomSQLiteQuery statement) {
      this.walletDao = walletDao;
      this.query = statement;
   }

   @Override
   public Wallet call() throws Exception {
      Wallet wallet;
      // Goes through WalletDao's static accessor because the database field is private to the DAO.
      RoomDatabase database = WalletDao.database(this.walletDao);
      RoomSQLiteQuery query = this.query;

      Preconditions2.checkNotNull(database, "");
      Preconditions2.checkNotNull(query, "");
      Cursor cursor = database.query(query, (android.os.CancellationSignal)null);

      try {
         // getColumnIndexOrThrow fails on a missing column name, so a schema mismatch stops before
         // any row is read. The numbered indexes follow the insert's parameter order 1 to 22.
         int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id_wallet");
         int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
         int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "balance");
         int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "history");
         int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "providers");
         int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDirection");
         int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "cashoutAmount");
         int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "transactionFee");
         int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "payout");
         int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "hideWalletBalance");
         int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
         int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "automated");
         int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "createdBy");
         int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "id_clearance");
         int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "id_transaction");
         int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at_amount");
         int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "status");
         int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "message");
         int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "value");
         int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "provider");
         int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "flow");

         // moveToFirst is false on an empty table, which leads to the null result below.
         if (cursor.moveToFirst()) {
            int id = cursor.getInt(columnIndexOrThrow);
            WalletConstants.TYPE type = WalletTypeConverter.fromInt(cursor.getInt(columnIndexOrThrow2));
            long balance = cursor.getLong(columnIndexOrThrow3);
            // Each JSON column is checked for NULL first, so the converter only receives real
            // strings and a NULL gives a null list.
            List<HistoryEntity> history = cursor.isNull(columnIndexOrThrow4) ? null : HistoryEntityConverter.fromJson(cursor.getString(columnIndexOrThrow4));
            List<CashProvider> providers = cursor.isNull(columnIndexOrThrow5) ? null : CashProviderListConverter.fromJson(cursor.getString(columnIndexOrThrow5));
            WalletConstants.PaymentDirection direction = PaymentDirectionConverter.fromInt(cursor.getInt(columnIndexOrThrow6));
            // Built from columns 7 to 10. hideWalletBalance becomes true for any nonzero stored
            // value, for example 1.
            WithdrawBalance withdrawBalance = new WithdrawBalance(
               cursor.getLong(columnIndexOrThrow7),
               cursor.isNull(columnIndexOrThrow8) ? null : cursor.getLong(columnIndexOrThrow8),
               cursor.isNull(columnIndexOrThrow9) ? null : cursor.getLong(columnIndexOrThrow9),
               cursor.getInt(columnIndexOrThrow10) != 0);

            Clearance clearance;
            // The clearance is absent only when all five of its columns are NULL. If even one is
            // set, for example amount 500, a Clearance is built, and a NULL createdAt then throws.
            if (cursor.isNull(columnIndexOrThrow11) && cursor.isNull(columnIndexOrThrow12) && cursor.isNull(columnIndexOrThrow13) && cursor.isNull(columnIndexOrThrow14) && cursor.isNull(columnIndexOrThrow15)) {
               clearance = null;
            } else {
               long amount = cursor.getLong(columnIndexOrThrow11);
               boolean automated = cursor.getInt(columnIndexOrThrow12) != 0;
               // A NULL column is passed to the converter as null, and a null Calendar is rejected
               // just below because Clearance needs one.
               Calendar createdAt = CalendarConverter.toCalendar(cursor.isNull(columnIndexOrThrow13) ? null : cursor.getLong(columnIndexOrThrow13));
               if (createdAt == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.util.Calendar', but it was NULL.");
               }
               clearance = new Clearance(
                  amount,
                  automated,
                  createdAt,
                  cursor.getString(columnIndexOrThrow14),
                  cursor.getInt(columnIndexOrThrow15));
            }

            TransactionDetails transaction;
            // A transaction is rebuilt when any one of its seven columns holds a value. Unlike the
            // clearance, each nullable field here stays null on its own.
            if (cursor.isNull(columnIndexOrThrow16) && cursor.isNull(columnIndexOrThrow17) && cursor.isNull(columnIndexOrThrow18) && cursor.isNull(columnIndexOrThrow19) && cursor.isNull(columnIndexOrThrow20) && cursor.isNull(columnIndexOrThrow21) && cursor.isNull(columnIndexOrThrow22)) {
               transaction = null;
            } else {
               // The status converter only sees non-NULL values, matching how the writer skips it
               // for a null status.
               TransactionConstants.STATUS status = cursor.isNull(columnIndexOrThrow18) ? null : TransactionStatusConverter.fromInt(cursor.getInt(columnIndexOrThrow18));
               transaction = new TransactionDetails(
                  cursor.getInt(columnIndexOrThrow16),
                  cursor.isNull(columnIndexOrThrow17) ? null : cursor.getLong(columnIndexOrThrow17),
                  status,
                  cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19),
                  cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20),
                  cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21),
                  cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22));
            }

            // The constructor takes its arguments in a different order from the columns, with the
            // embedded parts before history and providers.
            wallet = new Wallet(id, type, balance, withdrawBalance, clearance, transaction, history, providers, direction);
         } else {
            wallet = null;
         }
      } finally {
         // The cursor is closed and the query returned to Room's pool even when decoding throws,
         // for example on the createdAt check.
         cursor.close();
         query.release();
      }

      return wallet;
   }
}
