package app.delivery;

/**
 * Flow of shift details.
 */
public interface DetailSupplier {
    Flow<ShiftInfo> details();
}
