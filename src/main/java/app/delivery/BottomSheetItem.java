package app.delivery;

/**
 * An item of the home bottom sheet: each sheet UI model (earnings, pick-up and drop-off, on
 * demand, pause, tags...) is one. The sheet content tells them apart by their types.
 */
public interface BottomSheetItem {
}
