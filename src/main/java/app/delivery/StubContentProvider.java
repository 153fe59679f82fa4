/*
 * A ContentProvider whose operations store and return nothing. onCreate reports success, query,
 * insert and getType return null, and delete and update report zero rows. Every data method first
 * passes its Uri to Preconditions2.checkNotNullParameter. All methods share one static counter
 * pair, so each call changes what the next one reads. Being abstract, the class is used only
 * through subclasses.
 */
package app.delivery;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public abstract class StubContentProvider extends ContentProvider {

    // Счётчики, используемые только в проверках чётности
    private static int counter = 1;
    private static int lastCounter = 0;

    @Override
    public boolean onCreate() {
        int unused = 2 % 2;
        int step = counter + 31;
        int current = lastCounter = step % 128;
        int parity = step % 2;
        int nextStep = current + 73;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int unused = 2 % 2;
        int step = lastCounter + 69;
        counter = step % 128;
        int parity = step % 2;

        Preconditions2.checkNotNullParameter(uri, "");

        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = lastCounter + 111;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        int unused = 2 % 2;
        int step = lastCounter + 117;
        counter = step % 128;
        int parity = step % 2;

        Preconditions2.checkNotNullParameter(uri, "");

        int nextStep = counter + 81;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int unused = 2 % 2;
        int step = counter + 15;
        lastCounter = step % 128;
        int parity = step % 2;

        Preconditions2.checkNotNullParameter(uri, "");

        int nextStep = lastCounter + 93;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        int unused = 2 % 2;
        int step = lastCounter + 113;
        counter = step % 128;
        int parity = step % 2;

        Preconditions2.checkNotNullParameter(uri, "");

        int nextStep = counter + 23;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        int unused = 2 % 2;
        int step = counter + 109;
        lastCounter = step % 128;
        int parity = step % 2;

        Preconditions2.checkNotNullParameter(uri, "");

        int nextStep = lastCounter + 83;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return 0;
    }
}
