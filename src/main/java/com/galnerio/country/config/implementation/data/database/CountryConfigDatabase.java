package com.galnerio.country.config.implementation.data.database;

import androidx.room.RoomDatabase;

import app.delivery.CountryConfigDao;

/**
 * Room database holding the courier's country config (rr_country_config.db); the generated
 * subclass supplies the open helper and the DAO.
 */
public abstract class CountryConfigDatabase extends RoomDatabase {

    public abstract CountryConfigDao countryConfigDao();
}
