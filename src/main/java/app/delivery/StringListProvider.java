package app.delivery;

import java.util.List;

/**
 * Base for providers whose value maps to a list of names. It passes true to NullableBase.
 */
public abstract class StringListProvider<T>
  extends NullableBase<T>
{
  public StringListProvider()
  {
    super(true);
  }
  
  /**
   * Value used when no other value is supplied.
   */
  public abstract T defaultValue();
  
  /**
   * Returns the names derived from the given value.
   */
  public abstract List<String> names(T paramT);
}
