/*
 * Supplies the CountryConfigDatabase on demand. get() fetches the Application from
 * applicationProvider, checks it, and passes it with the module to Factory.createDatabase, which
 * calls CountryConfigModule.createCountryConfigDatabase and rejects a null result. Instances come
 * from the static create through Factory.create. This class holds no database, so every get() runs
 * the module's Room builder again for the same file.
 */
package app.delivery;

import dagger.Provides;
import android.app.Application;

import com.galnerio.country.config.implementation.data.database.CountryConfigDatabase;

public final class DatabaseProvider
  implements Provider3
{
  // Counters that only steer the obfuscated control flow
  private static int phase = 1;
  private static int step;
  /**
   * Module holding the Room configuration; fixed at construction.
   */
  private final CountryConfigModule module;
  /**
   * Source of the Application whose context Room uses to locate the database file; queried on
   * every get().
   */
  private final Provider4<Application> applicationProvider;
  
  /**
   * Builds a Factory through its byte constructor and discards it; everything on Factory that the
   * outer class calls is static.
   */
  static
  {
    new Factory((byte)0);
    int i = phase + 83;
    step = i % 128;
    int j = i % 2;
  }
  
  /**
   * Both arguments pass through Preconditions.checkNotNull before assignment.
   */
  public DatabaseProvider(CountryConfigModule paramCountryConfigModule, Provider4<Application> paramProvider4)
  {
    Preconditions.checkNotNull(paramCountryConfigModule, "");
    Preconditions.checkNotNull(paramProvider4, "");
    module = paramCountryConfigModule;
    applicationProvider = paramProvider4;
  }
  
  /**
   * Provider3 declares the result as Object; its runtime type is CountryConfigDatabase.
   */
  @Override
  public final Object get()
  {
    int i = 2 % 2;
    int j = phase + 35;
    step = j % 128;
    int k = j % 2;
    CountryConfigDatabase localCountryConfigDatabase = createDatabase();
    if (k != 0)
    {
      int m = 68 / 0;
    }
    return localCountryConfigDatabase;
  }
  
  /**
   * The Application is checked with checkResultNotNull and cast before delegation, so a wrong type
   * fails at the cast here rather than inside the Room builder.
   */
  private CountryConfigDatabase createDatabase()
  {
    int i = 2 % 2;
    int j = phase + 3;
    step = j % 128;
    if (j % 2 == 0)
    {
      CountryConfigModule localCountryConfigModule = module;
      Object localObject = applicationProvider.get();
      Preconditions.checkResultNotNull(localObject, "");
      return Factory.createDatabase(localCountryConfigModule, (Application)localObject);
    }
    CountryConfigModule localCountryConfigModule = module;
    Object localObject = applicationProvider.get();
    Preconditions.checkResultNotNull(localObject, "");
    Factory.createDatabase(localCountryConfigModule, (Application)localObject);
    ((Object)null).hashCode();
    throw null;
  }
  
  /**
   * Static route to a new provider; construction and argument checks live in Factory.create.
   */
  public static final DatabaseProvider create(CountryConfigModule paramCountryConfigModule, Provider4<Application> paramProvider4)
  {
    int i = 2 % 2;
    int j = step + 49;
    phase = j % 128;
    if (j % 2 == 0)
    {
      Factory.create(paramCountryConfigModule, paramProvider4);
      ((Object)null).hashCode();
      throw null;
    }
    DatabaseProvider localDatabaseProvider = Factory.create(paramCountryConfigModule, paramProvider4);
    int k = step + 11;
    phase = k % 128;
    int m = k % 2;
    return localDatabaseProvider;
  }
  
  /**
   * Static helpers shared by create and get; the private constructor leaves the byte overload as
   * the only way to instantiate it.
   */
  public static final class Factory
  {
    private static int phase = 1;
    private static int step;
    
    private Factory() {}
    
    public static DatabaseProvider create(CountryConfigModule paramCountryConfigModule, Provider4<Application> paramProvider4)
    {
      int i = 2 % 2;
      Preconditions.checkNotNull(paramCountryConfigModule, "");
      Preconditions.checkNotNull(paramProvider4, "");
      DatabaseProvider localDatabaseProvider = new DatabaseProvider(paramCountryConfigModule, paramProvider4);
      int j = phase + 51;
      step = j % 128;
      if (j % 2 != 0)
      {
        ((Object)null).hashCode();
        throw null;
      }
      return localDatabaseProvider;
    }
    
    /**
     * Checks both arguments, lets the module build the database, and throws NullPointerException
     * if it returns null, so get() never hands out null from this path.
     */
    public static CountryConfigDatabase createDatabase(CountryConfigModule paramCountryConfigModule, Application paramApplication)
    {
      int i = 2 % 2;
      int j = step + 13;
      phase = j % 128;
      int k = j % 2;
      Preconditions.checkNotNull(paramCountryConfigModule, "");
      Preconditions.checkNotNull(paramApplication, "");
      CountryConfigDatabase localCountryConfigDatabase = paramCountryConfigModule.createCountryConfigDatabase(paramApplication);
      if (localCountryConfigDatabase == null)
      {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      int m = step + 59;
      phase = m % 128;
      if (m % 2 == 0)
      {
        ((Object)null).hashCode();
        throw null;
      }
      Preconditions.checkResultNotNull(localCountryConfigDatabase, "");
      return localCountryConfigDatabase;
    }
    
    /**
     * The byte value is unused; this overload lets code outside Factory construct it, as the
     * static block does.
     */
    public Factory(byte paramByte)
    {
      this();
    }
  }
}
