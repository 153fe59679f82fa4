package app.delivery;

/**
 * Extends the raw List type and adds no methods.
 */
public interface ItemList extends java.util.List {
}
