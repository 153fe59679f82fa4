/*
 * Loads drawables by resource id and tints them, through one lazily created shared instance.
 * loadDrawable runs a one-time vector-support check, then tries a per-context cache of weakly held
 * constant states, then the delegate's fallback drawable (which it caches), then ContextCompat,
 * and last applies a tint list from getTintList or lets the delegate tint in place. Tint lists are
 * cached per context, and applyTintState turns a BufferedReader's tint list and mode into a
 * PorterDuffColorFilter from a shared cache. Instance methods lock on the instance, and the color
 * filter cache locks on the class.
 */
package app.delivery;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import androidx.core.content.ContextCompat;

public final class BufferType {
    private static BufferType instance;

    /**
     * Hooks the loader consults at each step. Returning null or false declines, and the loader
     * moves on to its next source or tint path.
     */
    public interface ActionBar {
        ColorStateList getFallbackTintList(Context context, int resId);

        Drawable getFallbackDrawable(BufferType manager, Context context, int resId);

        boolean tintFallbackDrawable(Context context, int resId, Drawable drawable);

        boolean tintDrawable(Context context, int resId, Drawable drawable);

        PorterDuff.Mode getTintMode(int resId);
    }

    /**
     * While this is null, every hook step is skipped and no new fallback drawable or tint list is
     * produced.
     */
    ActionBar delegate;

    private static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Created when the first tint list is stored. It maps each context, held weakly, to its tint
     * lists by resource id.
     */
    private WeakHashMap<Context, ActivityInfo<ColorStateList>> tintCache;
    private TypedValue typedValue;
    private boolean vectorChecked;
    private AndroidTestBaseUpdater<String, Object> extraCache;

    /**
     * Per-context drawable cache keyed by the cookie/data key built in loadDrawable. Values are
     * weak references, so a cached state can vanish once nothing else holds it.
     */
    final WeakHashMap<Context, Entity<WeakReference<Drawable.ConstantState>>> drawableCache =
            new WeakHashMap<>(0);

    /**
     * Shared by every caller of getColorFilter and guarded there by the class lock.
     */
    private static final Application colorFilterCache = new Application();
    
    /**
     * Creates the single instance on the first call under the class lock, so concurrent first
     * calls still end up with one instance.
     */
    public static BufferType getInstance() {
        synchronized (BufferType.class) {
            if (instance == null) {
                instance = new BufferType();
            }
            return instance;
        }
    }

    public final Drawable getDrawable(Context context, int resId) {
        synchronized(this) {
            return this.loadDrawable(context, resId, false);
        }
    }

    /**
     * Sources are tried in this order: the per-context cache, the delegate fallback, then
     * ContextCompat. Whatever is found is then tinted. With failIfNotTinted true, a drawable that
     * no tint path handles comes back as null. The instance lock is reentrant, so the nested
     * getDrawable call in the vector check does not block.
     */
    final Drawable loadDrawable(Context context, int resId, boolean failIfNotTinted) {
        synchronized(this) {
            // The flag is set before the test drawable is loaded so the nested getDrawable call,
            // which re-enters this method, skips the check instead of recursing forever.
            if (!this.vectorChecked) {
                this.vectorChecked = true;
                Drawable testDrawable = this.getDrawable(context,
                        com.logistics.rider.glovo.R.drawable.abc_vector_test);
                if (testDrawable == null || !(testDrawable instanceof CompatVectorDrawable)
                        && !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName())) {
                    // Cleared on failure so that a later call runs the check again and throws
                    // again.
                    this.vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }

            // One TypedValue is reused for all lookups, and every use of it happens under the
            // instance lock.
            if (this.typedValue == null) {
                this.typedValue = new TypedValue();
            }

            TypedValue value = this.typedValue;
            context.getResources().getValue(resId, value, true);
            // Puts the asset cookie in the high 32 bits and the resolved data in the low 32 bits.
            // For example, cookie 2 and data 5 give 0x0000000200000005.
            long key = value.assetCookie;
            key = key << 32 | (long) value.data;
            Drawable drawable = this.getCachedDrawable(context, key);
            if (drawable == null) {
                ActionBar hooks = this.delegate;
                if (hooks != null) {
                    drawable = hooks.getFallbackDrawable(this, context, resId);
                }

                if (drawable != null) {
                    // Copies the resource's changing-configuration flags onto the drawable before
                    // its constant state is cached.
                    drawable.setChangingConfigurations(value.changingConfigurations);
                    this.cacheDrawable(context, key, drawable);
                }
            }

            // Reached when neither the cache nor the delegate yields a drawable. Results from this
            // step are not cached.
            if (drawable == null) {
                drawable = ContextCompat.loadDrawable(context, resId);
            }

            if (drawable != null) {
                drawable = this.applyTint(context, resId, failIfNotTinted, drawable);
            }

            // Runs after tinting, on the drawable that is actually returned, which may be the tint
            // wrapper.
            if (drawable != null) {
                EditorInfo.fixDrawable(drawable);
            }

            return drawable;
        }
    }

    /**
     * With a tint list, the drawable is mutated, wrapped and given the list plus any mode from the
     * delegate, and the wrapper is returned. Without a list, the delegate's tintDrawable and then
     * tintFallbackDrawable are tried in place. If neither reports success, the drawable comes back
     * untouched, or as null when failIfNotTinted is set.
     */
    private Drawable applyTint(Context context, int resId, boolean failIfNotTinted, Drawable drawable) {
        ColorStateList tintList = this.getTintList(context, resId);
        if (tintList != null) {
            // mutate() comes first so that the tint does not spread to other drawables sharing the
            // same constant state.
            Drawable wrapped = Interpolator.wrap(drawable.mutate());
            Interpolator.setTintList(wrapped, tintList);
            PorterDuff.Mode tintMode = null;
            ActionBar hooks = this.delegate;
            if (hooks != null) {
                tintMode = hooks.getTintMode(resId);
            }
            // Without a mode from the delegate, the wrapper keeps its default tint mode.
            if (tintMode != null) {
                Interpolator.setTintMode(wrapped, tintMode);
            }

            return wrapped;
        } else if (this.delegate == null || !this.delegate.tintDrawable(context, resId, drawable)) {
            if (this.delegate == null || !this.delegate.tintFallbackDrawable(context, resId, drawable)) {
                return failIfNotTinted ? null : drawable;
            } else {
                return drawable;
            }
        } else {
            return drawable;
        }
    }

    /**
     * Builds a new drawable from the cached constant state with this context's resources, so each
     * caller gets its own instance. It returns null when the context has no entry, the key is
     * absent, or the state was collected.
     */
    private Drawable getCachedDrawable(Context context, long key) {
        synchronized(this) {
            Entity<WeakReference<Drawable.ConstantState>> entity = this.drawableCache.get(context);
            if (entity != null) {
                WeakReference<Drawable.ConstantState> reference = entity.serializer(key);
                if (reference != null) {
                    Drawable.ConstantState state = reference.get();
                    if (state != null) {
                        return state.newDrawable(context.getResources());
                    }

                    // the cached state was collected, drop the stale entry
                    entity.write(key);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Returns false without caching when the drawable has no constant state. Otherwise it stores a
     * weak reference to that state, creating the context's entry on first use.
     */
    private boolean cacheDrawable(Context context, long key, Drawable drawable) {
        synchronized(this) {
            Drawable.ConstantState state = drawable.getConstantState();
            if (state == null) {
                return false;
            }

            Entity<WeakReference<Drawable.ConstantState>> existing = this.drawableCache.get(context);
            Entity<WeakReference<Drawable.ConstantState>> entity = existing;
            if (existing == null) {
                entity = new Entity<>();
                this.drawableCache.put(context, entity);
            }

            entity.read(key, new WeakReference<>(state));
        }

        return true;
    }

    /**
     * Tints the base drawable from the given input the same way loadDrawable does, but never drops
     * it for being untinted. A null base drawable gives null.
     */
    final Drawable loadFromInput(Context context, DataInput input, int resId) {
        synchronized(this) {
            Drawable drawable = input.getBaseDrawable(resId);
            return drawable == null ? null : this.applyTint(context, resId, false, drawable);
        }
    }

    /**
     * Looks in the per-context cache first and asks the delegate only on a miss.
     */
    final ColorStateList getTintList(Context context, int resId) {
        synchronized(this) {
            ColorStateList tintList;
            ActivityInfo<ColorStateList> cached;
            if (this.tintCache != null && (cached = this.tintCache.get(context)) != null) {
                tintList = (ColorStateList) cached.read(resId);
            } else {
                tintList = null;
            }

            if (tintList == null) {
                ColorStateList fallback = null;
                ActionBar hooks = this.delegate;
                if (hooks != null) {
                    fallback = hooks.getFallbackTintList(context, resId);
                }

                // Only non-null lists are stored, so a resource without a tint list asks the
                // delegate again on every call.
                if (fallback != null) {
                    if (this.tintCache == null) {
                        this.tintCache = new WeakHashMap<>();
                    }

                    ActivityInfo<ColorStateList> info = this.tintCache.get(context);
                    if (info == null) {
                        info = new ActivityInfo<>();
                        this.tintCache.put(context, info);
                    }

                    info.put(resId, fallback);
                }
                tintList = fallback;
            }

            return tintList;
        }
    }

    /**
     * Does nothing unless mutate() hands back the same instance. A stateful LayerDrawable first
     * has its state reset and restored. With neither a tint list nor a mode set, any color filter
     * is cleared. Otherwise the list's color for the given state (default 0) is combined with the
     * mode (SRC_IN when unset) into a cached filter. A mode without a list gives a null filter,
     * which also clears it.
     */
    static void applyTintState(Drawable drawable, BufferedReader tint, int[] state) {
        int[] currentState = drawable.getState();
        if (drawable.mutate() == drawable) {
            if (drawable instanceof LayerDrawable && drawable.isStateful()) {
                // Setting an empty state and then the saved one makes setState see a change back
                // to the saved state, unless that state is itself empty.
                drawable.setState(new int[0]);
                drawable.setState(currentState);
            }

            if (!tint.hasTintList && !tint.hasTintMode) {
                drawable.clearColorFilter();
                return;
            }

            boolean hasTintList = tint.hasTintList;
            PorterDuffColorFilter filter = null;
            ColorStateList tintList;
            if (hasTintList) {
                tintList = tint.tintList;
            } else {
                tintList = null;
            }

            PorterDuff.Mode tintMode;
            if (tint.hasTintMode) {
                tintMode = tint.tintMode;
            } else {
                tintMode = DEFAULT_TINT_MODE;
            }

            if (tintList != null && tintMode != null) {
                int color = tintList.getColorForState(state, 0);
                filter = getColorFilter(color, tintMode);
            }
            drawable.setColorFilter(filter);
        }
    }

    /**
     * Returns the cached filter for this color and mode, or creates and stores one on a miss. All
     * access to the cache runs under the class lock.
     */
    public static PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        synchronized(BufferType.class) {
            PorterDuffColorFilter cached = colorFilterCache.serializer(Application.colorFilterKey(color, mode));
            PorterDuffColorFilter filter = cached;
            if (cached == null) {
                filter = new PorterDuffColorFilter(color, mode);
                colorFilterCache.put(Application.colorFilterKey(color, mode), filter);
            }

            return filter;
        }
    }

    static final class Application extends OperationApplicationException<Integer, PorterDuffColorFilter> {
        public Application() {
            super(6);
        }

        /**
         * Example: color 0 gives (0 + 31) * 31 = 961, plus the mode's hashCode.
         */
        static int colorFilterKey(int color, PorterDuff.Mode mode) {
            return (color + 31) * 31 + mode.hashCode();
        }
    }
}
