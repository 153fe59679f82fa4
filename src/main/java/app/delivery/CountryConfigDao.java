/*
 * Stores and reads a single country configuration row in the Room table country_config. measure()
 * writes an entity through an insert adapter inside a transaction. On a conflict, the INSERT OR
 * REPLACE statement replaces the existing row. entity() reads back the first row, or returns null
 * when the table is empty. The adapter's createQuery supplies the ten-column statement, and
 * bindEntity maps the entity's values onto its placeholders in column order. A separate shared
 * statement holds a DELETE that clears the whole table. Both queries first assert that no
 * suspending transaction is open on the database.
 */
package app.delivery;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class CountryConfigDao extends Measurer {
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Room database shared by the insert adapter, the delete statement and both queries; it also
     * owns the transaction that measure() opens and closes.
     */
    private final RoomDatabase database;
    /**
     * Binds one CountryConfigEntity to the INSERT OR REPLACE statement; as a SharedSQLiteStatement
     * it reuses the compiled statement across calls.
     */
    private final EntityInsertionAdapter<CountryConfigEntity> insertAdapter;
    /**
     * Built from its createQuery; when executed it removes every row of country_config, not just
     * one id.
     */
    private final SharedSQLiteStatement deleteStatement;

    public CountryConfigDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(database) {
            private static int flagC = 1;
            private static int flagD = 0;

            @Override
            public final void bind(SupportSQLiteStatement p, Object p2) {
                int check = 2 % 2;
                int next = flagD + 113;
                flagC = next % 128;
                int parity = next % 2;
                // Room passes the entity as an untyped Object, so a value of any other type fails
                // this cast with ClassCastException before anything is bound.
                bindEntity(p, (CountryConfigEntity) p2);
                if (parity == 0) {
                    throw null;
                }
                int next2 = flagD + 47;
                flagC = next2 % 128;
                if (next2 % 2 == 0) {
                    int unused = 56 / 0;
                }
            }

            @Override
            public final String createQuery() {
                int check = 2 % 2;
                int current = flagC;
                int next = current + 19;
                flagD = next % 128;
                int parity = next % 2;
                int next2 = current + 57;
                flagD = next2 % 128;
                if (next2 % 2 != 0) {
                    int unused = 35 / 0;
                }
                // Placeholders 1 to 10 follow the column list exactly. bindEntity must bind them
                // in the same order, or values land in the wrong columns. id_country_config is
                // among the bound columns, so the caller's id is written rather than generated.
                return "INSERT OR REPLACE INTO `country_config` (`id_country_config`,`name`,`country_code`,`country_iso_code`,`brand`,`currency`,`url`,`global_entity_id`,`register_url`,`privacy_policy_url`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            private static void bindEntity(SupportSQLiteStatement p, CountryConfigEntity p2) {
                int check = 2 % 2;
                int next = flagD + 41;
                flagC = next % 128;
                int parity = next % 2;
                // SQLite placeholder indexes start at 1. Columns 1 to 8 go through bindLong or
                // bindString with no null check, so these getters are treated as non-null.
                p.bindLong(1,  p2.getId());
                p.bindString(2,  p2.getName());
                p.bindString(3,  p2.getCountryCode());
                p.bindString(4,  p2.getCountryIsoCode());
                p.bindString(5,  p2.getBrand());
                p.bindString(6,  p2.getCurrency());
                p.bindString(7,  p2.getUrl());
                p.bindString(8,  p2.getGlobalEntityId());
                // register_url and privacy_policy_url are nullable
                if ((String) CountryConfigEntity.dispatch(new Object[]{p2}, -912511390, 912511390, System.identityHashCode(p2)) == null) {
                    int next2 = flagC + 41;
                    flagD = next2 % 128;
                    int parity2 = next2 % 2;
                    p.bindNull(9);
                } else {
                    p.bindString(9, (String) CountryConfigEntity.dispatch(new Object[]{p2}, -912511390, 912511390, System.identityHashCode(p2)));
                }
                // Same pattern for placeholder 10, privacy_policy_url. The return after bindNull
                // skips the bindString below, so exactly one of the two runs.
                if ((String) CountryConfigEntity.dispatch(new Object[]{p2}, -1651663010, 1651663011, System.identityHashCode(p2)) == null) {
                    p.bindNull(10);
                    int next2 = flagD + 41;
                    flagC = next2 % 128;
                    int parity2 = next2 % 2;
                    return;
                }
                p.bindString(10, (String) CountryConfigEntity.dispatch(new Object[]{p2}, -1651663010, 1651663011, System.identityHashCode(p2)));
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            private static int flagE = 1;
            private static int flagF = 0;

            @Override
            public final String createQuery() {
                int check = 2 % 2;
                int current = flagE;
                int next = current + 107;
                flagF = next % 128;
                int parity = next % 2;
                int next2 = current + 15;
                flagF = next2 % 128;
                if (next2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return "DELETE FROM country_config";
            }
        };
    }

    /**
     * Inserts or replaces the entity and returns the SQLite row id from insertAndReturnId.
     * setTransactionSuccessful marks the work for commit, and endTransaction in finally then
     * commits. If the insert throws, the mark is never set, so endTransaction rolls back and the
     * exception still reaches the caller.
     */
    @Override
    public final long measure(CountryConfigEntity country) {
        long insertAndReturnId;
        int check = 2 % 2;
        int next = flagA + 63;
        flagB = next % 128;
        int parity = next % 2;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            insertAndReturnId = this.insertAdapter.insertAndReturnId(country);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        int next2 = flagA + 17;
        flagB = next2 % 128;
        int parity2 = next2 % 2;
        return insertAndReturnId;
    }

    /**
     * Returns the first row of country_config as a CountryConfigEntity, or null when the table has
     * no rows. LIMIT 1 without ORDER BY leaves the chosen row unspecified if several exist. All
     * ten column indexes are resolved by name before the cursor moves. A result missing any of
     * these columns therefore fails with IllegalArgumentException from getColumnIndexOrThrow, even
     * on an empty table.
     */
    @Override
    public final CountryConfigEntity entity() {
        CountryConfigEntity entity;
        int check = 2 % 2;
        // The SQL has no placeholders, hence an argument count of 0; the acquired query is handed
        // back to Room by release() in finally.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM country_config LIMIT 1", 0);
        this.database.assertNotSuspendingTransaction();
        RoomDatabase db = this.database;
        Preconditions2.checkNotNullParameter(db, "");
        Preconditions2.checkNotNullParameter(statement, "");
        // The null second argument means no cancellation signal is attached, so the query cannot
        // be cancelled from outside.
        Cursor cursor = db.query(statement, null);
        try {
            int idCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_country_config");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country_code");
            int isoCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country_iso_code");
            int brandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int globalEntityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "global_entity_id");
            int registerUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "register_url");
            int privacyPolicyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "privacy_policy_url");
            // moveToFirst returns false only for an empty result; that is the single path on which
            // entity() yields null.
            if (!cursor.moveToFirst()) {
                entity = null;
            } else {
                int current = flagB + 61;
                flagA = current % 128;
                int next = current % 2;
                long idCountry = cursor.getLong(idCountryIndex);
                String name = cursor.getString(nameIndex);
                String countryCode = cursor.getString(countryCodeIndex);
                String isoCode = cursor.getString(isoCodeIndex);
                String brand = cursor.getString(brandIndex);
                String currency = cursor.getString(currencyIndex);
                String url = cursor.getString(urlIndex);
                String globalEntity = cursor.getString(globalEntityIndex);
                String registerUrl;
                // Only register_url and privacy_policy_url get an isNull check, turning SQL NULL
                // into Java null; the other eight columns are read directly with getString or
                // getLong.
                if (!cursor.isNull(registerUrlIndex)) {
                    registerUrl = cursor.getString(registerUrlIndex);
                } else {
                    int current2 = flagB + 99;
                    flagA = current2 % 128;
                    if (current2 % 2 != 0) {
                        int unused = 76 / 0;
                    }
                    registerUrl = null;
                }
                String privacyPolicyUrl = cursor.isNull(privacyPolicyIndex) ? null : cursor.getString(privacyPolicyIndex);
                entity = new CountryConfigEntity(idCountry, name, countryCode, isoCode, brand, currency, url, globalEntity, registerUrl, privacyPolicyUrl);
            }
            return entity;
        } finally {
            // Runs on every path, including when a column lookup throws, so neither the cursor nor
            // the pooled query is left open.
            cursor.close();
            statement.release();
        }
    }

    /**
     * Returns the shared immutable list from Collections.emptyList, so any attempt to add to it
     * throws UnsupportedOperationException.
     */
    public static List<Class<?>> emptyClassList() {
        int check = 2 % 2;
        int next = flagA + 105;
        flagB = next % 128;
        int parity = next % 2;
        List<Class<?>> list = Collections.emptyList();
        int next2 = flagA + 13;
        flagB = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 81 / 0;
        }
        return list;
    }
}
