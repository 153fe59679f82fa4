/*
 * Empty marker type for items a RowViewEntity holds; ImageViewEntity implements it.
 */
package app.delivery;

public interface RowComponent2 {
}
