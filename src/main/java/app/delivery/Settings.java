package app.delivery;

/**
 * Immutable set of string values with one integer value, created through {@link Application}.
 */
public abstract class Settings {


  /**
   * Media item.
   *
   * @return media item.
   */
  public abstract String mediaItem();

  /**
   * Search result.
   *
   * @return search result.
   */
  public abstract String searchResult();

  /**
   * Extra binder.
   *
   * @return extra binder value.
   */
  public abstract Integer extraBinder();

  /**
   * Icon.
   *
   * @return icon.
   */
  public abstract String icon();

  /**
   * Description.
   *
   * @return description.
   */
  public abstract String description();

  /**
   * Item.
   *
   * @return item.
   */
  public abstract String item();

  /**
   * Queue item.
   *
   * @return queue item.
   */
  public abstract String queueItem();

  /**
   * Custom action.
   *
   * @return custom action.
   */
  public abstract String customAction();

  /**
   * Remote action.
   *
   * @return remote action.
   */
  public abstract String remoteAction();

  /**
   * Read value.
   *
   * @return read value.
   */
  public abstract String read();

  /**
   * Write value.
   *
   * @return write value.
   */
  public abstract String write();

  /**
   * Further string value.
   *
   * @return the value.
   */
  public abstract String value();

  /**
   * Builder for {@link Settings}; each setter returns the builder.
   */
  public abstract static class Application {

    /**
     * Each setter returns this builder so calls can be chained in any order before build().
     */
    public abstract Application mediaItem(String value);

    public abstract Application searchResult(String value);

    public abstract Application extraBinder(String value);

    public abstract Application icon(String value);

    public abstract Application description(String value);

    public abstract Application item(String value);

    public abstract Application customAction(String value);

    public abstract Application remoteAction(String value);

    public abstract Application read(String value);

    public abstract Application write(String value);

    /**
     * This is the only setter that takes an Integer; every other setter takes a String.
     */
    public abstract Application number(Integer value);

    /**
     * This is the last setter; build() then turns the values given so far into a Settings
     * instance.
     */
    public abstract Application text(String value);

    /**
     * Build the instance
     *
     * @return The settings.
     */
    public abstract Settings build();


  }
}
