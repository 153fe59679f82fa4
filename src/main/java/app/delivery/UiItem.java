/*
 * Empty marker type implemented by InstructionsItem and VendorReviewItem.
 */
package app.delivery;

public interface UiItem {
}
