/*
 * Models two load states: Success, holding an immutable list of NestFlagSource items, and the
 * singleton Loading. Success compares and hashes by its list, so two results with equal items are
 * equal. Loading compares equal to any Loading instance.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public interface LoadState2 {

    final class Success implements LoadState2 {
        private final ImmutableList<NestFlagSource> items;

        public Success(ImmutableList<? extends NestFlagSource> items) {
            // A null list throws here, so items is never null afterwards.
            Intrinsics.checkNotNullParameter(items, "");

            // The unchecked cast changes only the static type; the same list object is stored.
            this.items = (ImmutableList<NestFlagSource>) items;
            
        }

        public final ImmutableList<NestFlagSource> items() {
            ImmutableList<NestFlagSource> items = this.items;

            return items;
        }

        @Override
        public java.lang.String toString() {
            ImmutableList<NestFlagSource> items = this.items;
            java.lang.String str = new StringBuilder("Success(items=").append(items).append(")").toString();

            return str;
        }

        @Override
        public int hashCode() {
            int hashCode = items.hashCode();

            return hashCode;
        }

        @Override
        public boolean equals(Object composer) {
            if (this == composer) {

                return true;
            }
            if (!(composer instanceof LoadState2.Success)) {

                return false;
            }
            LoadState2.Success success = (LoadState2.Success) composer;
            // Intrinsics.areEqual delegates to the list's equals, so list contents, not identity,
            // decide equality.
            if (!Intrinsics.areEqual(items, success.items)) {

                return false;
            }
            return true;
        }
    }

    final class Loading implements LoadState2 {

        public static final LoadState2.Loading INSTANCE = new LoadState2.Loading();

        /**
         * Private, so INSTANCE is the only Loading created here.
         */
        private Loading() {
        }

        @Override
        public java.lang.String toString() {
            java.lang.String str = "Loading";

            return str;
        }

        @Override
        public int hashCode() {
            // Returns a fixed constant, so every Loading hashes the same, which matches equals
            // treating all of them as equal.
            int i = -596447385;

            return i;
        }

        @Override
        public boolean equals(Object composer) {
            if (this == composer) {

                return true;
            }
            if (!(composer instanceof LoadState2.Loading)) {

                return false;
            }
            LoadState2.Loading loading = (LoadState2.Loading) composer;

            return true;
        }
    }

}
