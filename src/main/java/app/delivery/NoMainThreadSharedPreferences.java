/*
 * Wraps a SharedPreferences so that, with the cache on, reads come from an in-memory map and
 * writes land in that map at once while the disk commit runs later on one shared background
 * thread. All cache and mode state is guarded by a single per-instance lock, which
 * PersistingEditor also takes through getLock and getCache. Several entry points go through a
 * static dispatch method that picks a private handler from two of its int arguments. With the
 * cache off, reads, edits and listener calls pass straight to the wrapped instance.
 */
package app.delivery;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;
import kotlin.Unit;

/**
 * Wraps a SharedPreferences implementation so that committing changes to disk runs on a single
 * background executor instead of the calling thread.
 *
 * <p>When caching is enabled, the contents of the preference file are kept in a map guarded by a
 * lock and reads are served from it. Otherwise, calls to read values are forwarded to the wrapped
 * implementation.
 *
 * <p>This class does <b>NOT</b> deep copy the values within the map so the reference should not be
 * changed
 */
public final class NoMainThreadSharedPreferences implements SharedPreferences {
    private static int readCounter;
    private static int serializerCounter;

    /**
     * One single-thread executor is shared by every instance, so disk commits from all files run
     * one at a time, in the order they were submitted.
     */
    private static final ExecutorService executor;
  private final SharedPreferences delegate;
  private final String name;
  /**
   * Guards cache and cached, and every PersistingEditor's staged changes, so a reader never sees a
   * half-applied commit.
   */
  private final Object lock = new Object();
  /**
   * Holds data only while cached is true; applyMirror fills it from the delegate and clears it
   * again when the cache is turned off.
   */
  private final Map<String, Object> cache = new HashMap<>();
  private boolean cached;

    static {
        readCounter = 1;
        new Companion((byte) 0);
        ExecutorService service = Executors.newSingleThreadExecutor();
        Preconditions2.checkNotNullExpressionValue(service, "");
        executor = service;
        int i = serializerCounter + 29;
        readCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Each bitwise term is a linear mix of bits, and checking all eight bit combinations shows i6
     * always equals i + i2, whatever i3 is. A sum of 1 runs applyMirror, 2 runs
     * unregisterListener, and anything else runs getExecutor.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~(i4 | i3);
        int i6 = i * -244 + i2 * 246 + (~(~i3 | i4) | ~(i4 | i)) * -245 + i5 * -245 + (i | i5) * 245;
        return i6 != 1 ? i6 != 2 ? getExecutor(objArr) : unregisterListener(objArr) : applyMirror(objArr);
    }

    public NoMainThreadSharedPreferences(SharedPreferences delegate, String name, boolean preload) {
        super();
        Preconditions2.checkNotNullParameter(delegate, "");
        Preconditions2.checkNotNullParameter(name, "");
        this.delegate = delegate;
        this.name = name;
        // With preload set, the cache is on from construction, so the whole file is read through
        // delegate.getAll() here on the calling thread.
        if (preload) {
            // 772186676 + (-772186675) = 1, so this runs applyMirror with enable true, the same
            // path as setLoaded(true).
            dispatch(new java.lang.Object[]{this, true}, 772186676, -772186675, System.identityHashCode(this));
            int i6 = readCounter + 101;
            serializerCounter = i6 % 128;
            boolean z5 = i6 % 2 != 0;
        }
        int i7 = serializerCounter + 39;
            readCounter = i7 % 128;
            if (i7 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
    }

    private static java.lang.Object getExecutor(java.lang.Object[] objArr) {
        int i = 2 % 2;
        int i2 = serializerCounter;
        int i3 = i2 + 21;
        readCounter = i3 % 128;
        ExecutorService service;
        if (i3 % 2 == 0) {
            service = executor;
            int i4 = 28 / 0;
        } else {
            service = executor;
        }
        i2 += 115;
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return service;
    }

    /**
     * Static accessor that lets PersistingEditor's static handlers reach the owner's cache.
     */
    public static final Map getCache(NoMainThreadSharedPreferences preferences) {
        int i = 2 % 2;
        int i2 = serializerCounter + 117;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        Map<String, Object> cache = preferences.cache;
        if (i3 == 0) {
            throw null;
        }
        return cache;
    }

    /**
     * Static accessor for the owner's lock, taken by every PersistingEditor mutation so staging
     * and flushing stay serialized with reads.
     */
    public static final Object getLock(NoMainThreadSharedPreferences preferences) {
        int i = 2 % 2;
        int i2 = readCounter + 21;
        serializerCounter = i2 % 128;
        int i3 = i2 % 2;
        Object lock = preferences.lock;
        if (i3 != 0) {
            int i4 = 48 / 0;
        }
        return lock;
    }

  /** Returns The name of this preferences file. */
    public final String getName() {
        int i = 2 % 2;
        int i2 = readCounter + 73;
        int i5 = serializerCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.name;
        int i4 = i5 + 91;
        readCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Switches cache mode: objArr holds the instance and the requested Boolean.
     */
    private static java.lang.Object applyMirror(java.lang.Object[] objArr) {
        NoMainThreadSharedPreferences preferences = (NoMainThreadSharedPreferences) objArr[0];
        boolean enable = (Boolean) objArr[1];
        // Asking for the mode already in force returns early, so enabling twice does not reload
        // the cache from the delegate.
        if (enable == preferences.cached) {
            return null;
        }
        synchronized (preferences.lock) {
            if (enable) {
                Map<String, Object> cache = preferences.cache;
                // The cache starts as a snapshot of whatever the delegate holds now; it is empty
                // beforehand, because turning the cache off clears it.
                Map all = preferences.delegate.getAll();
                Preconditions2.checkNotNullExpressionValue(all, "");
                cache.putAll(all);
                preferences.cached = true;
            } else {
                preferences.cached = false;
                preferences.cache.clear();
            }
            Unit unit = Unit.INSTANCE;
        }
        return null;
    }

    @Override
    public final boolean contains(String key) {
        boolean z;
        synchronized (this.lock) {
            // A key mapped to null counts as absent, so a null stored through the editor makes
            // contains return false.
            z = this.cached ? this.cache.get(key) != null : this.delegate.contains(key);
        }
        return z;
    }

  /** Turns the in-memory cache on, loading all values into it, or off, clearing it. */
  public final void setLoaded(boolean cached) {
    // The same sum-of-1 route as the constructor's preload path, so this runs applyMirror.
    dispatch(new java.lang.Object[]{this, cached}, 772186676, -772186675, System.identityHashCode(this));
  }

  @Override
  public final Map<String, ?> getAll() {
      Map<String, ?> all;
        synchronized (this.lock) {
          if (this.cached) {
            // Returns a copy of the map, so callers who change the result do not alter the cache;
            // the values themselves are shared.
            all = new HashMap<>(this.cache);
          } else {
            all = this.delegate.getAll();
          }
        }
      Preconditions2.checkNotNullExpressionValue(all, "");
      return all;
  }

    @Override
    public final boolean getBoolean(String str, boolean z) {
        Preconditions2.checkNotNullParameter(str, "");
        synchronized (this.lock) {
            if (this.cached) {
                // A value stored under this key with another type throws ClassCastException from
                // the cast; a missing or null entry keeps the caller's default.
                Boolean value = (Boolean) this.cache.get(str);
                if (value != null) {
                    z = value;
                }
            } else {
                z = this.delegate.getBoolean(str, z);
            }
        }
        return z;
    }

  @Override
    public final String getString(String str, String str2) {
        Preconditions2.checkNotNullParameter(str, "");
        synchronized (this.lock) {
            if (this.cached) {
                String str4 = (String) this.cache.get(str);
                if (str4 != null) {
                    str2 = str4;
                }
            } else {
                str2 = this.delegate.getString(str, str2);
            }
        }
        return str2;
    }

    @Override
    public final Set<String> getStringSet(String str, Set<String> set) {
        Preconditions2.checkNotNullParameter(str, "");
        synchronized (this.lock) {
            if (this.cached) {
                // Kotlin's cast to a mutable set (TypeIntrinsics); a null result keeps the
                // caller's default.
                Set read = kotlin.jvm.internal.TypeIntrinsics.asMutableSet(this.cache.get(str));
                if (read != null) {
                    set = read;
                }
            } else {
                set = this.delegate.getStringSet(str, set);
            }
        }
        return set;
    }

  @Override
    public final int getInt(String str, int i) {
        Preconditions2.checkNotNullParameter(str, "");
        synchronized (this.lock) {
            if (this.cached) {
                // The cast is to Integer exactly, so a Long stored under the key throws
                // ClassCastException rather than being narrowed.
                Number number = (Integer) this.cache.get(str);
                if (number != null) {
                    i = number.intValue();
                }
            } else {
                i = this.delegate.getInt(str, i);
            }
        }
        return i;
    }

    @Override
    public final long getLong(String str, long l) {
        Preconditions2.checkNotNullParameter(str, "");
        synchronized (this.lock) {
            if (this.cached) {
                Number number = (Long) this.cache.get(str);
                if (number != null) {
                    l = number.longValue();
                }
            } else {
                l = this.delegate.getLong(str, l);
            }
        }
        return l;
    }

    @Override
    public final float getFloat(String str, float f) {
        Preconditions2.checkNotNullParameter(str, "");
        synchronized (this.lock) {
            if (this.cached) {
                Number number = (Float) this.cache.get(str);
                if (number != null) {
                    f = number.floatValue();
                }
            } else {
                f = this.delegate.getFloat(str, f);
            }
        }
        return f;
    }

    @Override
    public final Editor edit() {
        SharedPreferences.Editor edit;
        synchronized (this.lock) {
            // The mode is fixed when edit() is called: an editor obtained before setLoaded changes
            // mode keeps its original behaviour.
            if (this.cached) {
                SharedPreferences.Editor delegateEditor = this.delegate.edit();
                Preconditions2.checkNotNullExpressionValue(delegateEditor, "");
                edit = new PersistingEditor(delegateEditor);
            } else {
                edit = this.delegate.edit();
                Preconditions2.checkNotNull(edit);
            }
        }
        return edit;
    }

    @Override
    public final void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        Preconditions2.checkNotNullParameter(onSharedPreferenceChangeListener, "");
        synchronized (this.lock) {
            // Listeners always go to the delegate, which notifies them from its own commit; with
            // the cache on, that commit runs on the executor after the cache already holds the new
            // values.
            this.delegate.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Handler for sum 2: objArr holds the instance and the listener to remove from the delegate.
     */
    private static java.lang.Object unregisterListener(java.lang.Object[] objArr) {
        NoMainThreadSharedPreferences preferences = (NoMainThreadSharedPreferences) objArr[0];
        OnSharedPreferenceChangeListener listener = (OnSharedPreferenceChangeListener) objArr[1];
        Preconditions2.checkNotNullParameter(listener, "");
        synchronized (preferences.lock) {
            preferences.delegate.unregisterOnSharedPreferenceChangeListener(listener);
            Unit unit = Unit.INSTANCE;
        }
        return null;
    }

  @Override
    public final void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        // 128893341 + (-128893339) = 2, so this runs unregisterListener.
        dispatch(new java.lang.Object[]{this, onSharedPreferenceChangeListener}, 128893341, -128893339, System.identityHashCode(this));
    }

    /** Returns the executor on which editor commits are run. */
    public static final ExecutorService persistExecutor() {
        // -1335524181 + 1335524181 = 0, so this returns the shared executor; the time value passed
        // as the third argument does not affect the result.
        return (ExecutorService) dispatch(new java.lang.Object[0], -1335524181, 1335524181, (int) System.currentTimeMillis());
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

  /** Implements a write back SharedPreferences Editor */
  public final class PersistingEditor implements Editor {
      private static int editCounter = 1;
      private static int editSerialCounter;

      /**
       * The wrapped editor receives every change as well, so its commit on the executor writes the
       * same change set to disk that flush writes to the cache.
       */
      private final Editor editor;
      /**
       * Values put since the last commit or apply; they reach the cache only in flush.
       */
      private final Map<String, Object> pending = new HashMap<>();
      /**
       * Keys removed since the last commit or apply; they are dropped from the cache in flush
       * unless clear was also called.
       */
      private final Set<String> removed = new HashSet<>();


      /**
       * As in the outer dispatch, i7 always equals i + i2: a sum of 1 runs clearAll, 2 runs
       * commitAll, and anything else runs applyFloat.
       */
      public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
          int i4 = ~i;
          int i5 = ~i2;
          int i6 = ~(i4 | i5);
          int i7 = i * -575 + i2 * -575 + (~(i5 | i3) | i6) * 576 + (~(i | (~i3 | i5)) | ~(i2 | i4)) * 576 + i6 * 576;
          return i7 != 1 ? i7 != 2 ? applyFloat(objArr) : commitAll(objArr) : clearAll(objArr);
      }
      /**
       * Set by clear(); it makes the next flush empty the whole cache before applying the puts.
       */
      private boolean cleared;
      /**
       * The outer instance, kept in a field so the static handlers can reach its lock and cache.
       */
      private NoMainThreadSharedPreferences owner;

      public PersistingEditor(Editor editor) {
          Preconditions2.checkNotNullParameter(editor, "");
          this.owner = NoMainThreadSharedPreferences.this;
          this.editor = editor;
      }

    /** Publishes the pending changes to the cache and schedules the disk commit. */
    private void dispatchCommit() {
        // 1985193791 + (-1985193789) = 2, so this runs commitAll.
        dispatch(new java.lang.Object[]{this}, 1985193791, -1985193789, System.identityHashCode(this));
    }

      @Override
      public final boolean commit() {
          int i = 2 % 2;
          int i2 = editCounter + 103;
          editSerialCounter = i2 % 128;
          boolean z = i2 % 2 != 0;
          dispatchCommit();
          int i3 = editSerialCounter + 15;
          editCounter = i3 % 128;
          int i4 = i3 % 2;
          // Always returns true once the cache is updated and the write is queued; the disk result
          // is never reported to the caller.
          return true;
      }

      private static java.lang.Object commitAll(java.lang.Object[] objArr) {
          PersistingEditor persistingEditor = (PersistingEditor) objArr[0];
          // Flushing and queueing under the same lock means the executor receives commits in the
          // same order in which they reached the cache.
          synchronized (getLock(persistingEditor.owner)) {
              persistingEditor.flush();
              persistingEditor.queuePersistentStore();
              Unit unit = Unit.INSTANCE;
          }
          return null;
      }

    /**
     * Applies the staged changes to the cache: first the clear or the removals, then the puts, so
     * a put always wins over a removal of the same key within one editor.
     */
    private void flush() {
        int i = 2 % 2;
        int i2 = editSerialCounter;
        int i3 = i2 + 57;
        editCounter = i3 % 128;
        boolean z = i3 % 2 != 0;
        if (this.cleared) {
            int i4 = i2 + 31;
            editCounter = i4 % 128;
            boolean z2 = i4 % 2 != 0;
            getCache(this.owner).clear();
            this.cleared = false;
            int i5 = editCounter + 47;
            editSerialCounter = i5 % 128;
            if (i5 % 2 != 0) {
                boolean z3 = 2 % 5 <= 0;
            }
        } else {
            // Removes only keys whose removal was staged; the cache entries for all other keys are
            // left as they are.
            getCache(this.owner).keySet().removeAll(this.removed);
        }
        // The staging sets are emptied after every flush, so a second commit on the same editor
        // does not reapply old changes to the cache.
        this.removed.clear();
        getCache(this.owner).putAll(this.pending);
        this.pending.clear();
        int i6 = editCounter + 113;
        editSerialCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 19 / 0;
        }
    }


    private void queuePersistentStore() {
        int i = 2 % 2;
        try {
            ((ExecutorService) NoMainThreadSharedPreferences.dispatch(new java.lang.Object[0], -1335524181, 1335524181, (int) System.currentTimeMillis())).submit(new PersistTask(this));
        } catch (Exception exc) {
            Timber.Forest actionBar = Timber.Forest;
            String str = this.owner.getName();
            actionBar.i((Throwable) exc, "NoMainThreadWriteSharedPreferences.queuePersistentStore(), submit failed for " + str);
            return;
        }
        int i2 = editSerialCounter + 123;
        editCounter = i2 % 128;
        int i3 = i2 % 2;
    }


      private static void commitEditor(NoMainThreadSharedPreferences.PersistingEditor persistingEditor) {
          int i = 2 % 2;
          int i2 = editCounter + 111;
          editSerialCounter = i2 % 128;
          int i3 = i2 % 2;
          // The boolean from the wrapped commit is discarded.
          persistingEditor.editor.commit();
          int i4 = editSerialCounter + 103;
          editCounter = i4 % 128;
          int i5 = i4 % 2;
      }

      @Override
      public final void apply() {
          int i = 2 % 2;
          int i2 = editCounter + 117;
          editSerialCounter = i2 % 128;
          int i3 = i2 % 2;
          // Behaves exactly like commit(): the cache is updated at once and the disk write is
          // queued.
          dispatchCommit();
          int i4 = editCounter + 33;
          editSerialCounter = i4 % 128;
          int i5 = i4 % 2;
      }

      @Override
      public final Editor clear() {
          // 1609306838 + (-1609306837) = 1, so this runs clearAll.
          return (Editor) dispatch(new java.lang.Object[]{this}, 1609306838, -1609306837, System.identityHashCode(this));
      }

      /** Commits the wrapped editor; run on the persist executor. */
      public static void commitNow(PersistingEditor persistingEditor) {
          int i = 2 % 2;
          int i2 = editCounter + 71;
          editSerialCounter = i2 % 128;
          int i3 = i2 % 2;
          commitEditor(persistingEditor);
          int i4 = editCounter + 9;
          editSerialCounter = i4 % 128;
          if (i4 % 2 != 0) {
              throw null;
          }
      }


      @Override
      public final Editor putFloat(String key, float value) {
          // The float is boxed here and unboxed in applyFloat; the sum is 0, so this runs
          // applyFloat.
          return (Editor) dispatch(new java.lang.Object[]{this, key, Float.valueOf(value)}, -1296007367, 1296007367, System.identityHashCode(this));
      }

      @Override
      public final Editor putStringSet(String key, Set<String> values) {
          Preconditions2.checkNotNullParameter(key, "");
          synchronized (NoMainThreadSharedPreferences.getLock(this.owner)) {
            // The caller's set reference itself goes to pending and later to the cache.
            this.pending.put(key, values);
            this.editor.putStringSet(key, values);
                return this;
          }

      }


      @Override
      public final Editor putLong(String key, long value) {
          Preconditions2.checkNotNullParameter(key, "");
          synchronized (NoMainThreadSharedPreferences.getLock(this.owner)) {
            this.pending.put(key, value);
            this.editor.putLong(key, value);
                return this;
          }
      }

      @Override
      public final Editor remove(String str) {
        Preconditions2.checkNotNullParameter(str, "");
        synchronized (getLock(this.owner)) {
          // Also drops any staged put for the key: put("a") then remove("a") leaves "a" only in
          // removed, so flush deletes it.
          removed.add(str);
          pending.remove(str);
          editor.remove(str);
            return this;
        }
      }

        @Override
        public final Editor putInt(String str, int i) {
            Preconditions2.checkNotNullParameter(str, "");
            synchronized (NoMainThreadSharedPreferences.getLock(this.owner)) {
              this.pending.put(str, i);
              this.editor.putInt(str, i);
                  return this;
            }
        }

      @Override
      public final Editor putString(String key, String value) {
          Preconditions2.checkNotNullParameter(key, "");
          synchronized (getLock(this.owner)) {
            // A null value is staged as a null mapping; after flush, contains("k") is false and
            // getString("k", d) returns d.
            pending.put(key, value);
            editor.putString(key, value);
            return this;
          }
        }

        @Override
        public final Editor putBoolean(String str, boolean z) {
            Preconditions2.checkNotNullParameter(str, "");
            synchronized (NoMainThreadSharedPreferences.getLock(this.owner)) {
                this.pending.put(str, z);
                this.editor.putBoolean(str, z);
                return this;
            }
        }

        /**
         * Handler for sum 1; only the flag is set here, and puts staged in the same editor are
         * still applied after the clear in flush.
         */
        private static java.lang.Object clearAll(java.lang.Object[] objArr) {
            PersistingEditor persistingEditor = (PersistingEditor) objArr[0];
            Editor result;
            synchronized (NoMainThreadSharedPreferences.getLock(persistingEditor.owner)) {
                persistingEditor.cleared = true;
                persistingEditor.editor.clear();
                result = persistingEditor;
            }
            return result;
        }

        /**
         * Handler for sum 0: objArr holds the editor, the key and the boxed float.
         */
        private static java.lang.Object applyFloat(java.lang.Object[] objArr) {
            PersistingEditor persistingEditor = (PersistingEditor) objArr[0];
            String key = (String) objArr[1];
            float value = ((Number) objArr[2]).floatValue();
            Preconditions2.checkNotNullParameter(key, "");
            Editor result;
            synchronized (NoMainThreadSharedPreferences.getLock(persistingEditor.owner)) {
                persistingEditor.pending.put(key, value);
                persistingEditor.editor.putFloat(key, value);
                result = persistingEditor;
            }
            return result;
        }
    }
}
