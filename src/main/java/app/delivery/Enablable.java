package app.delivery;

/**
 * An interface to test if a particular object is enabled.
 */
public interface Enablable {

  /**
   * Whether the target object is enabled.
   *
   * @return True if enabled, false otherwise.
   */
  boolean isEnabled();


}
