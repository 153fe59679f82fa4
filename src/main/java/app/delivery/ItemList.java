package app.delivery;

/**
 * The immutable list the screens and their states hold: kotlinx's ImmutableList, adding no methods.
 */
public interface ItemList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
