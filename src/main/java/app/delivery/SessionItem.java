package app.delivery;

/** An item that a SessionWrapper creates from an int and a long: a marker type, as its one user needs. */
public interface SessionItem {
}
