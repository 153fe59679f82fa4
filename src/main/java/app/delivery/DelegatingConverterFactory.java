/*
 * Retrofit converter factory that picks a serializer per endpoint: when the annotations it scans
 * include Suspend, conversion goes to a JSON body factory, otherwise to a Gson instance wrapped in
 * UiState. Three values are created lazily on first use: jsonConfig, jsonFactory and uiState.
 * Request conversion and message binding go through dispatch, which computes a selector from three
 * integers and runs request-converter building, message binding, or reader creation from
 * jsonConfig. bindMessage marks a MessageEvent as queued and attaches the current AppContext.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Retrofit;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.reflect.KClass;

@Singleton
public final class DelegatingConverterFactory extends BodyConverter.Factory {

    // Obfuscation counters: oddCounter always holds an odd value and evenCounter an even one,
    // so the branches below that throw are never taken.
    private static int oddCounter = 1;
    /**
     * Parsed once in the static block and shared by every instance; only the default branch of
     * dispatch uses it.
     */
    private static final BodySource jsonMediaType;
    private static int evenCounter;
    /**
     * Kept as a Provider so each message binding reads the context current at that time rather
     * than one fixed at construction.
     */
    private final Provider<AppContext> appContext;
    /**
     * Used in createUiState as a keyed lookup that takes a string key and a GsonSupplier and
     * returns the Gson for the fallback path.
     */
    private final EventBus eventBus;
    /**
     * Each of the three Lazy fields wraps a supplier that is given this instance in the
     * constructor; the getters below read them through get.
     */
    private final Lazy jsonConfig;
    private final Lazy jsonFactory;
    private final Lazy uiState;

    static {
        new ConstructorMarker((byte) 0);
        jsonMediaType = BodySource.Companion.parse("application/json");
        int step = oddCounter + 65;
        evenCounter = step % 128;
    }

    // The selector computed from the three keys picks which body runs.
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        int inverseKey = ~key;
        int inverseSalt = ~salt;
        int selector = key * 567 + salt * -565 + (~(inverseKey | salt) | ~(inverseKey | seed)) * -566
                + ~(key | inverseSalt) * 566 + ~(inverseKey | inverseSalt | seed) * 566;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Default branch: expects args[0] to be the factory and builds a reader from its
                // JSON config and the application/json media type.
                DelegatingConverterFactory factory = (DelegatingConverterFactory) args[0];
                int step = evenCounter + 35;
                oddCounter = step % 128;
                result = BodyReader.create((JsonEncoder) factory.getJsonConfig(), jsonMediaType);
                int next = oddCounter + 3;
                evenCounter = next % 128;
            } else {
                result = createCallAdapter(args);
            }
        } else {
            result = dispatchBindMessage(args);
        }
        return result;
    }

    /**
     * Builds no converter up front; only the suppliers behind the three Lazy fields are created
     * here.
     */
    @Inject
    public DelegatingConverterFactory(Provider<AppContext> appContext, EventBus eventBus) {
        super();
        Preconditions.checkNotNull(appContext, "");
        Preconditions.checkNotNull(eventBus, "");
        this.appContext = appContext;
        this.eventBus = eventBus;
        JsonConfigSupplier jsonConfigSupplier = new JsonConfigSupplier(this);
        Preconditions.checkNotNull(jsonConfigSupplier, "");
        jsonConfig = (Lazy) new SynchronizedLazyImpl<>(jsonConfigSupplier);
        JsonFactorySupplier jsonFactorySupplier = new JsonFactorySupplier(this);
        Preconditions.checkNotNull(jsonFactorySupplier, "");
        jsonFactory = (Lazy) new SynchronizedLazyImpl<>(jsonFactorySupplier);
        UiStateSupplier uiStateSupplier = new UiStateSupplier(this);
        Preconditions.checkNotNull(uiStateSupplier, "");
        uiState = (Lazy) new SynchronizedLazyImpl<>(uiStateSupplier);
    }

    /**
     * Returns the lazily held JsonConfig, which the default dispatch branch passes to
     * BodyReader.create.
     */
    private final JsonConfig getJsonConfig() {
        int step = oddCounter + 11;
        evenCounter = step % 128;
        int parity = step % 2;
        JsonConfig value = (JsonConfig) jsonConfig.get();
        if (parity != 0) {
            int unused = 97 / 0;
        }
        return value;
    }

    /**
     * Starts from JsonConfig.DEFAULT and combines it, through EntityDispatcher.create, with a
     * DestinationTransformer tied to the given factory.
     */
    private static final JsonConfig createJsonConfig(DelegatingConverterFactory factory) {
        DestinationTransformer destinationTransformer = new DestinationTransformer(factory);
        JsonConfig config = EntityDispatcher.create((JsonConfig) JsonConfig.DEFAULT, destinationTransformer);
        int step = oddCounter + 7;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return config;
    }

    /**
     * Changes the event in place: it sets queued and stores the AppContext read from the provider
     * at this moment. The context is checked before it is assigned, so a failed check leaves
     * appContext unset while queued is already true. Returns Unit.INSTANCE so Kotlin-style callers
     * get a value.
     */
    private static final Unit applyMessageSettings(DelegatingConverterFactory factory, MessageEvent messageEvent) {
        int step = evenCounter + 121;
        oddCounter = step % 128;
        Preconditions.checkNotNull(messageEvent, "");
        messageEvent.queued = true;
        AppContext context = factory.appContext.get();
        Preconditions.checkNotNull(context, "");
        messageEvent.appContext = context;
        Unit unit = Unit.INSTANCE;
        int next = oddCounter + 121;
        evenCounter = next % 128;
        return unit;
    }

    /**
     * Returns the lazily held JSON body factory used for endpoints marked with Suspend.
     */
    private final BodyConverter.Factory getJsonFactory() {
        int step = oddCounter + 95;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            jsonFactory.get();
            throw null;
        }
        BodyConverter.Factory factory = (BodyConverter.Factory) jsonFactory.get();
        int next = oddCounter + 83;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * The value from the Lazy is checked before the cast to UiState, the wrapper holding the Gson
     * used on the fallback path.
     */
    private final UiState getUiState() {
        int step = evenCounter + 107;
        oddCounter = step % 128;
        Object value = uiState.get();
        Preconditions.checkExpressionNotNull(value, "");
        UiState state = (UiState) value;
        int next = evenCounter + 119;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Fetches the Gson from the event bus under a fixed key, with a GsonSupplier passed alongside,
     * then wraps it in UiState. A null result raises NullPointerException with a message naming
     * gson rather than failing later inside UiState.
     */
    private static final UiState createUiState(DelegatingConverterFactory factory) {
        Gson gson = (Gson) factory.eventBus.get("gson_converter_factory_gson_init", new GsonSupplier());
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        UiState state = new UiState(gson);
        int step = oddCounter + 91;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 12 / 0;
        }
        return state;
    }

    /**
     * Obtains the Gson from GsonHolder.gson.
     */
    private static final Gson createGson() {
        int step = oddCounter + 87;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            GsonHolder.gson();
            ((Object) null).hashCode();
            throw null;
        }
        Gson gson = GsonHolder.gson();
        int next = oddCounter + 19;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 28 / 0;
        }
        return gson;
    }

    @Override
    public final BodyConverter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        int step = oddCounter + 45;
        evenCounter = step % 128;
        int length;
        int index;
        if (step % 2 != 0) {
            Preconditions.checkNotNull(type, "");
            Preconditions.checkNotNull(annotations, "");
            Preconditions.checkNotNull(retrofit, "");
            length = annotations.length;
            index = 1;
        } else {
            Preconditions.checkNotNull(type, "");
            Preconditions.checkNotNull(annotations, "");
            Preconditions.checkNotNull(retrofit, "");
            length = annotations.length;
            index = 0;
        }
        while (index < length) {
            int loopStep = oddCounter + 35;
            evenCounter = loopStep % 128;
            Annotation annotation = annotations[index];
            Preconditions.checkNotNull(annotation, "");
            // The comparison goes through KClass objects from ClassReflection, not through Class
            // equality.
            Class<? extends Annotation> annotationType = annotation.annotationType();
            Preconditions.checkExpressionNotNull(annotationType, "");
            Preconditions.checkNotNull(annotationType, "");
            KClass kotlinClass = ClassReflection.getKotlinClass(annotationType);
            Preconditions.checkValueNotNull(kotlinClass, "");
            if (Preconditions.isSameClass(kotlinClass, ClassReflection.getKotlinClass(Suspend.class))) {
                return getJsonFactory().responseBodyConverter(type, annotations, retrofit);
            }
            index++;
            int next = evenCounter + 125;
            oddCounter = next % 128;
        }
        return getUiState().responseBodyConverter(type, annotations, retrofit);
    }

    /**
     * Despite its name this builds a request body converter. It expects args as [factory, type,
     * parameter annotations, method annotations, retrofit], the order requestBodyConverter packs
     * them in. Only the method annotations are scanned for Suspend.
     */
    private static Object createCallAdapter(Object[] args) {
        int index = 0;
        DelegatingConverterFactory factory = (DelegatingConverterFactory) args[0];
        Type type = (Type) args[1];
        Annotation[] parameterAnnotations = (Annotation[]) args[2];
        Annotation[] methodAnnotations = (Annotation[]) args[3];
        Retrofit retrofit = (Retrofit) args[4];
        int step = oddCounter + 89;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            Preconditions.checkNotNull(type, "");
            Preconditions.checkNotNull(parameterAnnotations, "");
            Preconditions.checkNotNull(methodAnnotations, "");
            Preconditions.checkNotNull(retrofit, "");
        } else {
            Preconditions.checkNotNull(type, "");
            Preconditions.checkNotNull(parameterAnnotations, "");
            Preconditions.checkNotNull(methodAnnotations, "");
            Preconditions.checkNotNull(retrofit, "");
        }
        int length = methodAnnotations.length;
        while (index < length) {
            int loopStep = evenCounter + 79;
            oddCounter = loopStep % 128;
            Annotation annotation = methodAnnotations[index];
            Preconditions.checkNotNull(annotation, "");
            Class<? extends Annotation> annotationType = annotation.annotationType();
            Preconditions.checkExpressionNotNull(annotationType, "");
            Preconditions.checkNotNull(annotationType, "");
            KClass kotlinClass = ClassReflection.getKotlinClass(annotationType);
            Preconditions.checkValueNotNull(kotlinClass, "");
            if (!Preconditions.isSameClass(kotlinClass, ClassReflection.getKotlinClass(Suspend.class))) {
                index++;
                continue;
            }
            int found = oddCounter + 87;
            evenCounter = found % 128;
            if (found % 2 != 0) {
                factory.getJsonFactory().requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
                throw null;
            }
            return factory.getJsonFactory().requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }
        // Fallback for methods without Suspend: Gson supplies a TypeAdapter for the target type,
        // which is wrapped with the same Gson in a GsonRequestConverter.
        UiState state = factory.getUiState();
        TypeAdapter adapter = state.gson.getAdapter(TypeToken.get(type));
        return new GsonRequestConverter<>(state.gson, adapter);
    }

    /**
     * Expects args as [factory, messageEvent] and returns the Unit from applyMessageSettings.
     */
    private static Object dispatchBindMessage(Object[] args) {
        DelegatingConverterFactory factory = (DelegatingConverterFactory) args[0];
        MessageEvent messageEvent = (MessageEvent) args[1];
        int step = evenCounter + 107;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            applyMessageSettings(factory, messageEvent);
            throw null;
        }
        Unit unit = applyMessageSettings(factory, messageEvent);
        int next = oddCounter + 125;
        evenCounter = next % 128;
        return unit;
    }

    @Override
    public final BodyConverter<?, PartValue> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // Packs the four parameters behind this instance into the array layout createCallAdapter
        // reads; the seed is the identity hash of this factory.
        return (BodyConverter) dispatch(new Object[]{this, type, parameterAnnotations, methodAnnotations, retrofit},
                1563764257, -1563764255, System.identityHashCode(this));
    }

    private static final BodyConverter.Factory createJsonFactory(DelegatingConverterFactory factory) {
        // Passes only the factory, with the current time truncated to an int as the seed.
        return (BodyConverter.Factory) dispatch(new Object[]{factory}, 872953003, -872953003,
                (int) System.currentTimeMillis());
    }

    /**
     * Public static access to createGson.
     */
    public static Gson gson() {
        int step = oddCounter + 89;
        evenCounter = step % 128;
        Gson gson = createGson();
        int next = evenCounter + 75;
        oddCounter = next % 128;
        return gson;
    }

    /**
     * Public static access to createUiState for the given factory.
     */
    public static UiState uiState(DelegatingConverterFactory factory) {
        int step = oddCounter + 125;
        evenCounter = step % 128;
        UiState state = createUiState(factory);
        int next = oddCounter + 17;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 49 / 0;
        }
        return state;
    }

    /**
     * Same dispatch call as createJsonFactory, made public and static.
     */
    public static BodyConverter.Factory jsonFactory(DelegatingConverterFactory factory) {
        int step = oddCounter + 57;
        evenCounter = step % 128;
        int parity = step % 2;
        Object[] args = {factory};
        if (parity != 0) {
            dispatch(args, 872953003, -872953003, (int) System.currentTimeMillis());
            throw null;
        }
        BodyConverter.Factory result = (BodyConverter.Factory) dispatch(args, 872953003, -872953003,
                (int) System.currentTimeMillis());
        int next = evenCounter + 13;
        oddCounter = next % 128;
        return result;
    }

    /**
     * Public static access to createJsonConfig for the given factory.
     */
    public static JsonConfig jsonConfig(DelegatingConverterFactory factory) {
        int step = oddCounter + 47;
        evenCounter = step % 128;
        JsonConfig config = createJsonConfig(factory);
        int next = oddCounter + 99;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return config;
    }

    public static Unit bindMessage(DelegatingConverterFactory factory, MessageEvent messageEvent) {
        // Packs the factory and event in the order dispatchBindMessage reads them.
        return (Unit) dispatch(new Object[]{factory, messageEvent}, 1539709580, -1539709579,
                (int) System.currentTimeMillis());
    }

    /**
     * The byte constructor only forwards to the private one; the static block creates one instance
     * and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
