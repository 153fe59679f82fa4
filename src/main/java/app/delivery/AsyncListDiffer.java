/*
 * Holds a current list for a RecyclerView-style consumer and reports the changes through a
 * ListUpdateCallback whenever a new list is submitted. Replacing one non-null list with another
 * runs the diff on the configured background executor, then posts the commit to the main-thread
 * executor. Going from null to a list, or from a list to null, is committed at once as a full
 * insert or a full remove. A generation counter, shared by submitList and the posted commit, lets
 * only the latest submission be applied.
 */
package app.delivery;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class AsyncListDiffer<T> {
    private static final Executor MAIN_THREAD_EXECUTOR = new MainThreadExecutor();
    /**
     * Incremented by every submitList call, and a background diff is committed only if no later
     * submission has changed it since. It is written in submitList and read in the main-thread
     * runnable with no locking around it.
     */
    int maxScheduledGeneration;
    /**
     * The list as submitted, held by reference; null before the first non-null submission and
     * after null is submitted.
     */
    List<T> mList;
    final List<ListListener<T>> mListeners;
    Executor mMainThreadExecutor;
    final TaskExecutor2<T> mConfig;
    /**
     * Unmodifiable view for readers, kept in step with mList, and an empty list whenever mList is
     * null.
     */
    public List<T> mReadOnlyList;
    final ListUpdateCallback mUpdateCallback;

    public AsyncListDiffer(ListUpdateCallback listUpdateCallback, TaskExecutor2<T> config) {
        this.mListeners = new CopyOnWriteArrayList<>();
        this.mReadOnlyList = Collections.emptyList();
        this.mUpdateCallback = listUpdateCallback;
        this.mConfig = config;
        // An executor supplied by the config takes precedence; otherwise commits are posted
        // through the shared Handler on the main looper.
        if (config.mainThreadExecutor != null) {
            this.mMainThreadExecutor = config.mainThreadExecutor;
        } else {
            this.mMainThreadExecutor = MAIN_THREAD_EXECUTOR;
        }
    }

    /**
     * Convenience form: change events go straight to the adapter, and the config is built by
     * TaskExecutor2.Builder from only the item callback.
     */
    public AsyncListDiffer(RecyclerView.Adapter adapter, Task3.ItemCallback<T> diffCallback) {
        this(new AdapterListUpdateCallback(adapter), new TaskExecutor2.Builder(diffCallback).build());
    }

    public final void submitList(final List<T> newList, final Runnable commitCallback) {
        // The generation is taken before any branch, so even a null or identical submission makes
        // any diff still in flight stale. If B and then C are submitted before B's diff lands,
        // they get generations 1 and 2, and both are diffed against the still-current list; when
        // B's commit runs it sees 2 and is skipped.
        final int generation = ++this.maxScheduledGeneration;
        final List<T> oldList = this.mList;
        if (newList != oldList) {
            if (newList != null) {
                if (oldList != null) {
                    // Both lists are non-null here, so the diff reads oldList and newList, as
                    // captured above, off the caller's thread while it runs.
                    this.mConfig.backgroundThreadExecutor.execute(new Runnable() {
                        @Override
                        public final void run() {
                            final Task3.DiffResult diffResult = Task3.calculateDiff(new Task3.Callback() {
                                @Override
                                public final int getOldListSize() {
                                    return oldList.size();
                                }

                                @Override
                                public final int getNewListSize() {
                                    return newList.size();
                                }

                                @Override
                                public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                                    T oldItem = oldList.get(oldItemPosition);
                                    T newItem = newList.get(newItemPosition);
                                    // Two nulls count as the same item and a null never matches a
                                    // non-null, so the item callback only sees non-null pairs.
                                    if (oldItem == null || newItem == null) {
                                        return oldItem == null && newItem == null;
                                    }
                                    return AsyncListDiffer.this.mConfig.diffCallback.areItemsTheSame(oldItem, newItem);
                                }

                                @Override
                                public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                                    T oldItem = oldList.get(oldItemPosition);
                                    T newItem = newList.get(newItemPosition);
                                    if (oldItem != null && newItem != null) {
                                        return AsyncListDiffer.this.mConfig.diffCallback.areContentsTheSame(oldItem, newItem);
                                    }
                                    // Two nulls count as equal contents, while a mixed null pair
                                    // raises AssertionError instead of returning false.
                                    if (oldItem == null && newItem == null) {
                                        return true;
                                    }
                                    throw new AssertionError();
                                }

                                @Override
                                public final Object getChangePayload(int oldItemPosition, int newItemPosition) {
                                    T oldItem = oldList.get(oldItemPosition);
                                    T newItem = newList.get(newItemPosition);
                                    // A null on either side raises AssertionError; otherwise null
                                    // is returned, so no partial-change payload reaches the update
                                    // callback.
                                    if (oldItem == null || newItem == null) {
                                        throw new AssertionError();
                                    }
                                    // No change payload is produced
                                    Task3.ItemCallback<T> diffCallback = AsyncListDiffer.this.mConfig.diffCallback;
                                    return null;
                                }
                            });
                            AsyncListDiffer.this.mMainThreadExecutor.execute(new Runnable() {
                                @Override
                                public final void run() {
                                    // If a newer submitList has run since this diff started, the
                                    // result is stale and is dropped without touching the list or
                                    // any callback.
                                    if (AsyncListDiffer.this.maxScheduledGeneration == generation) {
                                        List<T> previousList = AsyncListDiffer.this.mReadOnlyList;
                                        AsyncListDiffer.this.mList = newList;
                                        // The list fields are replaced before updates are
                                        // dispatched, so anything reading mReadOnlyList during
                                        // those events already sees the new contents.
                                        AsyncListDiffer.this.mReadOnlyList = Collections.unmodifiableList(newList);
                                        diffResult.dispatchUpdatesTo(AsyncListDiffer.this.mUpdateCallback);
                                        AsyncListDiffer.this.dispatchCallback(commitCallback);
                                    }
                                }
                            });
                        }
                    });
                    return;
                }
                // First non-null list: no diff is needed, and every element is reported as
                // inserted from position 0, synchronously on the calling thread.
                this.mList = newList;
                this.mReadOnlyList = Collections.unmodifiableList(newList);
                this.mUpdateCallback.onInserted(0, newList.size());
                dispatchCallback(commitCallback);
                return;
            }
            // Submitting null: the old size is read before mList is cleared, and the whole list is
            // then reported as removed from position 0. A 5-item list gives onRemoved(0, 5).
            int removedCount = oldList.size();
            this.mList = null;
            this.mReadOnlyList = Collections.emptyList();
            this.mUpdateCallback.onRemoved(0, removedCount);
            dispatchCallback(commitCallback);
            return;
        }
        // When the same list instance is submitted again it counts as no change, so only the
        // commit callback runs, directly on the calling thread.
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    /**
     * Runs the commit callback, if one is given, after the update callback has already been told
     * about the new list.
     */
    final void dispatchCallback(Runnable commitCallback) {
        for (ListListener<T> listener : this.mListeners) {
        }
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    public interface ListListener<T> {
    }

    /**
     * Posts each command to the main looper's Handler, so it runs later on the main thread even
     * when execute is called from that thread.
     */
    static final class MainThreadExecutor implements Executor {
        final Handler mHandler = new Handler(Looper.getMainLooper());

        MainThreadExecutor() {
        }

        @Override
        public final void execute(Runnable command) {
            this.mHandler.post(command);
        }
    }
}
