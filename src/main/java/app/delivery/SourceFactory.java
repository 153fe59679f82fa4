package app.delivery;

/**
 * ProfileService's supertype. The first commit names it only there; no member of it is called.
 */
public interface SourceFactory {
}
