/*
 * Shows a draggable Compose bubble as its own window through WindowManager and gives that view the
 * lifecycle, ViewModelStore and saved-state owners Compose needs outside an activity. show and
 * bringToFront route through dispatch to handleAddView, which creates the ComposeView, attaches
 * owners to it via handleAttachLifecycle, and adds it with the shared layout params. composeView,
 * savedStateOwner and viewModelStore are set while a bubble is attached and cleared together by
 * clearReferences, which dispose and bringToFront call. The window position lives in one lazily
 * built LayoutParams object that drags mutate, with x and y mirrored into fields.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import javax.inject.Inject;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;

import com.logistics.rider.glovo.R;

import app.delivery.SynchronizedLazyImpl;

import timber.log.Timber;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OverlayBubbleController implements ViewModelStoreOwner {
    /**
     * Static counters shared by every instance; most methods derive one from the other mod 128 and
     * branch on the parity.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Set by handleAddView and cleared by clearReferences or a failed addView; handleAddView
     * returns early while it is set, and dispose does nothing while it is null.
     */
    private ComposeView composeView;
    private SavedStateLifecycleOwner savedStateOwner;
    private ViewModelStore viewModelStore;
    private final WindowManager windowManager;
    /**
     * Yields the WindowManager.LayoutParams that every caller shares; drags change that object in
     * place instead of rebuilding it.
     */
    private final Lazy layoutParamsLazy;
    private final AppConfig appConfig;
    /**
     * Starts at 0 and is written by handleSetX and setY after each drag; buildLayoutParams reads x
     * and y only when it builds params.
     */
    private int x;
    private int y;
    /**
     * Null until setDragCallback runs and again after dispose; handed to the bubble view as it
     * stands.
     */
    private Function0<Unit> dragCallback;

    // Selects the handler from a value computed out of the three keys.
    public static Object dispatch(Object[] args, int code, int mask, int classId) {
        // The expression reduces bit by bit to code + mask, so classId never affects the route:
        // show passes 1879630831 and -1879630830, summing to 1 for handleAddView;
        // createComposeView passes a pair summing to 2 for handleAttachLifecycle; setX passes a
        // pair summing to 0. Any sum other than 1 or 2 falls through to handleSetX, which expects
        // args[1] to be a Number.
        int notCode = ~code;
        int notMask = ~mask;
        int notClassId = ~classId;
        int discriminant = (code * -1965) + (mask * 984) + ((code | notMask) * 983) + ((~(notMask | notClassId) | notCode) * -983) + ((~(notCode | mask) | ~(notClassId | notCode)) * 983);
        if (discriminant == 1) {
            return handleAddView(args);
        }
        if (discriminant == 2) {
            return handleAttachLifecycle(args);
        }
        return handleSetX(args);
    }

    @Inject
    public OverlayBubbleController(WindowManager windowManager, AppConfig appConfig) {
        // Both dependencies are checked non-null; the layout params are not built here, only
        // wrapped in a lazy supplier that is given this controller.
        Preconditions2.checkNotNullParameter(windowManager, "");
        Preconditions2.checkNotNullParameter(appConfig, "");
        this.windowManager = windowManager;
        this.appConfig = appConfig;
        this.layoutParamsLazy = (Lazy) new SynchronizedLazyImpl(new OverlayLayoutParamsProvider(this));
    }

    private static Object handleSetX(Object[] args) {
        OverlayBubbleController overlay = (OverlayBubbleController) args[0];
        int newX = ((Number) args[1]).intValue();
        int check = 2 % 2;
        int counterA = sequenceB;
        int counterB = counterA + 61;
        sequenceA = counterB % 128;
        int parity = counterB % 2;
        // Only the field changes; the caller moves the window through the shared params.
        overlay.x = newX;
        if (parity != 0) {
            throw null;
        }
        int counterC = counterA + 83;
        sequenceA = counterC % 128;
        if (counterC % 2 == 0) {
            return null;
        }
        return null;
    }

    public static final Function0 getDragCallback(OverlayBubbleController overlay) {
        int check = 2 % 2;
        int counterA = sequenceB;
        int counterB = counterA + 119;
        sequenceA = counterB % 128;
        Function0 result = overlay.dragCallback;
        int counterC = counterA + 97;
        sequenceA = counterC % 128;
        if (counterC % 2 != 0) {
            return result;
        }
        return result;
    }

    /**
     * Every call reads the same lazy instance, so changes a caller makes to the returned params
     * are seen by all other callers.
     */
    public static final WindowManager.LayoutParams getLayoutParams(OverlayBubbleController overlay) {
        int check = 2 % 2;
        int counter = sequenceB;
        int counterC = counter + 11;
        sequenceA = counterC % 128;
        if (counterC % 2 != 0) {
            overlay.createLayoutParams();
            throw null;
        }
        return overlay.createLayoutParams();
    }

    public static final WindowManager getWindowManager(OverlayBubbleController overlay) {
        int check = 2 % 2;
        int counter = sequenceB;
        int counterB = counter + 117;
        sequenceA = counterB % 128;
        WindowManager manager = overlay.windowManager;
        if (counterB % 2 != 0) {
            int dead = 84 / 0;
        }
        int counterC = counter + 31;
        sequenceA = counterC % 128;
        if (counterC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    public static final AppConfig getAppConfig(OverlayBubbleController overlay) {
        int check = 2 % 2;
        int counter = sequenceB;
        int counterB = counter + 89;
        sequenceA = counterB % 128;
        if ((counterB % 2 != 0 ? '6' : 'I') == 'I') {
            return overlay.appConfig;
        }
        AppConfig unreachable = overlay.appConfig;
        int dead = 53 / 0;
        return null;
    }

    public static final void setY(OverlayBubbleController overlay, int newY) {
        int check = 2 % 2;
        int counter = sequenceB;
        int counterC = counter + 103;
        sequenceA = counterC % 128;
        int parity = counterC % 2;
        overlay.y = newY;
        if (parity != 0) {
            throw null;
        }
        int counterB = counter + 99;
        sequenceA = counterB % 128;
        if (counterB % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads the Lazy's value, which a Lazy computes at most once, so later calls get the object
     * built on the first one.
     */
    private final WindowManager.LayoutParams createLayoutParams() {
        int check = 2 % 2;
        int counter = sequenceA;
        int counterB = counter + 55;
        sequenceB = counterB % 128;
        WindowManager.LayoutParams value;
        if (counterB % 2 == 0) {
            value = (WindowManager.LayoutParams) this.layoutParamsLazy.getValue();
            int dead = 74 / 0;
        } else {
            value = (WindowManager.LayoutParams) this.layoutParamsLazy.getValue();
        }
        int counterC = sequenceA + 67;
        sequenceB = counterC % 128;
        if (counterC % 2 != 0) {
            return value;
        }
        return value;
    }

    private static final WindowManager.LayoutParams buildLayoutParams(OverlayBubbleController overlay) {
        int check = 2 % 2;
        int opAlpha = 2038;
        int opBeta = 8;
        int opGamma = 8388627;
        // The stored position becomes the window's initial offset; gravity is assigned afterwards
        // because this constructor takes no gravity argument.
        int primary = overlay.x;
        int secondary = overlay.y;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, primary, secondary, opAlpha, opBeta, -3);
        params.gravity = opGamma;
        int counterC = sequenceB + 35;
        sequenceA = counterC % 128;
        if (counterC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params;
    }

    private static Object handleAddView(Object[] args) {
        OverlayBubbleController overlay = (OverlayBubbleController) args[0];
        Context context = (Context) args[1];
        int check = 2 % 2;
        int counter = sequenceA;
        int counterB = counter + 25;
        sequenceB = counterB % 128;
        if (counterB % 2 == 0) {
            // A bubble already present makes this a no-op, so repeated show calls never add a
            // second view.
            Preconditions2.checkNotNullParameter(context, "");
            Object dummy = overlay.composeView;
            int dead = 51 / 0;
            if (dummy != null) {
                return null;
            }
        } else {
            Preconditions2.checkNotNullParameter(context, "");
            Object guard = overlay.composeView;
            if (guard != null) {
                return null;
            }
        }
        // The field is set before addView, so if the window manager rejects the view the field
        // is cleared again in the catch block below.
        ComposeView view = overlay.createComposeView(context);
        overlay.composeView = view;
        try {
            WindowManager windowManager = overlay.windowManager;
            View viewRef = view;
            // On the first show this may be what builds the params, reading x and y at that
            // moment.
            windowManager.addView(viewRef, overlay.createLayoutParams());
        } catch (Exception e) {
            Object[] logArgs = new Object[]{e};
            // Failures are only logged; the caller gets null either way and cannot tell whether
            // the view was added.
            Timber.Forest.w("Failed to add the overlay bubble to the window manager.", logArgs);
            overlay.composeView = null;
            return null;
        }
        int counterC = sequenceA + 97;
        sequenceB = counterC % 128;
        if (counterC % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The callback is a plain field read only while composeContent runs, so a later change appears
     * only when the content recomposes.
     */
    public final void setDragCallback(Function0<Unit> callback) {
        int check = 2 % 2;
        int counter = sequenceB;
        int counterB = counter + 43;
        sequenceA = counterB % 128;
        if ((counterB % 2 != 0 ? 'D' : '1') != '1') {
            Preconditions2.checkNotNullParameter(callback, "");
            this.dragCallback = callback;
        } else {
            Preconditions2.checkNotNullParameter(callback, "");
            this.dragCallback = callback;
        }
        int counterC = sequenceA + 65;
        sequenceB = counterC % 128;
        if (counterC % 2 == 0) {
            throw null;
        }
    }

    /**
     * Does nothing when no bubble is attached; otherwise removes the view and drops the drag
     * callback, which bringToFront keeps.
     */
    public final void dispose() {
        int check = 2 % 2;
        int counter = sequenceA;
        int counterC = counter + 23;
        sequenceB = counterC % 128;
        if (counterC % 2 == 0) {
            throw null;
        }
        Object certify = this.composeView;
        if (certify == null) {
            return;
        }
        clearReferences();
        clearDragCallback();
        int counterD = sequenceB + 53;
        sequenceA = counterD % 128;
        if (counterD % 2 != 0) {
            throw null;
        }
    }

    private final void clearDragCallback() {
        int check = 2 % 2;
        int counter = sequenceB;
        int counterB = counter + 117;
        sequenceA = counterB % 128;
        this.dragCallback = null;
        if (counterB % 2 != 0) {
            int dead = 91 / 0;
        }
        int counterC = sequenceA + 113;
        sequenceB = counterC % 128;
        if (counterC % 2 == 0) {
            int dead = 53 / 0;
        }
    }

    /**
     * Removes the view first, then nulls all three attachment fields even if removal failed, so
     * the next show starts from scratch.
     */
    private final void clearReferences() {
        int check = 2 % 2;
        int counter = sequenceB;
        int counterB = counter + 17;
        sequenceA = counterB % 128;
        removeOverlayView();
        this.composeView = null;
        this.savedStateOwner = null;
        this.viewModelStore = null;
        int counterC = sequenceA + 19;
        sequenceB = counterC % 128;
    }

    /**
     * Tears down in order: lifecycle event, composition, ViewModelStore, then the window; all
     * steps share one try, so an exception skips the remaining steps and is only logged.
     */
    private final void removeOverlayView() {
        int check = 2 % 2;
        int counter = sequenceA;
        int counterB = counter + 65;
        sequenceB = counterB % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
        try {
            boolean condition = false;
            SavedStateLifecycleOwner owner = this.savedStateOwner;
            // The owner gets ON_DESTROY only when the state check below passes; a missing owner,
            // lifecycle or state skips this step.
            if (owner != null) {
                Lifecycle lifecycle = owner.getLifecycle();
                if (lifecycle != null) {
                    Lifecycle.State state = lifecycle.getCurrentState();
                    if (state != null) {
                        int counterC = sequenceB + 93;
                        sequenceA = counterC % 128;
                        if ((counterC % 2 != 0 ? (char) 26 : (char) 30) != 30) {
                            condition = !state.isAtLeast(Lifecycle.State.CREATED);
                        } else {
                            condition = state.isAtLeast(Lifecycle.State.CREATED);
                        }
                        if (condition) {
                            SavedStateLifecycleOwner finisher = this.savedStateOwner;
                            if (finisher != null) {
                                finisher.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                            }
                        }
                    }
                }
            }
            ComposeView certify = this.composeView;
            if (certify != null) {
                certify.disposeComposition();
                int counterD = sequenceA + 113;
                sequenceB = counterD % 128;
            }
            ComposeView target = this.composeView;
            if (target != null) {
                // The store owner is looked up from the view, where handleAttachLifecycle tagged
                // this controller, so the clear reaches the store getViewModelStore returns.
                ViewModelStoreOwner resolved = ViewModelStoreOwnerResolver.resolve(target);
                if (resolved != null) {
                    ViewModelStore store = resolved.getViewModelStore();
                    if (store != null) {
                        store.clear();
                    }
                }
            }
            WindowManager windowManager = this.windowManager;
            View viewRef = this.composeView;
            // bringToFront can reach this with a null view when nothing is attached; any exception
            // here is caught and logged below.
            windowManager.removeView(viewRef);
        } catch (Exception e) {
            Object[] logArgs = new Object[]{e};
            Timber.Forest.w("Failed to remove the overlay bubble from the window manager.", logArgs);
        }
    }

    private final ComposeView createComposeView(Context context) {
        int check = 2 % 2;
        // setContent receives a composable lambda wrapping OverlayBubbleContent with this
        // controller and the new view; owners are attached right after, before handleAddView adds
        // the view to the window.
        ComposeView view = new ComposeView(context, null, 0, 6, null);
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(953891570, true, new OverlayBubbleContent(this, view)));
        dispatch(new Object[]{this, view}, 1474680050, -1474680048, System.identityHashCode(this));
        int counter = sequenceA + 73;
        sequenceB = counter % 128;
        return view;
    }

    private static Object handleAttachLifecycle(Object[] args) {
        OverlayBubbleController overlay = (OverlayBubbleController) args[0];
        ComposeView targetView = (ComposeView) args[1];
        int check = 2 % 2;
        // A fresh store and lifecycle owner for every view, so nothing from a previous bubble
        // carries over.
        overlay.viewModelStore = new ViewModelStore();
        SavedStateLifecycleOwner owner = new SavedStateLifecycleOwner();
        owner.attach();
        // ON_CREATE comes before the tags and ON_START and ON_RESUME after them, leaving the owner
        // resumed before the view is added to the window.
        owner.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        View view = targetView;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
        Preconditions2.checkNotNullParameter(view, "");
        // These three view-tree tags are where Compose looks up the lifecycle, ViewModelStore and
        // saved-state registry owners; the controller itself serves as store owner through
        // getViewModelStore.
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
        Preconditions2.checkNotNullParameter(view, "");
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) overlay;
        view.setTag(R.id.view_tree_view_model_store_owner, storeOwner);
        Preconditions2.checkNotNullParameter(view, "");
        LifecycleOwner2 registryOwner = (LifecycleOwner2) owner;
        view.setTag(R.id.view_tree_saved_state_registry_owner, registryOwner);
        owner.handleLifecycleEvent(Lifecycle.Event.ON_START);
        owner.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        overlay.savedStateOwner = owner;
        int counterC = sequenceB + 103;
        sequenceA = counterC % 128;
        if (counterC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Tears down any current bubble and adds a new one by the same path as show, so it also works
     * when nothing is attached; the drag callback is kept.
     */
    public final void bringToFront(Context context) {
        int check = 2 % 2;
        int counter = sequenceA;
        int counterB = counter + 95;
        sequenceB = counterB % 128;
        if ((counterB % 2 != 0 ? '_' : '\b') != '_') {
            Preconditions2.checkNotNullParameter(context, "");
        } else {
            Preconditions2.checkNotNullParameter(context, "");
        }
        int hash = System.identityHashCode(this);
        Timber.Forest.d("Bringing overlay bubble to front", new Object[0]);
        // Must run before the dispatch, because handleAddView returns early while composeView is
        // still set.
        clearReferences();
        dispatch(new Object[]{this, context}, 1879630831, -1879630830, hash);
        int counterC = sequenceA + 43;
        sequenceB = counterC % 128;
        if (counterC % 2 == 0) {
            int dead = 30 / 0;
        }
    }

    /**
     * Throws IllegalStateException before the first attach or after clearReferences, since a store
     * exists only while a bubble is attached.
     */
    @Override
    public final ViewModelStore getViewModelStore() {
        int check = 2 % 2;
        int counter = sequenceA;
        int counterB = counter + 113;
        sequenceB = counterB % 128;
        ViewModelStore store = this.viewModelStore;
        if (store == null) {
            throw new IllegalStateException("ViewModelStore not initialized for OverlayBubbleController.");
        }
        int counterC = counter + 117;
        sequenceB = counterC % 128;
        if (counterC % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    /**
     * Adds the bubble if none is attached; the identity hash passed as classId has no effect on
     * routing.
     */
    public final void show(Context context) {
        int hashCode = System.identityHashCode(this);
        dispatch(new Object[]{this, context}, 1879630831, -1879630830, hashCode);
    }

    /**
     * Repeats the dispatch createComposeView makes, with code and mask summing to 2.
     */
    private final void attachLifecycle(ComposeView view) {
        int hashCode = System.identityHashCode(this);
        dispatch(new Object[]{this, view}, 1474680050, -1474680048, hashCode);
    }

    /**
     * code and mask sum to 0, so this reaches handleSetX; newX passed as classId does not change
     * the route.
     */
    public static final void setX(OverlayBubbleController overlay, int newX) {
        dispatch(new Object[]{overlay, Integer.valueOf(newX)}, 1484387098, -1484387098, newX);
    }

    /**
     * Builds a new params object on each call from the current x and y, unlike createLayoutParams,
     * which returns the shared one.
     */
    public static WindowManager.LayoutParams createParamsFor(OverlayBubbleController overlay) {
        int check = 2 % 2;
        int counter = sequenceB;
        int counterB = counter + 99;
        sequenceA = counterB % 128;
        WindowManager.LayoutParams params = buildLayoutParams(overlay);
        int counterC = sequenceA + 9;
        sequenceB = counterC % 128;
        return params;
    }
}
