/*
 * Declares the bottom sheet component type, adding no members beyond BottomSheetComponentBase.
 */
package app.delivery;

public interface BottomSheetComponent extends BottomSheetComponentBase {
}
