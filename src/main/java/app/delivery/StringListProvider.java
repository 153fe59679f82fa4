package app.delivery;

import androidx.navigation.NavType;
import java.util.List;

/**
 * Base for providers whose value maps to a list of names. It passes true to NavType (nulls allowed).
 */
public abstract class StringListProvider<T>
  extends NavType<T>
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
