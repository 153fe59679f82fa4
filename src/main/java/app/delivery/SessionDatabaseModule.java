/*
 * Provides the local session-config store and a remote API object. provideDatabase builds a Room
 * database in the application context, provideEntityWriter takes that database's serializer() as
 * the EntityWriter, and provideApi builds a client from the supplied builder with the fixed
 * baseUrl and obtains a ChatConfigMarker from it. Only the first two methods carry @Provides.
 */
package app.delivery;

import dagger.Provides;
import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.galnerio.sessionconfig.data.database.SessionConfigDatabase;

import java.util.Objects;

public final class SessionDatabaseModule {
    private static int parcelizerSeed;
    private static int receiverSeed = 1;

    /**
     * Base URL parsed (HttpUrl, fOY) when the API client is built.
     */
    private final String baseUrl = "http://localhost/";


    /**
     * Creates the database file named rr_session_config.db. With destructive fallback, a schema
     * change that has no migration makes Room drop and rebuild the tables, so stored session
     * config is lost instead of the open failing.
     */
    @Provides
    public final SessionConfigDatabase provideDatabase(Application application) {
        int i = 2 % 2;
        int i2 = parcelizerSeed + 101;
        receiverSeed = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(application, "");
        RoomDatabase.Builder<SessionConfigDatabase> actionBar = Room.databaseBuilder((Context) application, SessionConfigDatabase.class, "rr_session_config.db");
        RoomDatabase.Builder<SessionConfigDatabase> actionBar2 = actionBar;
        // The builder is set before build(), which creates the database. Setting it after that
        // call would have no effect.
        actionBar.fallbackToDestructiveMigration();
        SessionConfigDatabase sessionConfigDatabase = actionBar.build();
        int i4 = receiverSeed + 27;
        parcelizerSeed = i4 % 128;
        int i5 = i4 % 2;
        return sessionConfigDatabase;
    }

    /**
     * The writer is taken from the database passed in, so the caller decides which database
     * instance it is tied to.
     */
    @Provides
    public final EntityWriter provideEntityWriter(SessionConfigDatabase sessionConfigDatabase) {
        int i = 2 % 2;
        int i2 = parcelizerSeed + 41;
        receiverSeed = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(sessionConfigDatabase, "");
        EntityWriter entityWriter = sessionConfigDatabase.serializer();
        int i4 = receiverSeed + 1;
        parcelizerSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return entityWriter;
    }

    public final ChatConfigMarker provideApi(fUM.StateListAnimator builder) {
        int i = 2 % 2;
        int i2 = receiverSeed + 87;
        parcelizerSeed = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(builder, "");
        String str = this.baseUrl;
        Objects.requireNonNull(str, "baseUrl == null");
        // fOY.serializer receives the base URL string, and its result is handed to the builder
        // before read() builds the client.
        fUM apiClient = builder.serializer(fOY.serializer(str)).read();
        NullChecks.checkNotNullExpressionValue(apiClient, "");
        Object api = apiClient.write(ChatConfigMarker.class);
        NullChecks.checkNotNullExpressionValue(api, "");
        // write gets the interface class and returns Object; a result that is not a
        // ChatConfigMarker fails here with ClassCastException.
        ChatConfigMarker chatConfigMarker = (ChatConfigMarker) api;
        int i4 = parcelizerSeed + 73;
        receiverSeed = i4 % 128;
        int i5 = i4 % 2;
        return chatConfigMarker;
    }
}
