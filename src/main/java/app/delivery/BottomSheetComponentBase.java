package app.delivery;

/** Marker that BottomSheetComponent narrows. */
public interface BottomSheetComponentBase {
}
