/*
 * Empty interface that carries the ClassMarker annotation and declares no members.
 */
package app.delivery;

@ClassMarker
public interface ChatConfigMarker {
}
