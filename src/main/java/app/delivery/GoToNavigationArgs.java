/*
 * Packs arguments for moving to the go-to-navigation destination. Factory.goToNavigationFragment
 * wraps a required navigation component and an optional analytics object in Args. Args reports the
 * destination id through type and writes both values into a Bundle under the keys "navigation" and
 * "analytics". It also defines value equality, hashing and a readable string over the same two
 * fields.
 */
package app.delivery;

import android.os.Bundle;
import android.os.Parcelable;

import com.logistics.rider.glovo.R;
import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.destination.data.models.ScrollableComponent.Map;

import java.io.Serializable;

public final class GoToNavigationArgs {
    /**
     * This is a single shared Factory instance. Its method is static, so callers may also reach it
     * through the class itself.
     */
    public static final Factory factory = new Factory();

    public static final class Factory {

        private Factory() {
        }

        public static BundleProvider goToNavigationFragment(Map.MapComponent.Navigation navigation, Analytics analytics) {
            NullChecks.checkParameter(navigation, "");
            return new Args(navigation, analytics);
        }
    }

    static final class Args implements BundleProvider {
        private final Analytics analytics;
        private final int destinationId;
        private final Map.MapComponent.Navigation navigation;
        public Args(Map.MapComponent.Navigation navigation, Analytics analytics) {
            NullChecks.checkParameter(navigation, "");
            this.navigation = navigation;
            this.analytics = analytics;
            // The destination id is fixed at construction to the goToNavigationFragment resource
            // id, so every Args targets the same screen.
            this.destinationId = R.id.goToNavigationFragment;
        }

        @Override
        public final int type() {
            return this.destinationId;
        }

        @Override
        public final Bundle toBundle() {
            Bundle bundle2 = new Bundle();
            // The check tests the declared class, not the stored object, so the same branch is
            // taken on every call. Parcelable wins when a class implements both interfaces.
            if (Parcelable.class.isAssignableFrom(Map.MapComponent.Navigation.class)) {
                Map.MapComponent.Navigation navigation2 = this.navigation;
                NullChecks.checkNotNull(navigation2, "");
                bundle2.putParcelable("navigation", (Parcelable) (Object) navigation2);
            } else if (Serializable.class.isAssignableFrom(Map.MapComponent.Navigation.class)) {
                Map.MapComponent.Navigation navigation3 = this.navigation;
                NullChecks.checkNotNull(navigation3, "");
                bundle2.putSerializable("navigation", (Serializable) (Object) navigation3);
            } else {
                // This branch is reached only if the navigation class implements neither
                // interface, and then toBundle fails on every call.
                throw new UnsupportedOperationException(Map.MapComponent.Navigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (Parcelable.class.isAssignableFrom(Analytics.class)) {
                // Unlike navigation, analytics is not null-checked, so a null analytics is stored
                // as a null entry under its key.
                bundle2.putParcelable("analytics", (Parcelable) (Object) this.analytics);
            } else if (Serializable.class.isAssignableFrom(Analytics.class)) {
                bundle2.putSerializable("analytics", (Serializable) (Object) this.analytics);
            } else {
                throw new UnsupportedOperationException(Analytics.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            return bundle2;
        }

        @Override
        public final String toString() {
            Map.MapComponent.Navigation navigation2 = this.navigation;
            Analytics analytics = this.analytics;
            return "GoToNavigationFragment(navigation=" + navigation2 + ", analytics=" + analytics + ")";
        }

        @Override
        public final int hashCode() {
            // Example: with analytics null, the result is navigation.hashCode() * 31 + 0. A
            // non-null analytics adds its own hash instead, which keeps hashing consistent with
            // equals, since equals compares both fields.
            int hashCode = this.navigation.hashCode() * 31;
            Analytics analytics = this.analytics;
            return hashCode + (analytics == null ? 0 : analytics.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Args)) {
                return false;
            }
            Args args = (Args) obj;
            if (!NullChecks.areEqual(this.navigation, args.navigation)) {
                return false;
            }
            if (!NullChecks.areEqual(this.analytics, args.analytics)) {
                return false;
            }
            return true;
        }
    }
}
