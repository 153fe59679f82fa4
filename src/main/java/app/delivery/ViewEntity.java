/*
 * Empty marker type for page components, implemented by RowViewEntity and ImageViewEntity.
 */
package app.delivery;

public interface ViewEntity {
}
