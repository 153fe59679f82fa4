package app.delivery;

import java.time.ZonedDateTime;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import org.joda.time.DateTime;
import app.delivery.AuthConfig;
import app.delivery.EntityDispatcher;
import app.delivery.Preconditions2;
import app.delivery.ReflectionHelper;
import skeleton.SerializerProvider;
import app.delivery.StateModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Holds the kotlinx serialization config with contextual serializers for date and time types.
 */
public final class JsonHolder {

    private static final fMI config;

    public static final JsonHolder instance = new JsonHolder();

    private JsonHolder() {}

    public static fMI config() {
        return config;
    }

    static {
        // Registers contextual serializers for Calendar, DateTime and ZonedDateTime
        Function1 builderAction = (Function1<AuthConfig, Unit>) authConfig -> {
            Preconditions2.requireNotNull(authConfig, "");
            StateModuleBuilder moduleBuilder = new StateModuleBuilder();
            KSerializer serializer = (KSerializer) new CalendarSerializer();
            KClass kClass = ReflectionHelper.getKotlinClass(Calendar.class);
            Preconditions2.requireNotNull(kClass, "");
            Preconditions2.requireNotNull(serializer, "");
            StateModuleBuilder.register(moduleBuilder, kClass, (SerializerProvider) new SerializerProvider.Fixed(serializer));
            serializer = (KSerializer) new DateTimeAdapter();
            kClass = ReflectionHelper.getKotlinClass(DateTime.class);
            Preconditions2.requireNotNull(kClass, "");
            Preconditions2.requireNotNull(serializer, "");
            StateModuleBuilder.register(moduleBuilder, kClass, (SerializerProvider) new SerializerProvider.Fixed(serializer));
            serializer = (KSerializer) new ZonedDateTimeSerializer();
            kClass = ReflectionHelper.getKotlinClass(ZonedDateTime.class);
            Preconditions2.requireNotNull(kClass, "");
            Preconditions2.requireNotNull(serializer, "");
            StateModuleBuilder.register(moduleBuilder, kClass, (SerializerProvider) new SerializerProvider.Fixed(serializer));
            // The module is built once all three are registered and then assigned to the config.
            SerializersModule module = moduleBuilder.build();
            Preconditions2.requireNotNull(module, "");
            authConfig.module = module;
            return Unit.INSTANCE;
        };
        // Built once in the static initializer starting from the default flow, so every caller
        // shares the same config.
        config = EntityDispatcher.create((fMI) fMI.DEFAULT, builderAction);
    }

}
