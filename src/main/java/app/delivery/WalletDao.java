/*
 * Stores and reads a single wallet record through Room. The constructor prepares an insertion
 * adapter and a shared DELETE statement. The adapter flattens a Wallet, with its withdraw balance,
 * optional clearance and optional transaction, into 22 positional parameters. save and flush each
 * run on Room's coroutine executor inside their own transaction. fetchWallet only builds the query
 * and passes decoding to WalletQueryCallable, which reaches the private database through the
 * static accessor at the end.
 */
package app.delivery;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WalletDao extends AsyncRecordPipeline {
   /**
    * Used by the adapter, the shared statement and the transactions below, and handed to
    * WalletQueryCallable through database().
    */
   private final RoomDatabase __db;
   /**
    * Built once per DAO, so every save reuses the same SQL and the same binding order.
    */
   private final EntityInsertionAdapter<Wallet> __insertionAdapterOfWallet;
   /**
    * A pooled statement, so every acquire must be paired with a release, as flush does in its
    * outer finally.
    */
   private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

   public WalletDao(RoomDatabase db) {
      this.__db = db;
      this.__insertionAdapterOfWallet = new EntityInsertionAdapter<Wallet>(db) {
         @Override
         public String createQuery() {
            // INSERT OR REPLACE makes a row with an existing key overwrite the old one rather than
            // fail. nullif(?, 0) turns an id of 0 into NULL, so a new wallet with id 0 is inserted
            // without an explicit id. The column list fixes parameter indexes 1 to 22, and every
            // bind call below and every read in WalletQueryCallable depends on that order.
            return "INSERT OR REPLACE INTO `wallet` (`id_wallet`,`type`,`balance`,`history`,`providers`,`paymentDirection`,`cashoutAmount`,`transactionFee`,`payout`,`hideWalletBalance`,`amount`,`automated`,`createdAt`,`createdBy`,`id_clearance`,`id_transaction`,`created_at_amount`,`status`,`message`,`value`,`provider`,`flow`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, Wallet wallet) {
            // The raw id is bound even when it is 0, because the nullif in the SQL handles that
            // case.
            statement.bindLong(1, (long)wallet.getId());
            WalletTypeConverter typeConverter = WalletTypeConverter.INSTANCE;
            // Enums are stored as ints, so this mapping must stay the inverse of the fromInt used
            // when reading.
            statement.bindLong(2, (long)WalletTypeConverter.toInt(wallet.getType()));
            statement.bindLong(3, (long)wallet.getBalance());
            HistoryEntityConverter historyConverter = HistoryEntityConverter.instance;
            // The history list is stored as one JSON text column. When the converter returns null,
            // the column is set to NULL, which the reader turns back into a null list.
            String history = HistoryEntityConverter.toJson(wallet.getHistory());
            if (history == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, history);
            }

            CashProviderListConverter providerConverter = CashProviderListConverter.INSTANCE;
            String providers = CashProviderListConverter.toJson(wallet.getProviders());
            if (providers == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, providers);
            }

            PaymentDirectionConverter directionConverter = PaymentDirectionConverter.INSTANCE;
            statement.bindLong(6, (long)PaymentDirectionConverter.toInt(wallet.getPaymentDirection()));
            // The withdraw balance is used without a null check, so each saved Wallet must carry
            // one. Its four fields fill columns 7 to 10.
            WithdrawBalance withdrawBalance = wallet.getWithdrawBalance();
            statement.bindLong(7, withdrawBalance.cashoutAmount());
            if (withdrawBalance.transactionFee() == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, withdrawBalance.transactionFee().longValue());
            }

            if (withdrawBalance.payout() == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(9, withdrawBalance.payout().longValue());
            }

            int flag;
            // Booleans are stored as 1 or 0. The reader treats any nonzero value as true.
            if (withdrawBalance.hideWalletBalance()) {
               flag = 1;
            } else {
               flag = 0;
            }

            statement.bindLong(10, (long)flag);
            Clearance clearance = wallet.getClearance();
            // A missing clearance sets all five of its columns to NULL. The reader treats that
            // all-NULL pattern as no clearance.
            if (clearance != null) {
               statement.bindLong(11, clearance.amount());
               if (clearance.automated()) {
                  flag = 1;
               } else {
                  flag = 0;
               }

               statement.bindLong(12, (long)flag);
               CalendarConverter calendarConverter = CalendarConverter.INSTANCE;
               // The Calendar is stored as epoch milliseconds. The reader throws if this column is
               // NULL while any other clearance column is set.
               Long createdAt = CalendarConverter.toMillis(clearance.createdAt());
               if (createdAt == null) {
                  statement.bindNull(13);
               } else {
                  statement.bindLong(13, createdAt);
               }

               statement.bindString(14, clearance.createdBy());
               statement.bindLong(15, (long)clearance.id());
            } else {
               statement.bindNull(11);
               statement.bindNull(12);
               statement.bindNull(13);
               statement.bindNull(14);
               statement.bindNull(15);
            }

            TransactionDetails transaction = wallet.getTransactions();
            // A missing transaction sets columns 16 to 22 to NULL, the same all-NULL pattern the
            // reader uses to return a null transaction.
            if (transaction != null) {
               statement.bindLong(16, (long)transaction.identity());
               if (transaction.getAmount() == null) {
                  statement.bindNull(17);
               } else {
                  statement.bindLong(17, transaction.getAmount());
               }

               Integer status;
               // The status converter is only called for a present status, so a null status is
               // stored as NULL.
               if (transaction.getStatus() == null) {
                  status = null;
               } else {
                  TransactionStatusConverter statusConverter = TransactionStatusConverter.INSTANCE;
                  status = TransactionStatusConverter.toInt(transaction.getStatus());
               }

               if (status == null) {
                  statement.bindNull(18);
               } else {
                  statement.bindLong(18, (long)status);
               }

               if (transaction.getMessage() == null) {
                  statement.bindNull(19);
               } else {
                  statement.bindString(19, transaction.getMessage());
               }

               if (transaction.getValue() == null) {
                  statement.bindNull(20);
               } else {
                  statement.bindString(20, transaction.getValue());
               }

               if (transaction.describe() == null) {
                  statement.bindNull(21);
               } else {
                  statement.bindString(21, transaction.describe());
               }

               if (transaction.getFlow() == null) {
                  statement.bindNull(22);
               } else {
                  statement.bindString(22, transaction.getFlow());
               }
            } else {
               statement.bindNull(16);
               statement.bindNull(17);
               statement.bindNull(18);
               statement.bindNull(19);
               statement.bindNull(20);
               statement.bindNull(21);
               statement.bindNull(22);
            }

         }
      };
      this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
         @Override
         public String createQuery() {
            // With no WHERE clause, this removes every wallet row.
            return "DELETE FROM wallet";
         }
      };
   }

   /**
    * Reports no converter classes, so nothing extra has to be registered for this DAO.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object save(final Wallet wallet, Continuation<? super Unit> continuation) {
      // The true flag tells CoroutinesRoom.execute that the callable runs as a transaction. The
      // explicit begin and end below wrap the insert itself.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            WalletDao.this.__db.beginTransaction();

            Unit result;
            try {
               WalletDao.this.__insertionAdapterOfWallet.insert(wallet);
               // Marking success before endTransaction commits the insert. If insert throws, this
               // line is skipped and endTransaction rolls back.
               WalletDao.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               WalletDao.this.__db.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object flush(Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // The statement is acquired before the transaction starts. The outer finally returns
            // it to the pool even when execute or the commit fails.
            SupportSQLiteStatement statement = WalletDao.this.__preparedStmtOfDeleteAll.acquire();

            Unit result;
            try {
               WalletDao.this.__db.beginTransaction();

               try {
                  statement.execute();
                  WalletDao.this.__db.setTransactionSuccessful();
                  result = Unit.INSTANCE;
               } finally {
                  WalletDao.this.__db.endTransaction();
               }
            } finally {
               WalletDao.this.__preparedStmtOfDeleteAll.release(statement);
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object fetchWallet(Continuation<? super Wallet> continuation) {
      // LIMIT 1 with zero bind arguments returns at most one row. WalletQueryCallable releases
      // this pooled query after reading it.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM wallet LIMIT 1", 0);
      android.os.CancellationSignal signal = DBUtil.createCancellationSignal();

      // false means no transaction is needed for this read. The cancellation signal lets the
      // coroutine call cancel the query.
      return CoroutinesRoom.execute(this.__db, false, signal, new WalletQueryCallable(this, query), continuation);
   }

   // Gives the query callable access to the private database field
   static RoomDatabase database(WalletDao walletDao) {
      return walletDao.__db;
   }

}
