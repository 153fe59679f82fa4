/*
 * Interface that adds no members to ReviewSessionFactory and only extends it.
 */
package app.delivery;

public interface ReviewMarker extends ReviewSessionFactory {
}
