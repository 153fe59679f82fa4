package app.delivery;

/** Marker of the chat service repository (ServiceRepository). */
public interface DB {
}
