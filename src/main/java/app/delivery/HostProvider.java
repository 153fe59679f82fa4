package app.delivery;

/**
 * Gives access to the fragment host callback.
 */
public interface HostProvider<T> {
    FragmentHostCallback getHost();
}
