/*
 * Shows a trip as two destination rows, a start and an end, inflated from a layout into a vertical
 * LinearLayout. Callers build a DestinationViewEntity for each end, holding an icon, name,
 * address, optional map and phone actions and an optional complement text. They wrap the pair in a
 * ViewEntity and pass it to bind. bind copies each side field by field into a
 * JourneyDestinationView.ViewEntity, adds a flag that is true for the start row and false for the
 * end row, and hands it to the matching row view held by the layout binding. Both entity classes
 * are immutable values with field-wise equals, hashCode and toString.
 */
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Can be created from XML through the two-argument constructor or from code through the
 * one-argument one; both paths end in the same inflation and binding setup.
 */
public final class JourneyView extends LinearLayout {

    private static int counterB;
    private static int counterA = 1;
    /**
     * Binding over the inflated layout_journey children; it holds the startDestination and
     * endDestination row views that bind writes into, and is assigned once in the constructor.
     */
    private final JourneyDestinationsBinding binding;

    /**
     * Lets the public one-argument constructor chain to the inflating constructor with a null
     * attribute set; the byte only tells the overloads apart.
     */
    private JourneyView(Context context, byte b) {
        this(context, null);
    }

    /**
     * The start row is bound before the end row. Each row gets a new
     * JourneyDestinationView.ViewEntity built from its own side of viewEntity, so calling bind
     * again replaces what both rows were given before.
     */
    public final void bind(ViewEntity viewEntity) {
        int i = 2 % 2;
        int i1 = counterA + 79;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNull(viewEntity, "");
        JourneyDestinationView jourDestination1 = this.binding.startDestination;
        Preconditions2.requireNonNull(jourDestination1, "");
        // true marks the start row. The end row below gets false; apart from the entity, that is
        // the only value that differs between the two calls.
        bindDestination(jourDestination1, viewEntity.startDestination(), true);
        JourneyDestinationView jourDestination = this.binding.endDestination;
        Preconditions2.requireNonNull(jourDestination, "");
        bindDestination(jourDestination, viewEntity.endDestination(), false);
        int i3 = counterA + 25;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 15 / 0;
        }
    }

    /**
     * Used for XML inflation and by the other constructors; inflation and binding must happen
     * here, before anything reads binding.
     */
    public JourneyView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions2.checkNotNull(context, "");
        // Inflates layout_journey with this view as root and attaches the children to it, so the
        // bind call right after finds the row views under this view.
        inflate(context, R.layout.layout_journey, this);
        JourneyDestinationsBinding bind2 = JourneyDestinationsBinding.bind((View) this);
        this.binding = bind2;
        // 1 is LinearLayout.VERTICAL, so the inflated rows stack vertically.
        setOrientation(1);
    }

    /**
     * Goes through the private byte constructor first, so inflation has already happened when this
     * context check runs.
     */
    public JourneyView(Context context) {
        this(context, (byte) 0);
        Preconditions2.checkNotNull(context, "");
    }

    /**
     * Reads every field of destVE through its accessors and forwards them in the row view entity's
     * argument order, with z placed fourth, right after the address. z is true for the start row
     * and false for the end row.
     */
    private static void bindDestination(JourneyDestinationView journeyDestinationView, DestinationViewEntity destVE, boolean z) {
        int i = 2 % 2;
        int icon = destVE.icon();
        String name = destVE.name();
        String address = destVE.address();
        boolean isShowMapAction = destVE.isShowMapAction();
        Function0<Unit> mapAction = destVE.mapAction();
        boolean isShowPhoneAction = destVE.isShowPhoneAction();
        Function0<Unit> phoneAction = destVE.phoneAction();
        boolean isShowComplement = destVE.isShowComplement();
        journeyDestinationView.bind(new JourneyDestinationView.ViewEntity(icon, name, address, z, isShowMapAction, mapAction, isShowPhoneAction, phoneAction, isShowComplement, destVE.complement()));
        int i2 = counterA + 97;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Immutable pair of start and end destinations that bind consumes; equality and hashing depend
     * only on these two fields.
     */
    public static final class ViewEntity {
        private static int counterA = 1;
        private static int counterB;
        private final DestinationViewEntity endDestination;
        private final DestinationViewEntity startDestination;

        /**
         * Both sides pass checkNotNull before they are stored, and hashOf then calls hashCode on
         * them with no null guard.
         */
        public ViewEntity(DestinationViewEntity startDest, DestinationViewEntity endDest) {
            Preconditions2.checkNotNull(startDest, "");
            Preconditions2.checkNotNull(endDest, "");
            this.startDestination = startDest;
            this.endDestination = endDest;
        }

        public final DestinationViewEntity startDestination() {
            int i = 2 % 2;
            int i1 = counterA;
            counterB = (i1 + 67) % 128;
            int i2 = (i1 + 67) % 2;
            DestinationViewEntity destinationViewEntity = this.startDestination;
            counterB = (i1 + 17) % 128;
            int i3 = (i1 + 17) % 2;
            return destinationViewEntity;
        }

        public final DestinationViewEntity endDestination() {
            int i = 2 % 2;
            int i2 = (counterA + 75) % 128;
            counterB = i2;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.endDestination;
        }

        /**
         * Delegates to dispatch, which does not use its integer arguments and returns hashOf's
         * boxed result, unboxed here. The identity hash passed in does not feed into the value.
         */
        @Override
        public final int hashCode() {
            return ((Integer) dispatch(new Object[]{this}, -253220667, 253220667, System.identityHashCode(this))).intValue();
        }

        /**
         * The same instance is equal at once. Otherwise other must be a ViewEntity whose start and
         * then end destination are both equal under Preconditions2.areEqual.
         */
        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i1 = counterA + 61;
            int i2 = i1 % 128;
            counterB = i2;
            if (i1 % 2 != 0) {
                int i3 = 14 / 0;
                if (this == other) {
                    return true;
                }
            } else if (this == other) {
                return true;
            }
            if (!(other instanceof ViewEntity)) {
                i2 += 55;
                counterA = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            ViewEntity viewEntity = (ViewEntity) other;
            if (!Preconditions2.areEqual(this.startDestination, viewEntity.startDestination)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.endDestination, viewEntity.endDestination)) {
                int i3 = counterA;
                int i4 = i3 + 121;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                int i6 = i3 + 101;
                counterB = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                return false;
            }
            return true;
        }

        /**
         * Combines the two destination hashes as end + 31 * start; for example, a start hash of 2
         * and an end hash of 5 give 5 + 62 = 67. Both branches compute the same value over the
         * same two fields that equals compares.
         */
        private static Object hashOf(Object[] objArr) {
            ViewEntity viewEntity = (ViewEntity) objArr[0];
            int i = 2 % 2;
            int i1 = counterB + 85;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            int hashCode = viewEntity.startDestination.hashCode();
            if (i2 == 0) {
                return Integer.valueOf(viewEntity.endDestination.hashCode() + hashCode * 31);
            }
            return Integer.valueOf(viewEntity.endDestination.hashCode() + hashCode * 31);
        }

        /**
         * Renders as ViewEntity(startDestination=..., endDestination=...), with each side printed
         * by DestinationViewEntity.toString.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            DestinationViewEntity viewEntity = this.startDestination;
            DestinationViewEntity viewEntity2 = this.endDestination;
            StringBuilder sb = new StringBuilder("ViewEntity(startDestination=");
            sb.append(viewEntity);
            sb.append(", endDestination=");
            sb.append(viewEntity2);
            sb.append(")");
            String obj = sb.toString();
            int i2 = counterB + 47;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        /**
         * Only the object array matters; objArr[0] must be a ViewEntity, and the three integers do
         * not change the result.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return hashOf(objArr);
        }
    }

    /**
     * Immutable description of one journey row: an icon resource, a non-null name and address, map
     * and phone actions each with its own visibility flag, and an optional complement text with
     * its flag. equals and hashCode cover all nine fields.
     */
    public static final class DestinationViewEntity {
        private static int counterA;
        private static int counterB = 1;
        private final java.lang.String address;
        private final java.lang.String complement;
        private final int icon;
        private final Function0<Unit> mapAction;
        private final java.lang.String name;
        private final Function0<Unit> phoneAction;
        private final boolean showComplement;
        private final boolean showMapAction;
        private final boolean showPhoneAction;

        /**
         * Only name and address are null-checked. Both actions and the complement may be null;
         * hashCode maps those nulls to 0, and equalsOf compares them through areEqual.
         */
        public DestinationViewEntity(int i, java.lang.String str, java.lang.String str2, boolean z, Function0<Unit> colorSupplier, boolean z2, Function0<Unit> colorSupplier2, boolean z3, java.lang.String str3) {
            Preconditions2.checkNotNull(str, "");
            Preconditions2.checkNotNull(str2, "");
            this.icon = i;
            this.name = str;
            this.address = str2;
            this.showMapAction = z;
            this.mapAction = colorSupplier;
            this.showPhoneAction = z2;
            this.phoneAction = colorSupplier2;
            this.showComplement = z3;
            this.complement = str3;
        }

        /**
         * Builds a row with the shop drawable as icon and with the map action hidden and null. Its
         * first boolean and action fill the phone slots, its second boolean becomes showComplement
         * and its last string becomes the complement.
         */
        public DestinationViewEntity(int i, java.lang.String str, java.lang.String str2, boolean z, Function0 colorSupplier, boolean z2, java.lang.String str3) {
            this(R.drawable.ic_bold_medium_essentials_shop, str, str2, false, null, z, colorSupplier, z2, str3);
        }

        public final int icon() {
            int i = 2 % 2;
            int i2 = (counterB + 29) % 128;
            counterA = i2;
            if ((counterB + 29) % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.icon;
        }

        public final java.lang.String name() {
            int i = 2 % 2;
            int i1 = counterA + 31;
            int i2 = counterB = i1 % 128;
            int i3 = i1 % 2;
            java.lang.String str = this.name;
            int i4 = i2 + 47;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        public final java.lang.String address() {
            int i = 2 % 2;
            int i2 = (counterA + 17) % 128;
            counterB = i2;
            int i3 = i2 % 2;
            java.lang.String str = this.address;
            if (i3 == 0) {
                int i4 = 23 / 0;
            }
            return str;
        }

        /**
         * Always false for entities made with the seven-argument constructor.
         */
        public final boolean isShowMapAction() {
            int i = 2 % 2;
            counterA = (counterB + 11) % 128;
            if ((counterB + 11) % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.showMapAction;
        }

        public final Function0<Unit> mapAction() {
            int i = 2 % 2;
            int i2 = counterA;
            counterB = (i2 + 17) % 128;
            if ((i2 + 17) % 2 == 0) {
                throw null;
            }
            // May be null, as it always is for entities from the seven-argument constructor.
            Function0<Unit> colorSupplier = this.mapAction;
            counterB = (i2 + 79) % 128;
            if ((i2 + 79) % 2 == 0) {
                throw null;
            }
            return colorSupplier;
        }

        public final boolean isShowPhoneAction() {
            int i = 2 % 2;
            int i2 = counterB + 69;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return this.showPhoneAction;
        }

        public final Function0<Unit> phoneAction() {
            int i = 2 % 2;
            int i2 = counterB;
            counterA = (i2 + 119) % 128;
            int i3 = (i2 + 119) % 2;
            Function0<Unit> colorSupplier = this.phoneAction;
            int i4 = i2 + 77;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return colorSupplier;
        }

        public final boolean isShowComplement() {
            int i = 2 % 2;
            int i1 = counterA + 75;
            int i2 = counterB = i1 % 128;
            int i3 = i1 % 2;
            boolean z = this.showComplement;
            int i4 = i2 + 9;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 90 / 0;
            }
            return z;
        }

        public final java.lang.String complement() {
            // Returns the nullable complement through dispatch, with this as the only array
            // element.
            return (java.lang.String) dispatch(new Object[]{this}, 1010840091, -1010840091, System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object other) {
            // Passes this at index 0 and other at index 1, the layout that equalsOf reads.
            return ((Boolean) dispatch(new Object[]{this, other}, 1681328237, -1681328236, System.identityHashCode(this))).booleanValue();
        }

        /**
         * Reads only objArr[0] and returns its complement, which may be null.
         */
        private static Object complementOf(Object[] objArr) {
            DestinationViewEntity viewEntity = (DestinationViewEntity) objArr[0];
            int i = 2 % 2;
            int i2 = counterB;
            int i3 = i2 + 1;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            java.lang.String str = viewEntity.complement;
            if (i4 != 0) {
                int i5 = 1 / 0;
            }
            i2 += 41;
            counterA = i2 % 128;
            int i5 = i2 % 2;
            return str;
        }

        // Routes to complementOf or equalsOf depending on the key arguments.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            int i4 = ~i;
            int i5 = ~(i4 | i2);
            int i6 = ~i2;
            int i7 = ~i3;
            return i * 615 + i2 * -613 + (i3 | i5 | ~(i6 | i)) * 614 + (i5 | ~(i4 | i7) | ~(i7 | i2)) * -1228
                    + (~(i | i7 | i2) | ~(i4 | i6 | i7)) * 614 != 1 ? complementOf(objArr) : equalsOf(objArr);
        }

        /**
         * Checks identity first, then type, then compares fields in order: icon, name, address,
         * showMapAction, mapAction, showPhoneAction, phoneAction, showComplement, complement. The
         * first mismatch returns false. Actions are compared with areEqual, so rows built with
         * different action objects match only if those objects' own equals says so.
         */
        private static Object equalsOf(Object[] objArr) {
            DestinationViewEntity viewEntity = (DestinationViewEntity) objArr[0];
            Object other = objArr[1];
            int i = 2 % 2;
            int i2 = counterB + 37;
            int i3 = i2 % 128;
            counterA = i3;
            int i4 = i2 % 2;
            if (viewEntity == other) {
                return true;
            }
            // instanceof is false for null, so comparing with null or with any other type returns
            // false on both branches.
            if (!(other instanceof DestinationViewEntity)) {
                i3 += 89;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    return false;
                }
                return false;
            }
            DestinationViewEntity viewEntity2 = (DestinationViewEntity) other;
            if (viewEntity.icon != viewEntity2.icon) {
                return false;
            } else {
                if (!Preconditions2.areEqual(viewEntity.name, viewEntity2.name)) {
                    counterB = (counterA + 51) % 128;
                    int i5 = (counterA + 51) % 2;
                    return false;
                } else if (!Preconditions2.areEqual(viewEntity.address, viewEntity2.address)) {
                    return false;
                } else {
                    if (viewEntity.showMapAction != viewEntity2.showMapAction) {
                        return false;
                    }
                    if (!Preconditions2.areEqual(viewEntity.mapAction, viewEntity2.mapAction)) {
                        int i5 = counterB + 87;
                        counterA = i5 % 128;
                        int i6 = i5 % 2;
                        return false;
                    } else if (viewEntity.showPhoneAction != viewEntity2.showPhoneAction) {
                        return false;
                    } else {
                        if (!Preconditions2.areEqual(viewEntity.phoneAction, viewEntity2.phoneAction)) {
                            return false;
                        }
                        if (viewEntity.showComplement != viewEntity2.showComplement) {
                            return false;
                        }
                        if (!Preconditions2.areEqual(viewEntity.complement, viewEntity2.complement)) {
                            return false;
                        }
                        return true;
                    }
                }
            }
        }

        /**
         * Lists all nine fields in constructor order; the actions print through their own
         * toString, and a null action or complement prints as null.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            int i4 = this.icon;
            java.lang.String str = this.name;
            java.lang.String str2 = this.address;
            boolean z = this.showMapAction;
            Function0<Unit> colorSupplier = this.mapAction;
            boolean z2 = this.showPhoneAction;
            Function0<Unit> colorSupplier2 = this.phoneAction;
            boolean z3 = this.showComplement;
            java.lang.String str3 = this.complement;
            StringBuilder sb = new StringBuilder("DestinationViewEntity(icon=");
            sb.append(i4);
            sb.append(", name=");
            sb.append(str);
            sb.append(", address=");
            sb.append(str2);
            sb.append(", showMapAction=");
            sb.append(z);
            sb.append(", mapAction=");
            sb.append(colorSupplier);
            sb.append(", showPhoneAction=");
            sb.append(z2);
            sb.append(", phoneAction=");
            sb.append(colorSupplier2);
            sb.append(", showComplement=");
            sb.append(z3);
            sb.append(", complement=");
            sb.append(str3);
            sb.append(")");
            java.lang.String obj = sb.toString();
            int i5 = counterA + 113;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            return obj;
        }

        /**
         * Folds the nine fields with the multiply-by-31 scheme, starting from the icon value, and
         * null mapAction, phoneAction and complement each add 0. For example, icon 1 followed by a
         * name hash of 2 gives 1 * 31 + 2 = 33 before the address is folded in. These are the same
         * fields equalsOf compares, so equal entities get equal hashes.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = counterB + 109;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = Integer.hashCode(this.icon);
            int hashCode2 = this.name.hashCode();
            int hashCode3 = this.address.hashCode();
            int hashCode4 = Boolean.hashCode(this.showMapAction);
            Function0<Unit> colorSupplier = this.mapAction;
            int hashCode5 = colorSupplier == null ? 0 : colorSupplier.hashCode();
            int hashCode6 = Boolean.hashCode(this.showPhoneAction);
            Function0<Unit> colorSupplier2 = this.phoneAction;
            int hashCode7;
            if (colorSupplier2 == null) {
                int i4 = counterB + 27;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                hashCode7 = 0;
            } else {
                hashCode7 = colorSupplier2.hashCode();
            }
            int hashCode8 = Boolean.hashCode(this.showComplement);
            java.lang.String str = this.complement;
            return ((((((((((((((((hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + (str == null ? 0 : str.hashCode());
        }
    }
}
