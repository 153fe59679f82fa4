package app.delivery;

/**
 * Source of courier status updates, delivered as a Flow.
 */
public interface StatusDataSource {
    Flow<CourierStatusData> statuses();
}
