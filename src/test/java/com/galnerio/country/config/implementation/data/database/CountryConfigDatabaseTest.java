package com.galnerio.country.config.implementation.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.delivery.CountryConfigDao;
import app.delivery.CountryConfigDaoProvider;
import app.delivery.CountryConfigEntity;
import app.delivery.CountryConfigModule;
import app.delivery.DatabaseProvider;
import app.delivery.Provider4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountryConfigDatabaseTest {

    /** The root's path: the module builds rr_country_config.db; the config stored through its DAO is the one read back. */
    @Test
    public void storesTheCountryConfigThroughTheModule() {
        Application application = RuntimeEnvironment.getApplication();
        CountryConfigModule module = new CountryConfigModule();
        DatabaseProvider databaseProvider = DatabaseProvider.create(module, new Provider4<Application>() {
            @Override
            public Application get() {
                return application;
            }
        });
        CountryConfigDatabase database = (CountryConfigDatabase) databaseProvider.get();
        CountryConfigDao dao = (CountryConfigDao) CountryConfigDaoProvider.create(module, new Provider4<CountryConfigDatabase>() {
            @Override
            public CountryConfigDatabase get() {
                return database;
            }
        }).get();

        assertNull(dao.entity());
        CountryConfigEntity config = new CountryConfigEntity("Spain", "ES", "ESP", "courier", "EUR", "http://localhost/",
                "GV_ES", "http://localhost/register", null);
        assertEquals(507374L, dao.measure(config));
        assertEquals(config, dao.entity());
        database.close();
    }
}
