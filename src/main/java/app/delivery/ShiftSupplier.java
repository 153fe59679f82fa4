package app.delivery;

/**
 * Cold stream of rider status values consumed by the poller.
 */
public interface ShiftSupplier {
    Flow<RiderStatus2> riderStatuses();
}
