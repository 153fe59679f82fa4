package shared

/**
 * Whether the courier has completed the number of orders after which the in-app review may be
 * asked for (ShouldTriggerInAppReviewUseCase). Written from that caller; the first commit holds no
 * such class.
 */
interface OrderCountChecker {
    suspend fun isMinimumOrderCountReached(): Boolean
}
