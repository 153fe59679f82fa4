/*
 * Builds the country-config storage and network pieces: a Room database kept in a named file, the
 * DAO taken from that database, and a CountryConfigApi made through a builder chain. The provider
 * classes call these methods, and the DAO method needs the database that the first method returns.
 */
package app.delivery;

import javax.inject.Singleton;
import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.galnerio.country.config.implementation.data.database.CountryConfigDatabase;

import app.delivery.fOY;
import app.delivery.fUM;

public final class CountryConfigModule
{
  // Counters that only steer the obfuscated control flow
  private static int phase = 1;
  private static int step;
  
  @Singleton
  public final CountryConfigDatabase createCountryConfigDatabase(Application paramApplication)
  {
    int i = 2 % 2;
    int j = phase + 17;
    step = j % 128;
    int k = j % 2;
    Preconditions.checkNotNull(paramApplication, "");
    RoomDatabase.Builder localBuilder = Room.databaseBuilder((Context)paramApplication, CountryConfigDatabase.class,
        "rr_country_config.db");
    // When the schema version changes and no matching migration exists, Room recreates the
    // database instead of failing, so stored config rows are discarded.
    localBuilder.fallbackToDestructiveMigration();
    // Lifts Room's check that rejects queries run on the main thread.
    localBuilder.allowMainThreadQueries();
    CountryConfigDatabase localCountryConfigDatabase = (CountryConfigDatabase)localBuilder.build();
    int m = phase + 73;
    step = m % 128;
    if (m % 2 != 0)
    {
      throw null;
    }
    return localCountryConfigDatabase;
  }
  
  @Singleton
  public final CountryConfigDao countryConfigDao(CountryConfigDatabase paramCountryConfigDatabase)
  {
    int i = 2 % 2;
    int j = phase + 87;
    step = j % 128;
    if (j % 2 != 0)
    {
      Preconditions.checkNotNull(paramCountryConfigDatabase, "");
      paramCountryConfigDatabase.countryConfigDao();
      ((Object)null).hashCode();
      throw null;
    }
    Preconditions.checkNotNull(paramCountryConfigDatabase, "");
    CountryConfigDao localCountryConfigDao = paramCountryConfigDatabase.countryConfigDao();
    int k = phase + 63;
    step = k % 128;
    if (k % 2 != 0)
    {
      int m = 53 / 0;
    }
    return localCountryConfigDao;
  }
  
  /**
   * Feeds a fixed base string through fOY.serializer into the builder, then read() and
   * write(CountryConfigApi.class) produce an object that is checked and cast to the API type; a
   * result of any other type fails at the cast.
   */
  public final CountryConfigApi createCountryConfigApi(fUM.StateListAnimator paramStateListAnimator)
  {
    int i = 2 % 2;
    int j = step + 55;
    phase = j % 128;
    int k = j % 2;
    Preconditions.checkNotNull(paramStateListAnimator, "");
    Object localObject = paramStateListAnimator.serializer(fOY.serializer("https://storage.example/dispatcher/"))
        .read().write(CountryConfigApi.class);
    Preconditions.checkResultNotNull(localObject, "");
    CountryConfigApi localCountryConfigApi = (CountryConfigApi)localObject;
    int m = step + 71;
    phase = m % 128;
    if (m % 2 == 0)
    {
      int n = 1 / 0;
    }
    return localCountryConfigApi;
  }
}
