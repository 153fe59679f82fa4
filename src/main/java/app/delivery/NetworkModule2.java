/*
 * Builds the heatmap Retrofit service and a datastore-backed EntryStore from an Application.
 */
package app.delivery;

import dagger.Provides;
import android.app.Application;
import okhttp3.HttpUrl;
import retrofit2.Retrofit;

public final class NetworkModule2 {
    public final HeatmapApi provideApi(Retrofit.Builder builder) {
        Preconditions2.checkNotNullParameter(builder, "");
        // Because the endpoint path in HeatmapApi starts with a slash, Retrofit resolves it
        // against the host of this base URL.
        Retrofit build = builder.baseUrl(HttpUrl.get("http://localhost/")).build();
        Preconditions2.checkNotNull(build, "");
        Object create = build.create(HeatmapApi.class);
        Preconditions2.checkNotNull(create, "");
        return (HeatmapApi) create;
    }

    @Provides
    public final EntryStore provideService(Application application) {
        Preconditions2.checkNotNullParameter(application, "");
        return new EntryStore(HeatmapDataStoreKt.getDataStore(application));
    }
}
