package app.delivery;

/**
 * Streams ShiftInfo updates as a Flow.
 */
public interface ShiftApi {
    Flow<ShiftInfo> observe();
}
