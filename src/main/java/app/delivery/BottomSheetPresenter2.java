/*
 * Drives a Material bottom sheet on a home screen. It translates between the behavior's integer
 * states and BottomSheetState values, reports each settled state and the resulting safe-area
 * insets to two callbacks, and fades the top and middle views as the sheet slides. Layout
 * listeners on the compose views pass height changes to the behavior, holding them back while the
 * sheet moves and applying them on the next settled state. Static wrappers pack the presenter and
 * its arguments into an Object array and route them through dispatch to one of five private
 * handlers. attachImpl registers the behavior callback and the layout listeners, and detach
 * removes both.
 */
package app.delivery;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.galnerio.home.bottomsheet.api.BottomSheetLayoutState;
import com.galnerio.home.bottomsheet.api.BottomSheetState;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomSheetPresenter2 {
    private final SafeAreaProvider config;
    private final Function1<BottomSheetState, Unit> onStateChanged;
    private final Function1<SafeArea, Unit> onInsetsChanged;
    private final FragmentContainerView container;
    private final BottomSheetContainer sheet;
    private final LinearLayout bottomLayout;
    private final ComposeView topView;
    private final ComposeView midView;
    private final ComposeView footerView;
    private final ComposeView contentView;
    private final ComposeView titleView;
    private final BottomSheetBehavior<BottomSheetContainer> behavior;
    private final SheetController sheetController;
    private final View.OnLayoutChangeListener contentLayoutListener;
    private final View.OnLayoutChangeListener viewLayoutListener;
    /**
     * Set when a layout change arrives while the sheet is between settled states. syncPeekHeight
     * clears it once it hands the content view's height to the behavior on the next expanded,
     * half-expanded or collapsed state.
     */
    private boolean pendingHeightSync;
    private final BottomSheetBehavior.TaskDescription callback;

    public BottomSheetPresenter2(SafeAreaProvider config, FragmentHomeBinding binding, Function1<? super BottomSheetState, Unit> onStateChanged, Function1<? super SafeArea, Unit> onInsetsChanged) {
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(onStateChanged, "");
        Intrinsics.checkNotNullParameter(onInsetsChanged, "");
        this.config = config;
        this.onStateChanged = (Function1<BottomSheetState, Unit>) onStateChanged;
        this.onInsetsChanged = (Function1<SafeArea, Unit>) onInsetsChanged;
        FragmentContainerView fragmentContainerView = binding.container;
        Intrinsics.checkNotNullExpressionValue(fragmentContainerView, "");
        this.container = fragmentContainerView;
        BottomSheetContainer bottomSheetContainer = binding.sheet;
        Intrinsics.checkNotNullExpressionValue(bottomSheetContainer, "");
        this.sheet = bottomSheetContainer;
        LinearLayout bottomLayout = binding.layout.getBottomLayout();
        Intrinsics.checkNotNullExpressionValue(bottomLayout, "");
        this.bottomLayout = bottomLayout;
        ComposeView composeView = binding.topView;
        Intrinsics.checkNotNullExpressionValue(composeView, "");
        this.topView = composeView;
        ComposeView composeView2 = binding.midView;
        Intrinsics.checkNotNullExpressionValue(composeView2, "");
        this.midView = composeView2;
        ComposeView composeView3 = binding.footerView;
        Intrinsics.checkNotNullExpressionValue(composeView3, "");
        this.footerView = composeView3;
        ComposeView composeView4 = binding.layout.contentView;
        Intrinsics.checkNotNullExpressionValue(composeView4, "");
        this.contentView = composeView4;
        ComposeView composeView5 = binding.layout.titleView;
        Intrinsics.checkNotNullExpressionValue(composeView5, "");
        this.titleView = composeView5;
        // Fetches the behavior attached to the sheet view; every state read and write below goes
        // through this one instance.
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.read((View) binding.sheet);
        Intrinsics.checkNotNullExpressionValue(sheetBehavior, "");
        this.behavior = sheetBehavior;
        // Starts disabled; the behavior callback enables it only while the sheet is expanded (3)
        // or half-expanded (6).
        this.sheetController = new SheetController(false) {
            // Moves an expanded sheet to half-expanded and a half-expanded sheet to collapsed.
            @Override
            public final void refreshState() {
                BottomSheetBehavior targetBehavior = BottomSheetPresenter2.behaviorOf(BottomSheetPresenter2.this);
                int state = BottomSheetPresenter2.behaviorOf(BottomSheetPresenter2.this).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                int target = 6;
                if (state != 3) {
                    // Any other state is written back unchanged, e.g. a collapsed sheet (4) stays
                    // at 4.
                    target = state != 6 ? BottomSheetPresenter2.behaviorOf(BottomSheetPresenter2.this).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 : 4;
                }
                targetBehavior.write(target);
            }

        };
        View.OnLayoutChangeListener onLayoutChangeListener = new BottomSheetLayoutChangeListener(this);
        this.contentLayoutListener = onLayoutChangeListener;
        View.OnLayoutChangeListener onLayoutChangeListener2 = new BottomSheetLayoutChangeRelay(this);
        this.viewLayoutListener = onLayoutChangeListener2;
        this.callback = new BottomSheetBehavior.TaskDescription() {
            @Override
            public final void serializer(View bottomSheet, int newState) {
                Intrinsics.checkNotNullParameter(bottomSheet, "");
                // Reports every new state to the controller, but only 3, 4 and 6 reach
                // dispatchState's listeners.
                BottomSheetPresenter2.this.sheetController().setEnabled(newState == 6 || newState == 3);
                BottomSheetPresenter2.dispatchStateOf(BottomSheetPresenter2.this, newState);
            }

            @Override
            public final void read(View bottomSheet, float slideOffset) {
                Intrinsics.checkNotNullParameter(bottomSheet, "");
                // Receives the slide offset on every drag frame and turns it into the top and
                // middle views' alpha.
                BottomSheetPresenter2.applyContentAlpha(BottomSheetPresenter2.this, slideOffset);
            }
        };
    }

    // Selects the handler from the sum of the first two keys; the third key does not change the result.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int notI3 = ~i3;
        int i4 = (i * (-665)) + (i2 * 334) + (notI * (-333)) + ((~(notI | notI3) | ~(i2 | i3)) * 333) + ((~(notI | i3) | ~(i2 | notI3)) * 333);
        // Only the values 1 to 4 pick a specific handler; any other value, including 0 or a
        // negative, falls through to bottomLayoutImpl.
        return i4 != 1 ? i4 != 2 ? i4 != 3 ? i4 != 4 ? bottomLayoutImpl(objArr) : attachImpl(objArr) : layoutStateImpl(objArr) : layoutChangedImpl(objArr) : dispatchInsetsImpl(objArr);
    }

    public static final void applyContentAlpha(BottomSheetPresenter2 iv, float f) {
        iv.setContentAlpha(f);
    }

    public static final void dispatchStateOf(BottomSheetPresenter2 iv, int i) {
        iv.dispatchState(i);
    }

    public static final BottomSheetBehavior behaviorOf(BottomSheetPresenter2 iv) {
        return iv.behavior;
    }

    public final SheetController sheetController() {
        return this.sheetController;
    }

    private static Object layoutChangedImpl(Object[] objArr) {
        BottomSheetPresenter2 iv = (BottomSheetPresenter2) objArr[0];
        View view = (View) objArr[1];
        // While the sheet is dragging or settling, the new height is only flagged and applied
        // later by syncPeekHeight.
        if (iv.isSheetSettled()) {
            iv.behavior.read(view.getHeight());
        } else {
            iv.pendingHeightSync = true;
        }
        // Insets are refreshed on every layout change, whether the height was applied now or
        // deferred.
        iv.dispatchInsets();
        return null;
    }

    private static Object dispatchInsetsImpl(Object[] objArr) {
        ((BottomSheetPresenter2) objArr[0]).dispatchInsets();
        return null;
    }

    private static Object attachImpl(Object[] objArr) {
        BottomSheetPresenter2 iv = (BottomSheetPresenter2) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        // Removing the listeners before adding them means repeated calls leave one copy of each
        // listener.
        iv.reattach();
        iv.behavior.write(false);
        iv.behavior.read(0.5f);
        iv.behavior.IconCompatParcelizer(false);
        // Removing and then adding only when absent keeps exactly one registration of the
        // callback, however often this handler runs.
        iv.behavior.read.remove(iv.callback);
        if (!iv.behavior.read.contains(iv.callback)) {
            iv.behavior.read.add(iv.callback);
        }
        // The offset needs the sheet's measured size, so it is applied on the sheet's next layout
        // pass.
        iv.scheduleOffset(intValue);
        return null;
    }

    private static Object bottomLayoutImpl(Object[] objArr) {
        return ((BottomSheetPresenter2) objArr[0]).bottomLayout;
    }

    private static Object layoutStateImpl(Object[] objArr) {
        BottomSheetPresenter2 iv = (BottomSheetPresenter2) objArr[0];
        BottomSheetLayoutState bottomSheetLayoutState = (BottomSheetLayoutState) objArr[1];
        applyLayoutState(iv, bottomSheetLayoutState);
        return null;
    }

    public final void syncBehaviorState(BottomSheetState bottomSheetState) {
        Intrinsics.checkNotNullParameter(bottomSheetState, "");
        int slot = toSlot(bottomSheetState);
        // Equal states write nothing; e.g. HALF_EXPANDED maps to 6, and a behavior already at 6 is
        // left alone.
        if (slot == this.behavior.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28) {
            return;
        }
        this.behavior.write(slot);
    }

    private final void attachLayoutListeners() {
        // The content view has its own listener, while the middle, title and footer views share
        // one relay.
        this.contentView.addOnLayoutChangeListener(this.contentLayoutListener);
        this.midView.addOnLayoutChangeListener(this.viewLayoutListener);
        this.titleView.addOnLayoutChangeListener(this.viewLayoutListener);
        this.footerView.addOnLayoutChangeListener(this.viewLayoutListener);
    }

    private final void detachLayoutListeners() {
        this.titleView.removeOnLayoutChangeListener(this.viewLayoutListener);
        this.footerView.removeOnLayoutChangeListener(this.viewLayoutListener);
        this.midView.removeOnLayoutChangeListener(this.viewLayoutListener);
        this.contentView.removeOnLayoutChangeListener(this.contentLayoutListener);
    }

    /**
     * Dragging, settling and any other state are ignored, so no listener calls, height flushes or
     * inset updates happen mid-motion.
     */
    private final void dispatchState(int i) {
        if (i == 3) {
            applyState(BottomSheetState.EXPANDED);
        } else if (i == 6) {
            applyState(BottomSheetState.HALF_EXPANDED);
        } else if (i == 4) {
            applyState(BottomSheetState.COLLAPSED);
        }
    }

    private final void applyState(BottomSheetState bottomSheetState) {
        this.onStateChanged.invoke(bottomSheetState);
        syncPeekHeight();
        // Insets are pushed for half-expanded and collapsed states only; an expanded sheet keeps
        // the last reported insets.
        if (bottomSheetState != BottomSheetState.EXPANDED) {
            dispatchInsets();
        }
    }

    private final void syncPeekHeight() {
        if (this.pendingHeightSync) {
            this.behavior.read(this.contentView.getHeight());
            this.pendingHeightSync = false;
        }
    }

    private final void dispatchInsets() {
        int top = this.topView.getTop();
        SafeArea safeArea = this.config.safeArea();
        // The bottom inset adds whichever is taller below the footer's top or below the middle
        // view's bottom. E.g. with a container 2000 px high, the footer's top at 1800 and the
        // middle view's bottom at 1500, max(200, 500) adds 500 px to the provider's bottom inset.
        this.onInsetsChanged.invoke(SafeArea.copy(safeArea, safeArea.getTop() + top, safeArea.getBottom() + Math.max(this.container.getHeight() - this.footerView.getTop(), this.container.getHeight() - this.midView.getBottom())));
    }

    private final void setContentAlpha(float f) {
        float alphaFor = alphaFor(f);
        // Both views share one alpha value, so they fade together.
        this.topView.setAlpha(alphaFor);
        this.midView.setAlpha(alphaFor);
    }

    private final void scheduleOffset(final int i) {
        ((View) this.sheet).addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Unregisters itself first, so the offset is computed and applied on one layout
                // pass only.
                v.removeOnLayoutChangeListener(this);
                int offsetFor = BottomSheetPresenter2.offsetFor(i);
                BottomSheetBehavior behaviorOf = BottomSheetPresenter2.behaviorOf(BottomSheetPresenter2.this);
                // A negative result is rejected before anything is written to the behavior.
                if (offsetFor < 0) {
                    throw new IllegalArgumentException("offset must be greater than or equal to 0");
                }
                behaviorOf.serializer = offsetFor;
                // Stores the offset on the behavior, then passes the current state back in with
                // the new value in place.
                behaviorOf.serializer(behaviorOf.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, true);
                // Uses the same dispatch call as sheetContentOf, so the offset is also applied to
                // the bottom layout's margins.
                ViewMargins.applyOffset((View) (LinearLayout) BottomSheetPresenter2.dispatch(new Object[]{BottomSheetPresenter2.this}, 1063243391, -1063243391, (int) System.currentTimeMillis()), offsetFor);
            }
        });
    }

    private final boolean isSheetSettled() {
        // Collapsed (4), half-expanded (6) and expanded (3) count as settled; dragging, settling
        // or any other state does not.
        if (this.behavior.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 != 4) {
            return this.behavior.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 == 6 || this.behavior.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 == 3;
        }
        return true;
    }

    public final void onLayoutState(BottomSheetLayoutState bottomSheetLayoutState) {
        Intrinsics.checkNotNullParameter(bottomSheetLayoutState, "");
        // Posting queues the update on the sheet's message queue, so it runs on the UI thread
        // after the current work ends.
        this.sheet.post(new StateUpdateTask(this, bottomSheetLayoutState));
    }

    /**
     * Layout changes and behavior callbacks stop reaching this presenter after this call.
     */
    public final void detach() {
        detachLayoutListeners();
        this.behavior.read.remove(this.callback);
    }

    /**
     * Takes the binding and both callbacks but no SafeAreaProvider, so an implementation supplies
     * the provider itself.
     */
    public interface Factory {
        BottomSheetPresenter2 create(FragmentHomeBinding binding, Function1<? super BottomSheetState, Unit> onStateChanged, Function1<? super SafeArea, Unit> onInsetsChanged);
    }

    private final void reattach() {
        detachLayoutListeners();
        attachLayoutListeners();
    }

    public final void setPeekOffset(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 135439642, -135439638, i);
    }

    private static float alphaFor(float f) {
        // Full opacity up to half the slide, a linear fade to zero between 0.5 and 0.8, then fully
        // transparent. E.g. f = 0.65 gives (0.8 - 0.65) * 3.333 = 0.5, and f = 0.5 gives 1.0, so
        // the curve has no jump. A NaN offset fails both tests and returns 0.
        if (f <= 0.5f) {
            return 1.0f;
        }
        if (!(0.5f <= f && f <= 0.8f)) {
            return 0.0f;
        }
        return (0.8f - f) * 3.3333333f;
    }

    public static final LinearLayout sheetContentOf(BottomSheetPresenter2 iv) {
        // bottomLayoutImpl is the only handler that returns a value; the others return null, so
        // this cast depends on dispatch selecting it.
        return (LinearLayout) dispatch(new Object[]{iv}, 1063243391, -1063243391, (int) System.currentTimeMillis());
    }

    public static final int offsetFor(int i) {
        return computeOffset(i);
    }

    private static int computeOffset(int i) {
        // Adds about 2% of the screen height left below the input offset, truncated to an int.
        // E.g. with a 2000 px screen and i = 100: (2000 - 100) * 0.01999998 = 37.99996, which
        // becomes 37, giving 137.
        return i + ((int) ((Resources.getSystem().getDisplayMetrics().heightPixels - i) * 0.01999998F));
    }

    // Maps a sheet state to the matching BottomSheetBehavior state constant.
    private static int toSlot(BottomSheetState bottomSheetState) {
        // Looks up the enum's ordinal in WhenMappings; a constant with no entry reads 0 and ends
        // in NoWhenBranchMatchedException.
        int i = WhenMappings.slots[bottomSheetState.ordinal()];
        switch (i) {
            case 1:
                return 4;
            case 2:
                return 6;
            case 3:
                return 3;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static void refreshInsets(BottomSheetPresenter2 iv) {
        dispatch(new Object[]{iv}, 1906882108, -1906882107, (int) System.currentTimeMillis());
    }

    public static void dispatchLayoutState(BottomSheetPresenter2 iv, BottomSheetLayoutState bottomSheetLayoutState) {
        dispatch(new Object[]{iv, bottomSheetLayoutState}, 1379846413, -1379846410, (int) System.currentTimeMillis());
    }

    public static void onLayoutChanged(BottomSheetPresenter2 iv, View view) {
        dispatch(new Object[]{iv, view}, 812862487, -812862485, (int) System.currentTimeMillis());
    }

    public static final class WhenMappings {
        public static final int[] slots;

        static {
            int[] iArr = new int[BottomSheetState.values().length];
            // If a constant is missing when the class loads, NoSuchFieldError is swallowed and its
            // slot stays 0, which toSlot turns into an exception.
            try {
                iArr[BottomSheetState.COLLAPSED.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[BottomSheetState.HALF_EXPANDED.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[BottomSheetState.EXPANDED.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            slots = iArr;
        }
    }

    private static final void refreshSheet(BottomSheetPresenter2 iv) {
        dispatch(new Object[]{iv}, 1906882108, -1906882107, (int) System.currentTimeMillis());
    }

    private static final void handleLayoutChange(BottomSheetPresenter2 iv, View view) {
        dispatch(new Object[]{iv, view}, 812862487, -812862485, (int) System.currentTimeMillis());
    }

    private static final void applyLayoutState(BottomSheetPresenter2 iv, BottomSheetLayoutState bottomSheetLayoutState) {
        // The behavior's flag follows the layout state's enabled check, and a disabled sheet is
        // also forced collapsed (4).
        iv.behavior.IconCompatParcelizer = BottomSheetVisibilityUtils.isSheetEnabled(bottomSheetLayoutState);
        if (!BottomSheetVisibilityUtils.isSheetEnabled(bottomSheetLayoutState)) {
            iv.behavior.write(4);
        }
    }
}
