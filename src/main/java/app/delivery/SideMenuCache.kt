/*
 * Builds the side menu's data-layer objects: a repository over a preferences data store held by
 * the application, and a Retrofit SideMenuApi client.
 */
package app.delivery

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import dagger.Provides
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Retrofit
import com.galnerio.sidemenu.v2.data.cache.SideMenuV2CacheImpl

class SideMenuCache {

    /**
     * Opened on first access; the string names the preferences file the store writes to.
     */
    private val Context.sideMenuCacheDataStore: DataStore<Preferences> by preferencesDataStore("com.galnerio.sidemenu.v2.cache")

    @Provides
    fun provideViewModel(application: Application): SideMenuRepository4 {
        // The data store is resolved lazily, only when the repository asks for it
        return SideMenuV2CacheImpl { application.sideMenuCacheDataStore }
    }

    /**
     * This base URL replaces any already set on the builder; Retrofit requires its trailing slash.
     */
    fun createApi(builder: Retrofit.Builder): SideMenuApi {
        return builder
            .baseUrl("http://localhost/".toHttpUrl())
            .build()
            .create(SideMenuApi::class.java)
    }
}
