/*
 * Supplies the CountryConfigDao read from a CountryConfigDatabase. get() obtains the database from
 * databaseProvider, checks it, and passes it with the module to Factory.provideCountryConfigDao,
 * which calls CountryConfigModule.countryConfigDao and rejects a null DAO. The static create
 * routes through Factory.create. Nothing is cached here, so each get() asks the database provider
 * again and asks the module for the DAO again.
 */
package app.delivery;

import dagger.Provides;
import com.galnerio.country.config.implementation.data.database.CountryConfigDatabase;

public final class CountryConfigDaoProvider
  implements Provider3
{
  // Counters that only steer the obfuscated control flow
  private static int step;
  private static int phase;
  /**
   * Module that turns a database into its DAO; fixed at construction.
   */
  private final CountryConfigModule module;
  /**
   * Source of the database; whether repeated calls return one database depends on that provider,
   * not on this class.
   */
  private final Provider4<CountryConfigDatabase> databaseProvider;
  
  static
  {
    phase = 1;
    new Factory((byte)0);
    int i = step + 9;
    phase = i % 128;
    int j = i % 2;
  }
  
  /**
   * Both arguments pass through Preconditions.checkNotNull before assignment.
   */
  public CountryConfigDaoProvider(CountryConfigModule paramCountryConfigModule, Provider4<CountryConfigDatabase> paramProvider4)
  {
    Preconditions.checkNotNull(paramCountryConfigModule, "");
    Preconditions.checkNotNull(paramProvider4, "");
    module = paramCountryConfigModule;
    databaseProvider = paramProvider4;
  }
  
  /**
   * Provider3 declares the result as Object; its runtime type is CountryConfigDao.
   */
  @Override
  public final Object get()
  {
    int i = 2 % 2;
    int j = step + 125;
    phase = j % 128;
    if (j % 2 == 0)
    {
      createDao();
      ((Object)null).hashCode();
      throw null;
    }
    CountryConfigDao localCountryConfigDao = createDao();
    int k = phase + 51;
    step = k % 128;
    int m = k % 2;
    return localCountryConfigDao;
  }
  
  /**
   * The database is checked with checkResultNotNull and cast to CountryConfigDatabase before the
   * module is called, so a wrong type fails at the cast here.
   */
  private CountryConfigDao createDao()
  {
    int i = 2 % 2;
    int j = step + 93;
    phase = j % 128;
    if (j % 2 != 0)
    {
      CountryConfigModule localCountryConfigModule = module;
      Object localObject = databaseProvider.get();
      Preconditions.checkResultNotNull(localObject, "");
      CountryConfigDao localCountryConfigDao = Factory.provideCountryConfigDao(localCountryConfigModule, (CountryConfigDatabase)localObject);
      int k = phase + 15;
      step = k % 128;
      int m = k % 2;
      return localCountryConfigDao;
    }
    CountryConfigModule localCountryConfigModule = module;
    Object localObject = databaseProvider.get();
    Preconditions.checkResultNotNull(localObject, "");
    Factory.provideCountryConfigDao(localCountryConfigModule, (CountryConfigDatabase)localObject);
    ((Object)null).hashCode();
    throw null;
  }
  
  /**
   * Static route to a new provider; construction and argument checks live in Factory.create.
   */
  public static final CountryConfigDaoProvider create(CountryConfigModule paramCountryConfigModule, Provider4<CountryConfigDatabase> paramProvider4)
  {
    int i = 2 % 2;
    int j = step + 27;
    phase = j % 128;
    int k = j % 2;
    CountryConfigDaoProvider localCountryConfigDaoProvider = Factory.create(paramCountryConfigModule, paramProvider4);
    int m = phase + 3;
    step = m % 128;
    if (m % 2 != 0)
    {
      throw null;
    }
    return localCountryConfigDaoProvider;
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
    
    public static CountryConfigDaoProvider create(CountryConfigModule paramCountryConfigModule, Provider4<CountryConfigDatabase> paramProvider4)
    {
      int i = 2 % 2;
      Preconditions.checkNotNull(paramCountryConfigModule, "");
      Preconditions.checkNotNull(paramProvider4, "");
      CountryConfigDaoProvider localCountryConfigDaoProvider = new CountryConfigDaoProvider(paramCountryConfigModule, paramProvider4);
      int j = step + 27;
      phase = j % 128;
      if (j % 2 == 0)
      {
        throw null;
      }
      return localCountryConfigDaoProvider;
    }
    
    /**
     * The module only forwards to the database's DAO accessor; this method adds the argument
     * checks, the null guard and a final checkResultNotNull.
     */
    public static CountryConfigDao provideCountryConfigDao(CountryConfigModule paramCountryConfigModule, CountryConfigDatabase paramCountryConfigDatabase)
    {
      int i = 2 % 2;
      Preconditions.checkNotNull(paramCountryConfigModule, "");
      Preconditions.checkNotNull(paramCountryConfigDatabase, "");
      CountryConfigDao localCountryConfigDao = paramCountryConfigModule.countryConfigDao(paramCountryConfigDatabase);
      if (localCountryConfigDao == null)
      {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      int j = phase + 3;
      step = j % 128;
      int k = j % 2;
      Preconditions.checkResultNotNull(localCountryConfigDao, "");
      int m = phase + 13;
      step = m % 128;
      if (m % 2 != 0)
      {
        int n = 70 / 0;
      }
      return localCountryConfigDao;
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
