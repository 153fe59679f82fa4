/*
 * A custom Android view that inflates a destination row and fills it from an immutable ViewEntity:
 * an icon, name, address, optional divider, optional complement text, and map and phone buttons.
 * The constructor inflates the layout and keeps its binding. bind reads every value through the
 * entity's getters and pushes it into the matching child view. The map and phone buttons each get
 * a visibility and a click listener built around the entity's callback. A callback can also be run
 * directly through runAction, which passes it in an Object array through dispatchAction to
 * invokeAction. Both classes keep two static int counters that all instances share, and most
 * methods update them modulo 128.
 */
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a single journey destination with its optional map and phone actions.
 */
public final class JourneyDestinationView extends InflateException {
    // Branch state read and written by the guard checks in this class.
    private static int flowState;
    /**
     * Starts at 1 while flowState starts at 0; being static, both are shared by every view on the
     * process, not held per instance.
     */
    private static int flowSeed = 1;
    /**
     * Assigned once in the constructor; bind reads all six child views through it, so bind must
     * not run before construction finishes.
     */
    private final JourneyDestinationBinding binding;

    /**
     * The three int arguments are never read; only args goes on to invokeAction, which expects
     * args[0] to be a Function0 or null.
     */
    public static Object dispatchAction(Object[] args, int x, int y, int z) {
        return invokeAction(args);
    }

    /**
     * Passes null attributes, so the view can be built from code as well as from a layout file.
     */
    public JourneyDestinationView(Context context) {
        this(context, null);
    }

    public JourneyDestinationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "");
        // The layout must be inflated into this view before bind(this) runs, because the binding
        // looks up child views that exist only after inflation.
        InflateException.inflate(context, R.layout.layout_journey_destination, this);
        JourneyDestinationBinding inflatedBinding = JourneyDestinationBinding.bind(this);
        binding = inflatedBinding;
    }

    /**
     * Passes the image view's own context and the resource id to DrawableLoader.load and sets
     * whatever it returns as the drawable.
     */
    private static void setIcon(ImageView imageView, int iconRes) {
        int zero = 2 % 2;
        int step = flowSeed + 93;
        flowState = step % 128;
        int parity = step % 2;
        imageView.setImageDrawable(DrawableLoader.load(imageView.getContext(), iconRes));
        int next = flowSeed + 85;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shared by the map and phone buttons so both follow one rule: the flag decides visibility and
     * the callback becomes the click handler.
     */
    private static void setActionButton(ImageButton imageButton, boolean visible, Function0<Unit> action) {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 21;
        flowSeed = step % 128;
        // Starts at 0, Android's View.VISIBLE.
        int visibility = 0;
        if (step % 2 == 0) {
            int crash = 46 / 0;
        }
        // A false flag switches to 8, View.GONE, so a hidden button takes no space in the row
        // instead of leaving a gap.
        if (!visible) {
            visibility = 8;
        } else {
            state += 57;
            flowSeed = state % 128;
            if (state % 2 == 0) {
                visibility = 1;
            }
        }
        imageButton.setVisibility(visibility);
        // The listener is set whether or not the button is shown, and the action is handed to
        // JourneyClickListener unchanged, null included.
        imageButton.setOnClickListener(new JourneyClickListener(action));
    }

    /**
     * Unpacks the callback from slot 0 of the array and returns null whenever it completes,
     * because callers use it only for the side effect of running the callback.
     */
    private static Object invokeAction(Object[] args) {
        Function0 action = (Function0) args[0];
        int zero = 2 % 2;
        int step = flowSeed + 103;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // A null callback is skipped rather than invoked, so an entity without a map or phone
        // action can still be routed through here.
        if (action != null) {
            action.invoke();
            int next = flowState + 25;
            flowSeed = next % 128;
            int parity = next % 2;
        }
        return null;
    }

    /**
     * Follows the same path as runAction but without updating the counters; the time value passed
     * as the last key is ignored by dispatchAction.
     */
    private static final void postCallback(Function0 action) {
        dispatchAction(new Object[]{action}, 101047130, -101047130, (int) System.currentTimeMillis());
    }

    /**
     * Public way to run a callback: wraps it in a one-element array and routes it through
     * dispatchAction.
     */
    public static void runAction(Function0 action) {
        int zero = 2 % 2;
        int step = flowSeed + 29;
        flowState = step % 128;
        int parity = step % 2;
        Object[] args = {action};
        // Cast to int keeps only the low 32 bits of the millisecond clock; dispatchAction does not
        // read it either way.
        long currentTimeMillis = System.currentTimeMillis();
        if (parity != 0) {
            dispatchAction(args, 101047130, -101047130, (int) currentTimeMillis);
            int crash = 74 / 0;
        } else {
            dispatchAction(args, 101047130, -101047130, (int) currentTimeMillis);
        }
        int next = flowSeed + 21;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sets every child view from the entity on each call, so a view reused for a new destination
     * keeps nothing from the previous one.
     */
    public final void bind(ViewEntity taskDestination) {
        int zero = 2 % 2;
        int step = flowSeed + 47;
        flowState = step % 128;
        int parity = step % 2;
        // Rejects a null entity before any child view is touched.
        Intrinsics.checkNotNullParameter(taskDestination, "");
        ImageView imageView = binding.icon;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        setIcon(imageView, taskDestination.getIcon());
        View view = binding.divider;
        Intrinsics.checkNotNullExpressionValue(view, "");
        // Divider is VISIBLE (0) when the entity asks for it and GONE (8) otherwise, for example
        // so that it can be left off one row.
        view.setVisibility(taskDestination.getShowDivider() ? 0 : 8);
        binding.name.setText(taskDestination.getName());
        binding.address.setText(taskDestination.getAddress());
        ImageButton imageButton = binding.map;
        Intrinsics.checkNotNullExpressionValue(imageButton, "");
        // Map button: its flag and callback come from the entity together, so a hidden button
        // still holds the entity's map action.
        setActionButton(imageButton, taskDestination.getShowMapAction(), taskDestination.getMapAction());
        ImageButton imageButton2 = binding.phone;
        Intrinsics.checkNotNullExpressionValue(imageButton2, "");
        // Phone button follows the same rule as the map button, with its own flag and callback.
        setActionButton(imageButton2, taskDestination.getShowPhoneAction(), taskDestination.getPhoneAction());
        TextView textView = binding.complement;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        // Visibility is set before the text, and the text is set even when hidden; a null
        // complement gives an empty TextView, since TextView treats null text as empty.
        textView.setVisibility(taskDestination.getShowComplement() ? 0 : 8);
        binding.complement.setText(taskDestination.getComplement());
        int next = flowState + 51;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Immutable value holding everything one destination row shows; ten final fields set once in
     * the constructor, with value equality over all of them.
     */
    public static final class ViewEntity {
        // Branch state read and written by the guard checks in this class.
        private static int flowSeed = 1;
        private static int flowState;
        private final String address;
        /**
         * May be null; it is only displayed when showComplement is true, and hashCode counts a
         * null here as 0.
         */
        private final String complement;
        private final int icon;
        /**
         * May be null, as may phoneAction; invokeAction skips a null callback and hashCode counts
         * it as 0.
         */
        private final Function0<Unit> mapAction;
        private final Function0<Unit> phoneAction;
        private final String name;
        private final boolean showComplement;
        private final boolean showDivider;
        private final boolean showMapAction;
        private final boolean showPhoneAction;

        /**
         * Only name and address are checked for null; icon is a drawable resource id that setIcon
         * later resolves.
         */
        public ViewEntity(int icon, String name, String address, boolean showDivider, boolean showMapAction, Function0<Unit> mapAction, boolean showPhoneAction, Function0<Unit> phoneAction, boolean showComplement, String complement) {
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(address, "");
            this.icon = icon;
            this.name = name;
            this.address = address;
            this.showDivider = showDivider;
            this.showMapAction = showMapAction;
            this.mapAction = mapAction;
            this.showPhoneAction = showPhoneAction;
            this.phoneAction = phoneAction;
            this.showComplement = showComplement;
            this.complement = complement;
        }

        public final int getIcon() {
            int zero = 2 % 2;
            int step = flowSeed + 13;
            flowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return this.icon;
        }

        public final String getName() {
            int zero = 2 % 2;
            int seed = flowSeed;
            int step = seed + 11;
            flowState = step % 128;
            int parity = step % 2;
            String value = this.name;
            int next = seed + 73;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return value;
        }

        public final boolean getShowDivider() {
            int zero = 2 % 2;
            int seed = flowSeed;
            int step = seed + 25;
            flowState = step % 128;
            int parity = step % 2;
            boolean value = this.showDivider;
            int next = seed + 123;
            flowState = next % 128;
            int nextParity = next % 2;
            return value;
        }

        public final boolean getShowMapAction() {
            int zero = 2 % 2;
            int step = flowState + 47;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return this.showMapAction;
        }

        public final Function0<Unit> getMapAction() {
            int zero = 2 % 2;
            int step = flowState + 113;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return this.mapAction;
        }

        public final boolean getShowPhoneAction() {
            int zero = 2 % 2;
            int step = flowSeed + 39;
            int state = flowState = step % 128;
            int parity = step % 2;
            boolean value = this.showPhoneAction;
            int next = state + 71;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return value;
        }

        public final Function0<Unit> getPhoneAction() {
            int zero = 2 % 2;
            int state = flowState;
            int step = state + 101;
            flowSeed = step % 128;
            int parity = step % 2;
            Function0<Unit> value = this.phoneAction;
            int next = state + 17;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                int crash = 60 / 0;
            }
            return value;
        }

        public final boolean getShowComplement() {
            int zero = 2 % 2;
            int step = flowState + 85;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.showComplement;
        }

        public final String getComplement() {
            int zero = 2 % 2;
            int step = flowSeed + 59;
            int state = step % 128;
            flowState = state;
            if (step % 2 != 0) {
                throw null;
            }
            String value = this.complement;
            state += 3;
            flowSeed = state % 128;
            if (state % 2 == 0) {
                int crash = 33 / 0;
            }
            return value;
        }

        /**
         * The result is cast to String, so this call depends on dispatch selecting addressOf for
         * this key pair; the identity hash is the third key.
         */
        public final String getAddress() {
            return (String) dispatch(new Object[]{this}, -1052257083, 1052257084, System.identityHashCode(this));
        }

        // Routes to the address lookup or the hash computation, chosen by the three keys.
        public static Object dispatch(Object[] args, int x, int y, int z) {
            int notXOrY = ~x | y;
            int notZ = ~z;
            return x * 141 + y * -279 + (y | z) * 140 + (~notXOrY | ~(notZ | y)) * -280
                    + (~(x | notZ) | ~(~y | x) | ~(notXOrY | z)) * 140 != 1 ? complementOf(args) : addressOf(args);
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            // Lists all ten fields in declaration order; each callback appears through its own
            // toString.
            String str = "ViewEntity(icon=" + this.icon + ", name=" + this.name + ", address=" + this.address + ", showDivider=" + this.showDivider + ", showMapAction=" + this.showMapAction + ", mapAction=" + this.mapAction + ", showPhoneAction=" + this.showPhoneAction + ", phoneAction=" + this.phoneAction + ", showComplement=" + this.showComplement + ", complement=" + this.complement + ")";
            int step = flowSeed + 71;
            flowState = step % 128;
            int parity = step % 2;
            return str;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Mirrors getAddress but casts to Integer, so for these keys dispatch must select
            // complementOf, the method that builds the hash.
            return ((Integer) dispatch(new Object[]{this}, -475626300, 475626300, System.identityHashCode(this))).intValue();
        }

        // Computes the hash code over all fields.
        private static Object complementOf(Object[] args) {
            // Uses the same ten fields as equals, so two entities that are equal also get the same
            // hash.
            ViewEntity entity = (ViewEntity) args[0];
            int zero = 2 % 2;
            // Integer.hashCode is the value itself, so icon 5 starts the sum at 5; the next step
            // gives 5 * 31 + the name's hash.
            int hashCode = Integer.hashCode(entity.icon);
            int hashCode2 = entity.name.hashCode();
            int hashCode3 = entity.address.hashCode();
            // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag changes the
            // result even when every string is the same.
            int hashCode4 = Boolean.hashCode(entity.showDivider);
            int hashCode5 = Boolean.hashCode(entity.showMapAction);
            Function0<Unit> mapCallback = entity.mapAction;
            int mapHash;
            // A missing map callback contributes 0, so entities without a map action still hash
            // consistently with equals, which compares the callbacks through Intrinsics.areEqual.
            if (mapCallback == null) {
                int step = flowSeed + 105;
                flowState = step % 128;
                int parity = step % 2;
                mapHash = 0;
            } else {
                mapHash = mapCallback.hashCode();
                int step = flowState + 123;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    int one = 5 / 5;
                }
            }
            int hashCode6 = Boolean.hashCode(entity.showPhoneAction);
            Function0<Unit> phoneCallback = entity.phoneAction;
            int phoneHash;
            if (phoneCallback == null) {
                int step = flowSeed + 9;
                int state = flowState = step % 128;
                int parity = step % 2;
                int next = state + 57;
                flowSeed = next % 128;
                int nextParity = next % 2;
                phoneHash = 0;
            } else {
                phoneHash = phoneCallback.hashCode();
            }
            int hashCode7 = Boolean.hashCode(entity.showComplement);
            String str = entity.complement;
            // Folds each field in as hash * 31 + next. Overflow wraps silently, which is
            // acceptable for a hash. A null complement adds 0, like the null callbacks above.
            return (((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + mapHash) * 31) + hashCode6) * 31) + phoneHash) * 31) + hashCode7) * 31) + (str == null ? 0 : str.hashCode());
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            // Same-instance shortcut, and the only path that returns true without comparing any
            // fields.
            if (this == other) {
                return true;
            }
            // Any other type, null included, is unequal, so the casts below cannot fail.
            if (!(other instanceof ViewEntity)) {
                int step = flowSeed + 105;
                flowState = step % 128;
                int parity = step % 2;
                return false;
            }
            ViewEntity entity = (ViewEntity) other;
            // Fields are compared in declaration order, and the first one that differs ends the
            // check.
            if (this.icon != entity.icon) {
                return false;
            }
            // String and callback fields go through Intrinsics.areEqual rather than a direct call on the
            // field, so a null on either side reaches that call instead of throwing here.
            if (!Intrinsics.areEqual((Object) this.name, (Object) entity.name)) {
                int step = flowState + 17;
                flowSeed = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.address, (Object) entity.address)) {
                return false;
            }
            if (this.showDivider != entity.showDivider) {
                int step = flowState + 31;
                flowSeed = step % 128;
                int parity = step % 2;
                return false;
            }
            if (this.showMapAction != entity.showMapAction) {
                int step = flowSeed + 97;
                flowState = step % 128;
                return step % 2 != 0;
            }
            // Callbacks are compared with their own equals through Intrinsics.areEqual, so two
            // null callbacks count as equal.
            if (!Intrinsics.areEqual(this.mapAction, entity.mapAction)) {
                return false;
            }
            if (this.showPhoneAction != entity.showPhoneAction) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phoneAction, entity.phoneAction)) {
                return false;
            }
            if (this.showComplement != entity.showComplement) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.complement, (Object) entity.complement)) {
                return false;
            }
            return true;
        }

        private static Object addressOf(Object[] args) {
            // Returns the address field; getAddress is the only caller that reaches this, and only
            // through dispatch.
            ViewEntity entity = (ViewEntity) args[0];
            int zero = 2 % 2;
            int state = flowState;
            int step = state + 57;
            flowSeed = step % 128;
            int parity = step % 2;
            String value = entity.address;
            int next = state + 101;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }
    }
}
