/*
 * Shows the latest delivery as a card. The view inflates its layout into itself and binds a
 * LatestDeliveryViewHolder. On setViewEntity it converts the nested ViewEntity into a
 * MultiRowListItemView.ViewEntity, which the holder's content row binds. ViewEntity carries an
 * icon, texts and two optional click actions, with field-wise equals and hashCode. Both classes
 * keep static counters, phase and cycle, which many methods rewrite as a side effect, so they are
 * shared by every instance rather than kept per object.
 */
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LatestDeliveryCardView extends FrameLayout {
    private final LatestDeliveryViewHolder holder;
    /**
     * Immutable value passed to setViewEntity; title is checked at construction, while
     * additionalInfo and both actions may be null, which hashCode handles by using 0.
     */
    public static final class ViewEntity {
        // Rolling counters that steer the parity checks below.
        private static int phase;
        private static int cycle = 1;
        private final int icon;
        private final String title;
        private final String additionalInfo;
        private final Function0<Unit> componentAction;
        private final int buttonIcon;
        private final Function0<Unit> buttonAction;

        /**
         * Routes to equalsImpl using only objArr; the selector, salt and identity arguments are
         * not read.
         */
        public static Object invoke(Object[] objArr, int selector, int salt, int identity) {
            return equalsImpl(objArr);
        }

        // The button icon argument is stored as given.
        public ViewEntity(int icon, String title, String additionalInfo, Function0<Unit> componentAction, int buttonIcon, Function0<Unit> solution) {
            // title is checked with Preconditions2.checkNotNullParameter before any field is
            // assigned.
            Preconditions2.checkNotNullParameter(title, "");
            this.icon = icon;
            this.title = title;
            this.additionalInfo = additionalInfo;
            this.componentAction = componentAction;
            this.buttonIcon = buttonIcon;
            this.buttonAction = solution;
        }

        /**
         * Like the other accessors, this one rewrites a shared static counter before returning the
         * field.
         */
        public final int icon() {
            int step = phase + 27;
            cycle = step % 128;
            if (step % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return this.icon;
        }

        public final String title() {
            int base = cycle;
            int step = base + 117;
            phase = step % 128;
            String str;
            if (step % 2 != 0) {
                str = this.title;
                int trap = 80 / 0;
            } else {
                str = this.title;
            }
            base += 73;
            phase = base % 128;
            return str;
        }

        public final String additionalInfo() {
            int step = cycle + 89;
            phase = step % 128;
            String str = this.additionalInfo;
            if (step % 2 != 0) {
                int trap = 53 / 0;
            }
            return str;
        }

        public final Function0<Unit> componentAction() {
            int base = cycle;
            phase = (base + 41) % 128;
            Function0<Unit> action = this.componentAction;
            phase = (base + 79) % 128;
            return action;
        }

        public final int buttonIcon() {
            int base = cycle;
            int step = base + 15;
            phase = step % 128;
            int value;
            if (step % 2 != 0) {
                value = this.buttonIcon;
                int trap = 81 / 0;
            } else {
                value = this.buttonIcon;
            }
            base += 91;
            phase = base % 128;
            if (base % 2 != 0) {
                throw null;
            }
            return value;
        }

        public final Function0<Unit> buttonAction() {
            int base = cycle;
            phase = (base + 31) % 128;
            Function0<Unit> action = this.buttonAction;
            phase = (base + 111) % 128;
            return action;
        }

        /**
         * objArr[0] is the receiver and objArr[1] the object compared with it. The same reference
         * gives true, and any non-ViewEntity, null included, gives false. Otherwise fields are
         * compared in declaration order and the first mismatch returns false. icon and buttonIcon
         * are compared as ints, the rest through Preconditions2.areEqual.
         */
        private static Object equalsImpl(Object[] objArr) {
            Boolean no = false;
            ViewEntity viewEntity = (ViewEntity) objArr[0];
            Boolean yes = true;
            Object obj = objArr[1];
            if (viewEntity == obj) {
                int step = phase + 61;
                cycle = step % 128;
                return yes;
            }
            if (!(obj instanceof ViewEntity)) {
                return no;
            }
            ViewEntity other = (ViewEntity) obj;
            if (viewEntity.icon != other.icon) {
                int step = cycle + 27;
                phase = step % 128;
                return no;
            }
            if (!Preconditions2.areEqual((Object) viewEntity.title, (Object) other.title)) {
                return no;
            }
            if (!Preconditions2.areEqual((Object) viewEntity.additionalInfo, (Object) other.additionalInfo)) {
                int step = cycle + 123;
                phase = step % 128;
                return no;
            }
            if (!Preconditions2.areEqual(viewEntity.componentAction, other.componentAction)) {
                return no;
            }
            if (viewEntity.buttonIcon != other.buttonIcon) {
                int step = cycle + 35;
                phase = step % 128;
                return no;
            }
            if (Preconditions2.areEqual(viewEntity.buttonAction, other.buttonAction)) {
                int step = phase + 85;
                cycle = step % 128;
                if (step % 2 == 0) {
                    Object obj3 = null;
                    obj3.hashCode();
                    throw null;
                }
                return yes;
            }
            int step = cycle + 87;
            phase = step % 128;
            return no;
        }

        @Override
        public final String toString() {
            int i = this.icon;
            String str = this.title;
            String str2 = this.additionalInfo;
            Function0<Unit> componentAction = this.componentAction;
            int i2 = this.buttonIcon;
            Function0<Unit> buttonAction = this.buttonAction;
            // Lists every field in declaration order, and null texts or actions print as "null".
            String result = new StringBuilder("ViewEntity(icon=").append(i).append(", title=").append(str)
                    .append(", additionalInfo=").append(str2).append(", componentAction=").append(componentAction)
                    .append(", buttonIcon=").append(i2).append(", buttonAction=").append(buttonAction).append(")")
                    .toString();
            int step = phase + 35;
            cycle = step % 128;
            if (step % 2 == 0) {
                int trap = 94 / 0;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int step = phase + 111;
            cycle = step % 128;
            int iconHash = Integer.hashCode(this.icon);
            int titleHash = this.title.hashCode();
            String str2 = this.additionalInfo;
            // Null additionalInfo, componentAction and buttonAction each contribute 0 at their
            // position in the fold.
            int infoHash = str2 != null ? str2.hashCode() : 0;
            Function0<Unit> componentAction = this.componentAction;
            int componentHash = componentAction == null ? 0 : componentAction.hashCode();
            int buttonIconHash = Integer.hashCode(this.buttonIcon);
            Function0<Unit> buttonAction = this.buttonAction;
            int buttonActionHash = 0;
            if (buttonAction != null) {
                buttonActionHash = buttonAction.hashCode();
                int next = cycle + 5;
                phase = next % 128;
            }
            // A 31-multiplier fold in declaration order. For example, field hashes 1, 2, 0, 0, 0,
            // 0 give 33, then 1023, 31713, 983103 and finally 30476193.
            return ((((iconHash * 31 + titleHash) * 31 + infoHash) * 31 + componentHash) * 31 + buttonIconHash) * 31 + buttonActionHash;
        }

        @Override
        public final boolean equals(Object obj) {
            // Packs both objects into an array and unboxes the Boolean that invoke returns.
            return (Boolean) invoke(new Object[]{this, obj}, -751036409, 751036409, System.identityHashCode(this));
        }
    }

    // Rolling counters that steer the parity checks below.
    private static int phase;
    private static int cycle = 1;

    /**
     * The byte marker only selects this overload, which delegates with a null AttributeSet.
     */
    private LatestDeliveryCardView(Context context, byte marker) {
        this(context, null);
    }

    /**
     * Code-only constructor: the inflate-and-bind path runs through the private overload first,
     * and context is checked afterwards.
     */
    public LatestDeliveryCardView(Context context) {
        this(context, (byte) 0);
        Preconditions2.checkNotNullParameter(context, "");
    }

    public LatestDeliveryCardView(Context context, AttributeSet set) {
        super(context, set);
        Preconditions2.checkNotNullParameter(context, "");
        // Inflation must come before bind, because bind looks up the card and content children by
        // id inside this view.
        FrameLayout.inflate(context, R.layout.view_latest_delivery, this);
        this.holder = LatestDeliveryViewHolder.bind(this);
    }

    /**
     * Nothing is cached or compared, so every call rebinds the content row, even with an entity
     * equal to the last one.
     */
    public final void setViewEntity(ViewEntity viewEntity) {
        int step = phase + 39;
        cycle = step % 128;
        if (step % 2 == 0) {
            Preconditions2.checkNotNullParameter(viewEntity, "");
            this.holder.content.bind(toViewModel(viewEntity));
            throw null;
        }
        Preconditions2.checkNotNullParameter(viewEntity, "");
        this.holder.content.bind(toViewModel(viewEntity));
        int next = cycle + 63;
        phase = next % 128;
    }

    /**
     * Copies fields across and packs the button icon and action into an ActionButton.ButtonModel.
     * A fixed true is passed as the fourth constructor argument.
     */
    private static MultiRowListItemView.ViewEntity toViewModel(ViewEntity viewEntity) {
        int icon = viewEntity.icon();
        String title = viewEntity.title();
        Function0<Unit> componentAction = viewEntity.componentAction();
        int buttonIcon = viewEntity.buttonIcon();
        Function0<Unit> buttonAction = viewEntity.buttonAction();
        ActionButton.ButtonModel buttonModel = new ActionButton.ButtonModel(buttonIcon, buttonAction);
        String additionalInfo = viewEntity.additionalInfo();
        MultiRowListItemView.ViewEntity viewModel = new MultiRowListItemView.ViewEntity(title, componentAction, icon, true, buttonModel, additionalInfo);
        int step = phase + 3;
        cycle = step % 128;
        return viewModel;
    }
}
