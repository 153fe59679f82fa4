package app.delivery;

/**
 * Streams ShiftInfo updates as a Flow.
 */
public interface ShiftInfoSource {
    Flow<ShiftInfo> observe();
}
