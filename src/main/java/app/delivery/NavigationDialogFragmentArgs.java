/*
 * Holds the arguments of the navigation dialog: a required, non-null Navigation component and an
 * Analytics value that may be null. Instances are built directly or from a Bundle through
 * fromBundle, which delegates to Companion.fromBundle to check each key's presence, type and
 * nullness before constructing. equals and hashCode compare and combine both fields, and toString
 * routes through dispatch to buildString. Static counters shared by all instances are advanced in
 * many methods and kept modulo 128.
 */
package app.delivery;

import android.os.Bundle;
import android.os.Parcelable;

import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import java.io.Serializable;

public final class NavigationDialogFragmentArgs implements androidx.navigation.NavArgs {
    private static int sequence;
    private static int lastSequence = 1;
    private final ScrollableComponent.Map.MapComponent.Navigation navigation;
    /**
     * May be null: the constructor checks only navigation, and fromBundle passes a null analytics
     * value through.
     */
    private final Analytics analytics;

    static {
        new Companion((byte) 0);
        int i = sequence + 53;
        lastSequence = i % 128;
        int i2 = i % 2;
    }

    // Entry point used by toString to build the text.
    public static Object dispatch(Object[] objects, int i, int i2, int i3) {
        // Only objects[0] is read, and it must be a NavigationDialogFragmentArgs; none of the
        // three ints affects the text.
        return buildString(objects);
    }

    public NavigationDialogFragmentArgs(ScrollableComponent.Map.MapComponent.Navigation navigation, Analytics analytics) {
        Preconditions2.checkNotNull(navigation, "");
        this.navigation = navigation;
        this.analytics = analytics;
    }

    public final ScrollableComponent.Map.MapComponent.Navigation getNavigation() {
        int i = 2 % 2;
        int i2 = sequence + 93;
        int i3 = i2 % 128;
        lastSequence = i3;
        int i4 = i2 % 2;
        ScrollableComponent.Map.MapComponent.Navigation navigation = this.navigation;
        int i5 = i3 + 37;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return navigation;
    }

    public final Analytics getAnalytics() {
        int i = 2 % 2;
        int i2 = lastSequence + 11;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        Analytics analytics = this.analytics;
        int i5 = i3 + 111;
        lastSequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return analytics;
    }

    private static Object buildString(Object[] objects) {
        NavigationDialogFragmentArgs args = (NavigationDialogFragmentArgs) objects[0];
        int i = 2 % 2;
        ScrollableComponent.Map.MapComponent.Navigation navigation = args.navigation;
        Analytics analytics = args.analytics;
        // StringBuilder.append writes a null object as "null", so args without analytics print as
        // NavigationDialogFragmentArgs(navigation=<navigation text>, analytics=null).
        String text = new StringBuilder("NavigationDialogFragmentArgs(navigation=").append(navigation).append(", analytics=").append(analytics).append(")").toString();
        int i2 = lastSequence + 5;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int a = 3 / 0;
        }
        return text;
    }

    @Override
    public final String toString() {
        // Wraps this in a one-element array for dispatch; the constants and the identity hash are
        // passed along, but the text depends only on the two fields.
        return (String) dispatch(new Object[]{this}, -53317704, 53317704, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 25;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            this.navigation.hashCode();
            throw null;
        }
        // Combines the fields as 31 * navigation hash + analytics hash, with null analytics
        // counting as 0. For example, a navigation hash of 10 and null analytics give 310. This
        // matches equals, which compares exactly these two fields.
        int hash = this.navigation.hashCode();
        Analytics analytics = this.analytics;
        int analyticsHash;
        if (analytics == null) {
            analyticsHash = 0;
        } else {
            analyticsHash = analytics.hashCode();
            int i4 = sequence + 95;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
        }
        return hash * 31 + analyticsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 93;
        int i3 = i2 % 128;
        lastSequence = i3;
        if (i2 % 2 == 0) {
            int a = 60 / 0;
            if (this == obj) {
                int i4 = i3 + 121;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
        } else if (this == obj) {
            int i6 = i3 + 121;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
        // null and objects of any other class fail this test and are unequal.
        if (!(obj instanceof NavigationDialogFragmentArgs)) {
            int i8 = i3 + 103;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            return false;
        } else {
            NavigationDialogFragmentArgs other = (NavigationDialogFragmentArgs) obj;
            // Fields are compared in declaration order with Preconditions2.areEqual, navigation
            // first; both must match for true.
            if (!Preconditions2.areEqual(this.navigation, other.navigation)) {
                int i10 = sequence + 123;
                lastSequence = i10 % 128;
                int i11 = i10 % 2;
                return false;
            } else {
                if (!Preconditions2.areEqual(this.analytics, other.analytics)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Public static entry point that delegates to Companion.fromBundle and returns its result; the
     * exceptions thrown there propagate unchanged.
     */
    public static final NavigationDialogFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            Companion.fromBundle(bundle);
            throw null;
        }
        NavigationDialogFragmentArgs args = Companion.fromBundle(bundle);
        int i3 = lastSequence + 105;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int a = 56 / 0;
        }
        return args;
    }

    public static final class Companion {
        private static int sequence;
        private static int lastSequence = 1;
        private Companion() {
        }
        /**
         * Reads and validates the two arguments in a fixed order: navigation is present, its type
         * is Parcelable or Serializable, and its value is non-null; then analytics is present and
         * its type is allowed. The first failing check throws, so a bundle missing both keys
         * reports navigation. The analytics key must exist even though its value may be null; a
         * bundle mapping analytics to null yields args with null analytics.
         */
        public static NavigationDialogFragmentArgs fromBundle(Bundle bundle) {
            int i = 2 % 2;
            // A null bundle is rejected before any key is read.
            Preconditions2.checkNotNull(bundle, "");
            // Sets the class loader of this class on the bundle so that Parcelable or Serializable
            // app classes stored in it can be unmarshalled when read.
            bundle.setClassLoader(NavigationDialogFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("navigation")) {
                throw new IllegalArgumentException("Required argument \"navigation\" is missing and does not have an android:defaultValue");
            } else {
                int i2 = sequence + 111;
                lastSequence = i2 % 128;
                int i3 = i2 % 2;
                // The type checks use class literals, so their outcome is fixed for a given build;
                // an unsupported type throws UnsupportedOperationException naming the class, even
                // when the key is present.
                if (!Parcelable.class.isAssignableFrom(ScrollableComponent.Map.MapComponent.Navigation.class) && !Serializable.class.isAssignableFrom(ScrollableComponent.Map.MapComponent.Navigation.class)) {
                    String typeName = ScrollableComponent.Map.MapComponent.Navigation.class.getName();
                    throw new UnsupportedOperationException(new StringBuilder().append(typeName).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                } else {
                    ScrollableComponent.Map.MapComponent.Navigation navigation = (ScrollableComponent.Map.MapComponent.Navigation) bundle.get("navigation");
                    if (navigation == null) {
                        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
                    } else {
                        int i4 = sequence + 31;
                        lastSequence = i4 % 128;
                        int i5 = i4 % 2;
                        if (!bundle.containsKey("analytics")) {
                            throw new IllegalArgumentException("Required argument \"analytics\" is missing and does not have an android:defaultValue");
                        } else if (!Parcelable.class.isAssignableFrom(Analytics.class) && !Serializable.class.isAssignableFrom(Analytics.class)) {
                            String typeName = Analytics.class.getName();
                            throw new UnsupportedOperationException(new StringBuilder().append(typeName).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                        } else {
                            Analytics analytics = (Analytics) bundle.get("analytics");
                            return new NavigationDialogFragmentArgs(navigation, analytics);
                        }
                    }
                }
            }
        }

        public Companion(byte b) {
            this();
        }
    }
}
