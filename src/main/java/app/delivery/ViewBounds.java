/*
 * Computes two SafeArea values, each scaled from a float read through ResourceProvider2. The
 * constructor wraps a BoundsSupplier and a FallbackBoundsSupplier in lazies, and those suppliers
 * call back into the static defaultBounds and fallbackBounds, which build the values. read(), the
 * ConfigReader entry point, checks AppConfig.useFallbackBounds() on each call and returns the
 * value of the matching lazy.
 */
package app.delivery;

import javax.inject.Inject;
import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;

// Bounds provider with lazy caching of a default and a fallback bounds value.
public final class ViewBounds implements ConfigReader {
    // Branch-selection counters updated on every call
    private static int branchState = 1;
    private static int branchCounter;

    private final ResourceProvider2 resources;
    private final AppConfig config;

    /**
     * Backed by BoundsSupplier and read only through getDefaultBounds().
     */
    private final Lazy defaultBoundsLazy;
    /**
     * Backed by FallbackBoundsSupplier and read only through getFallbackBounds().
     */
    private final Lazy fallbackBoundsLazy;

    /**
     * The three int arguments are not read; createFallbackBounds uses only args[0], which must be
     * a ViewBounds.
     */
    public static Object dispatchFallbackBounds(Object[] args, int i, int i1, int i2) {
        return createFallbackBounds(args);
    }

    @Inject
    public ViewBounds(ResourceProvider2 resources, AppConfig config) {
        NullChecks.checkNotNull(resources, "");
        NullChecks.checkNotNull(config, "");
        this.resources = resources;
        this.config = config;
        BoundsSupplier boundsSupplier = new BoundsSupplier(this);
        NullChecks.checkNotNull(boundsSupplier, "");
        // resources and config are assigned above, before the suppliers receive this, so the
        // resources field is already set by the time a lazy asks its supplier for a value.
        this.defaultBoundsLazy = (Lazy) new SynchronizedLazyImpl<>(boundsSupplier);
        FallbackBoundsSupplier fallbackBoundsSupplier = new FallbackBoundsSupplier(this);
        NullChecks.checkNotNull(fallbackBoundsSupplier, "");
        this.fallbackBoundsLazy = (Lazy) new SynchronizedLazyImpl<>(fallbackBoundsSupplier);
    }

    private final SafeArea getDefaultBounds() {
        int i = 2 % 2;
        int i1 = branchCounter + 75;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object value = this.defaultBoundsLazy.getValue();
        SafeArea safeArea;
        if (i2 == 0) {
            safeArea = (SafeArea) value;
            int i3 = 3 / 0;
        } else {
            safeArea = (SafeArea) value;
        }
        return safeArea;
    }

    /**
     * Gets the scale float from ResourceProvider2.dispatch. It uses 88 times that float for the
     * first, second and fourth SafeArea arguments and 124 times it for the third, each truncated
     * toward zero. Example: 2.0 gives (176, 176, 248, 176); 1.33 gives 117.04 and 164.92, so (117,
     * 117, 164, 117).
     */
    private static final SafeArea createDefaultBounds(ViewBounds viewBounds) {
        int i = 2 % 2;
        Object[] args = new Object[1];
        // The assignment inside the last argument stores resources in args[0] before dispatch
        // runs, because Java evaluates arguments left to right and dispatch receives the same
        // array.
        float floatValue = ((Float) ResourceProvider2.dispatch(args, 692952365, -692952363,
                System.identityHashCode(args[0] = viewBounds.resources))).floatValue();
        int i1 = (int) (88.0F * floatValue);
        SafeArea safeArea = new SafeArea(i1, i1, (int) (floatValue * 124.0F), i1);
        int i2 = branchState + 7;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 11 / 0;
        }
        return safeArea;
    }

    private final SafeArea getFallbackBounds() {
        int i = 2 % 2;
        int i1 = branchCounter + 71;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object value = this.fallbackBoundsLazy.getValue();
        if (i2 == 0) {
            SafeArea safeArea = (SafeArea) value;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return (SafeArea) value;
    }

    /**
     * Same shape as createDefaultBounds, but with factors 92 and 144. A float of 2.0 gives (184,
     * 184, 288, 184), and 1.5 gives (138, 138, 216, 138).
     */
    private static Object createFallbackBounds(Object[] args) {
        Object[] dispatchArgs = new Object[1];
        ViewBounds viewBounds = (ViewBounds) args[0];
        int i = 2 % 2;
        float floatValue = ((Float) ResourceProvider2.dispatch(dispatchArgs, 692952365, -692952363,
                System.identityHashCode(dispatchArgs[0] = viewBounds.resources))).floatValue();
        int i1 = (int) (92.0F * floatValue);
        SafeArea safeArea = new SafeArea(i1, i1, (int) (floatValue * 144.0F), i1);
        int i2 = branchCounter + 37;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 86 / 0;
        }
        return safeArea;
    }

    @Override
    public final SafeArea read() {
        int i = 2 % 2;
        int i1 = branchState + 57;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        SafeArea safeArea;
        // Checked on every read, so the choice between the two lazies follows the current
        // configuration.
        if (this.config.useFallbackBounds()) {
            int i3 = branchState + 19;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                getFallbackBounds();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            safeArea = getFallbackBounds();
        } else {
            safeArea = getDefaultBounds();
        }
        return safeArea;
    }

    private static final SafeArea computeFallbackBounds(ViewBounds viewBounds) {
        return (SafeArea) dispatchFallbackBounds(new Object[]{viewBounds}, 1000769129, -1000769129,
                (int) System.currentTimeMillis());
    }

    public static SafeArea defaultBounds(ViewBounds viewBounds) {
        int i = 2 % 2;
        int i1 = branchCounter + 101;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        SafeArea safeArea = createDefaultBounds(viewBounds);
        int i3 = branchCounter + 1;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return safeArea;
    }

    /**
     * Called from FallbackBoundsSupplier. It routes through dispatchFallbackBounds, which ignores
     * its int arguments, including the truncated current time.
     */
    public static SafeArea fallbackBounds(ViewBounds viewBounds) {
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        SafeArea safeArea = (SafeArea) dispatchFallbackBounds(new Object[]{viewBounds}, 1000769129, -1000769129,
                (int) System.currentTimeMillis());
        int i3 = branchCounter + 9;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return safeArea;
    }
}
