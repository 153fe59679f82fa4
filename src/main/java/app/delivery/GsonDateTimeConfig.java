/*
 * Registers DateTimeConverter for Joda DateTime on a caller's GsonBuilder; the class holds no
 * state.
 */
package app.delivery;

import com.data.data.serialization.DateTimeConverter;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.joda.time.DateTime;

public final class GsonDateTimeConfig {

    public static final GsonDateTimeConfig instance = new GsonDateTimeConfig();

    private static final Type dateTimeType = new TypeToken<DateTime>() {}.getType();

    private GsonDateTimeConfig(){

    }

    public static GsonBuilder configure(GsonBuilder builder){
        // registerTypeAdapter matches only the exact DateTime type, not subclasses, and returns
        // the same builder so calls can be chained.
        return builder.registerTypeAdapter(dateTimeType, new DateTimeConverter());
    }

}
