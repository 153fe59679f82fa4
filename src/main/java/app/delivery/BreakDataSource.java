package app.delivery;

/**
 * Exposes shift info and rider state as observable values.
 */
public interface BreakDataSource {
   ObservableValue<ShiftInfo> shiftInfo();

   ObservableValue<RiderState> riderStates();
}
