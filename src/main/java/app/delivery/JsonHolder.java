/*
 * Builds one shared kotlinx.serialization Json instance, wrapped in fMI, once at class load. Its
 * serializers module adds contextual serializers for Calendar, Joda DateTime and ZonedDateTime on
 * top of Json.Default's settings, and config() hands the same wrapped instance to every caller.
 */
package app.delivery;

import java.time.ZonedDateTime;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import org.joda.time.DateTime;
import app.delivery.Preconditions2;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class JsonHolder {

    private static final fMI config;

    public static final JsonHolder instance = new JsonHolder();

    private JsonHolder() {}

    /**
     * Returns the instance built once in the static block.
     */
    public static fMI config() {
        return config;
    }

    static {
        // Registers contextual serializers for Calendar, DateTime and ZonedDateTime
        Function1<JsonBuilder, Unit> builderAction = jsonBuilder -> {
            Preconditions2.requireNotNull(jsonBuilder, "");
            // Contextual serializers are used where the format resolves a type through the module,
            // such as properties marked @Contextual, rather than being bound to the classes
            // themselves.
            SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
            KSerializer serializer = (KSerializer) new CalendarSerializer();
            KClass kClass = JvmClassMappingKt.getKotlinClass(Calendar.class);
            Preconditions2.requireNotNull(kClass, "");
            Preconditions2.requireNotNull(serializer, "");
            moduleBuilder.contextual(kClass, serializer);
            serializer = (KSerializer) new DateTimeAdapter();
            kClass = JvmClassMappingKt.getKotlinClass(DateTime.class);
            Preconditions2.requireNotNull(kClass, "");
            Preconditions2.requireNotNull(serializer, "");
            moduleBuilder.contextual(kClass, serializer);
            serializer = (KSerializer) new ZonedDateTimeSerializer();
            kClass = JvmClassMappingKt.getKotlinClass(ZonedDateTime.class);
            Preconditions2.requireNotNull(kClass, "");
            Preconditions2.requireNotNull(serializer, "");
            moduleBuilder.contextual(kClass, serializer);
            SerializersModule module = moduleBuilder.build();
            Preconditions2.requireNotNull(module, "");
            // setSerializersModule replaces the builder's module with this one.
            jsonBuilder.setSerializersModule(module);
            return Unit.INSTANCE;
        };
        // Json(Json.Default, ...) copies the default configuration and then runs builderAction, so
        // only the module differs from the defaults.
        config = new fMI(JsonKt.Json(Json.Default, builderAction));
    }

}
