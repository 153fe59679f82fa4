/*
 * Supplies the empty-state item for the home dashboard. The constructor resolves
 * home_dashboard_empty_state_message once through ResourceProvider2.write and wraps it in an
 * immutable UiState. getEnabled exposes a StateFlow created holding true. UiState's equals,
 * hashCode and toString depend only on message.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import javax.inject.Inject;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EmptyStateItem implements NestFlagSource {
    private final UiState state;
    private final StateFlow<Boolean> flow;

    @Inject
    public EmptyStateItem(ResourceProvider2 resourceProvider2) {
        Intrinsics.checkNotNullParameter(resourceProvider2, "");
        // The text is fetched once here, and getState returns that same UiState on every call.
        this.state = new UiState(resourceProvider2.write(com.logistics.rider.glovo.R.string.home_dashboard_empty_state_message));
        // The flow is built from Boolean.TRUE alone, so getEnabled has only that one value to emit.
        this.flow = (StateFlow<Boolean>) StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }

    public final UiState getState() {
        return this.state;
    }

    @Override
    public final StateFlow<Boolean> getEnabled() {
        return this.flow;
    }

    public static final class UiState {
        private final String message;

        public UiState(String str) {
            // Rejecting null here means hashCode and toString never meet a null message.
            Intrinsics.checkNotNullParameter(str, "");
            this.message = str;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "UiState(message=" + this.message + ")";
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UiState)) {
                return false;
            }
            UiState other = (UiState) obj;
            // Intrinsics.areEqual decides message equality, which hashCode must agree with for use in sets
            // and maps.
            if (!Intrinsics.areEqual((Object) this.message, (Object) other.message)) {
                return false;
            }
            return true;
        }
    }
}
