/*
 * Abstract list adapter that shows rows of a database cursor and leaves view creation and binding
 * to subclasses. changeCursor attaches a cursor, registers two observers on it and records its _id
 * column. The content observer requeries on change, and the data-set observer mirrors the cursor's
 * valid or invalid state into dataValid and passes it on to the adapter's own listeners. Count,
 * item, id and view lookups move the shared cursor to the requested position, so only one row is
 * current at a time.
 */
package app.delivery;

import android.content.Context;
import android.database.ContentObserver;
import android.database.DataSetObserver;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.FilterQueryProvider;
import android.widget.Filterable;

public abstract class CursorListAdapter extends BaseAdapter implements Filterable, CursorQueryFilter.Client {
    private Context context;
    private ChangeObserver changeObserver;
    private CursorQueryFilter cursorFilter;
    protected boolean dataValid;
    private DataSetObserver dataSetObserver;
    public android.database.Cursor cursor;
    private FilterQueryProvider filterQueryProvider;
    private int rowIDColumn;
    private boolean autoRequery;

    /**
     * Starts with no cursor and data marked invalid; the row id column stays -1 until changeCursor
     * installs a cursor.
     */
    public CursorListAdapter(Context context, android.database.Cursor cursor, boolean z) {
        this.autoRequery = true;
        this.cursor = null;
        this.dataValid = false;
        this.context = context;
        this.rowIDColumn = -1;
        this.changeObserver = new ChangeObserver();
        this.dataSetObserver = new MyDataSetObserver();
    }

    @Override
    public final android.database.Cursor getCursor() {
        return this.cursor;
    }

    @Override
    public int getCount() {
        // Reports zero rows while the data is invalid or no cursor is set.
        if (this.dataValid) {
            android.database.Cursor cursor2 = this.cursor;
            if (cursor2 != null) {
                return cursor2.getCount();
            }
        }
        return 0;
    }

    @Override
    public Object getItem(int i) {
        if (!this.dataValid || this.cursor == null) {
            return null;
        }
        // Returns the shared cursor itself moved to row i, so callers must read it before anything
        // moves it again.
        this.cursor.moveToPosition(i);
        return this.cursor;
    }

    @Override
    public long getItemId(int i) {
        // Gives 0 when the data is invalid, no cursor is set or row i can't be reached; otherwise
        // reads the _id column found in changeCursor.
        if (!this.dataValid || this.cursor == null || !this.cursor.moveToPosition(i)) {
            return 0;
        }
        return this.cursor.getLong(this.rowIDColumn);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Reuses the recycled view when one is given and creates one through newView only when it
        // is null, then binds row i into it.
        if (!this.dataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        } else if (this.cursor.moveToPosition(i)) {
            View view2 = view == null ? newView(this.context, this.cursor, viewGroup) : view;
            bindView(view2, this.cursor);
            return view2;
        } else {
            StringBuilder sb = new StringBuilder("couldn't move cursor to position ");
            sb.append(i);
            throw new IllegalStateException(sb.toString());
        }
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        // Returns null rather than throwing while the data is invalid.
        if (!this.dataValid) {
            return null;
        }
        this.cursor.moveToPosition(i);
        View view2 = view == null ? newDropDownView(this.context, this.cursor, viewGroup) : view;
        bindView(view2, this.cursor);
        return view2;
    }

    public View newDropDownView(Context context2, android.database.Cursor cursor2, ViewGroup viewGroup) {
        return newView(context2, cursor2, viewGroup);
    }

    @Override
    public void changeCursor(android.database.Cursor cursor2) {
        // Passing the same cursor again changes nothing and does not close it. Otherwise observers
        // move from the old cursor to the new one. A non-null cursor must have an _id column, or
        // getColumnIndexOrThrow throws; a null cursor marks the data invalid and notifies
        // listeners of that.
        android.database.Cursor oldCursor = this.cursor;
        if (cursor2 == oldCursor) {
            oldCursor = null;
        } else {
            if (oldCursor != null) {
                if (this.changeObserver != null) {
                    oldCursor.unregisterContentObserver(this.changeObserver);
                }
                if (this.dataSetObserver != null) {
                    oldCursor.unregisterDataSetObserver(this.dataSetObserver);
                }
            }
            this.cursor = cursor2;
            if (cursor2 != null) {
                if (this.changeObserver != null) {
                    cursor2.registerContentObserver(this.changeObserver);
                }
                if (this.dataSetObserver != null) {
                    cursor2.registerDataSetObserver(this.dataSetObserver);
                }
                this.rowIDColumn = cursor2.getColumnIndexOrThrow("_id");
                this.dataValid = true;
                notifyDataSetChanged();
            } else {
                this.rowIDColumn = -1;
                this.dataValid = false;
                notifyDataSetInvalidated();
            }
        }
        // The old cursor is closed only after the new one is installed and listeners are told.
        if (oldCursor != null) {
            oldCursor.close();
        }
    }

    @Override
    public CharSequence convertToString(android.database.Cursor cursor2) {
        // A null cursor gives an empty string; any other cursor gives its own toString.
        return cursor2 == null ? "" : cursor2.toString();
    }

    @Override
    public android.database.Cursor runQueryOnBackgroundThread(CharSequence charSequence) {
        // Filtering hands back the current cursor whatever the constraint is.
        return this.cursor;
    }

    @Override
    public Filter getFilter() {
        // The filter is created on first request and the same instance is returned afterwards.
        if (this.cursorFilter == null) {
            this.cursorFilter = new CursorQueryFilter(this);
        }
        return this.cursorFilter;
    }

    protected final void requeryIfNeeded() {
        // Requeries only an open cursor; dataValid takes the result of requery, so a failed
        // requery marks the data invalid.
        if (this.autoRequery && this.cursor != null && !this.cursor.isClosed()) {
            this.dataValid = this.cursor.requery();
        }
    }

    public abstract void bindView(View view, android.database.Cursor cursor2);

    public abstract View newView(Context context2, android.database.Cursor cursor2, ViewGroup viewGroup);

    /**
     * Its Handler binds to the looper of the thread that builds the adapter, so change callbacks
     * are posted there, and self notifications are delivered as well.
     */
    final class ChangeObserver extends ContentObserver {
        ChangeObserver() {
            super(new Handler());
        }

        @Override
        public final void onChange(boolean z) {
            CursorListAdapter.this.requeryIfNeeded();
        }

        @Override
        public final boolean deliverSelfNotifications() {
            return true;
        }
    }

    /**
     * Keeps dataValid in step with the cursor and forwards the same change or invalidation to the
     * adapter's listeners.
     */
    final class MyDataSetObserver extends DataSetObserver {
        @Override
        public final void onChanged() {
            CursorListAdapter.this.dataValid = true;
            CursorListAdapter.this.notifyDataSetChanged();
        }

        @Override
        public final void onInvalidated() {
            CursorListAdapter.this.dataValid = false;
            CursorListAdapter.this.notifyDataSetInvalidated();
        }
    }
}
