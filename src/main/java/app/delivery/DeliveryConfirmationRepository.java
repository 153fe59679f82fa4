/*
 * Contract for sending a delivery confirmation, with Params bundling the delivery id, url, status
 * and confirmation step. The call suspends and completes with a Result, so a failure comes back as
 * a value rather than a thrown exception. Params uses value semantics over all four fields.
 */
package app.delivery;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DeliveryConfirmationRepository {
    /**
     * The Result's Unit payload carries no data; callers only need to know whether it succeeded or
     * failed.
     */
    Object confirmDelivery(Params params, Continuation<? super Result<Unit>> continuation);

    public static final class Params {
        private final String deliveryStatus;
        private final FlowStep.ExecuteConfirmation confirmTask;
        private final long deliveryId;
        private final String url;

        /**
         * Only confirmTask is checked for null; url and deliveryStatus may be null, and hashCode
         * and equals handle that.
         */
        public Params(long deliveryId, String url, String deliveryStatus, FlowStep.ExecuteConfirmation confirmTask) {
            Intrinsics.checkNotNullParameter(confirmTask, "");
            this.deliveryId = deliveryId;
            this.url = url;
            this.deliveryStatus = deliveryStatus;
            this.confirmTask = confirmTask;
        }

        public final String url() {
            return url;
        }

        public final String deliveryStatus() {
            return deliveryStatus;
        }

        public final FlowStep.ExecuteConfirmation confirmTask() {
            return confirmTask;
        }

        @Override
        public final String toString() {
            // The id is read only here, in hashCode and in equals, because Params has no accessor
            // for it.
            long j = deliveryId;
            String str = url;
            String str2 = deliveryStatus;
            FlowStep.ExecuteConfirmation application = confirmTask;
            return "Params(deliveryId=" + j + ", url=" + str + ", deliveryStatus=" + str2 + ", confirmTask=" + application + ")";
        }

        @Override
        public final int hashCode() {
            // Folds the fields in order (id, url, status, step), multiplying by 31 before each new
            // field is added, and counts a null string as 0. For id hash 1, null url, status hash
            // 2 and step hash 3, the steps give 31, then 961, then 29853, which is the result.
            int hashCode = Long.hashCode(deliveryId) * 31;
            String str = url;
            int i = 0;
            int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = deliveryStatus;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return ((iHashCode + i) * 31) + confirmTask.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            // The primitive id is compared first, so mismatches fail before any object comparison.
            if (deliveryId != params.deliveryId) {
                return false;
            }
            return Intrinsics.areEqual(url, params.url) && Intrinsics.areEqual(deliveryStatus, params.deliveryStatus) && Intrinsics.areEqual(confirmTask, params.confirmTask);
        }
    }
}
