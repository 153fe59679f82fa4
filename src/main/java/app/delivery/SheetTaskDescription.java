package app.delivery;

/**
 * Marker interface extending BottomSheetScopeFactory.Activity; it adds no members of its own.
 */
public interface SheetTaskDescription extends BottomSheetScopeFactory.Activity {
}
