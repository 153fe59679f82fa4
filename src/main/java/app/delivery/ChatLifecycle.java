/*
 * Turns Retrofit HttpException failures into typed API errors and passes every other Throwable
 * through unchanged. mapThrowable wraps the HTTP error with HttpExceptionUtils.wrapUnique.
 * toApiException then checks for a response and an error body and decodes the body into
 * ApiErrorResponse with the JSON settings held in lazyConfig. It then picks an ApiError with
 * extractError and an ApiException subtype from the status code. handle separately sets the
 * session flags on a MessageEvent.
 */
package app.delivery;

import javax.inject.Inject;
import com.data.error.ApiError;
import com.data.error.ApiErrorResponse;
import com.data.error.ApiException;
import com.galnerio.common.data.api.ErrorBodyParseException;
import com.galnerio.common.data.api.MissingErrorBodyException;
import com.galnerio.common.data.api.MissingErrorResponseException;

import java.io.InputStream;

import app.delivery.SynchronizedLazyImpl;

import kotlinx.serialization.SerializationException;

import retrofit2.HttpException;
import kotlin.Unit;
import kotlin.Lazy;

public final class ChatLifecycle {
    /**
     * Holds the JSON settings made by a ConfigLoader; config() reads them through getValue each
     * time an error body is decoded.
     */
    private final Lazy lazyConfig;

    static {
        new Companion((byte) 0);
    }

    @Inject
    public ChatLifecycle() {
        ConfigLoader loader = new ConfigLoader();
        Preconditions.requireNotNull(loader, "");
        this.lazyConfig = (Lazy) new SynchronizedLazyImpl(loader);
    }

    private static final JsonConfig createDefaultConfig() {
        JsonConfig config = JsonFactory.create((JsonConfig) JsonConfig.DEFAULT, new JsonConfigurer());
        return config;
    }

    /**
     * Only HttpException instances are mapped; any other Throwable is returned as the same object.
     */
    public final Throwable mapThrowable(Throwable mediaIntent) {
        Preconditions.requireNotNull(mediaIntent, "");
        if (mediaIntent instanceof HttpException) {
            return toApiException(HttpExceptionUtils.wrapUnique((HttpException) mediaIntent));
        }
        return mediaIntent;
    }

    private final Throwable toApiException(HttpException httpException) {
        Throwable th;
        ApiError extractError;
        ApiResponse<?> apiResponse = httpException.response;
        // The checks run in order: no response, then no error body, then a body that fails to
        // decode; the status code is used only after all three pass, and every result carries the
        // HTTP error passed in.
        if (apiResponse == null) {
            return new MissingErrorResponseException(httpException);
        }
        ResponseContent responseBody = apiResponse.errorBody;
        if (responseBody == null) {
            return new MissingErrorBodyException(httpException);
        }
        ApiErrorResponse error;
        try {
            JsonConfig config = config();
            InputStream inputStream = responseBody.contentSource().inputStream();
            SerializerRegistry registry = config.registry;
            error = (ApiErrorResponse) StreamDecoder.decode(config, (Deserializer) ApiErrorResponse.Companion.serializer(), inputStream);
        } catch (SerializationException e) {
            return new ErrorBodyParseException(e, httpException);
        }
        extractError = extractError(error);
        int code = httpException.code;
        // Status mapping: 400 gives BadRequest, 401 SessionExpired.Unauthorized, 403
        // SessionExpired.Forbidden, 426 ForceAppUpdateRequired, and any other code General, so 404
        // or 500 ends in General.
        if (code == 400) {
            th = (Throwable) new ApiException.BadRequest(extractError, httpException.code, httpException);
            return th;
        }
        if (code != 401) {
            if (code != 403) {
                if (code != 426) {
                    th = (Throwable) new ApiException.General(extractError, httpException.code, httpException);
                    return th;
                }
                th = (Throwable) new ApiException.ForceAppUpdateRequired(extractError, httpException.code, httpException);
                return th;
            }
            th = (Throwable) new ApiException.SessionExpired.Forbidden(extractError, httpException.code, httpException);
            return th;
        }
        th = (Throwable) new ApiException.SessionExpired.Unauthorized(extractError, httpException.code, httpException);
        return th;
    }

    private final JsonConfig config() {
        return (JsonConfig) this.lazyConfig.getValue();
    }

    /**
     * Sets both session flags on the event to true and returns Unit.INSTANCE; handle is its public
     * entry.
     */
    private static final Unit markSessionActive(MessageEvent messageEvent) {
        Preconditions.requireNotNull(messageEvent, "");
        messageEvent.sessionActive = true;
        messageEvent.sessionMarked = true;
        return Unit.INSTANCE;
    }

    /**
     * Builds a new JsonConfig from JsonConfig.DEFAULT adjusted by a JsonConfigurer on each call.
     */
    public static JsonConfig defaultConfig() {
        return createDefaultConfig();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static Unit handle(MessageEvent mediaIntent) {
        return markSessionActive(mediaIntent);
    }

    // Prefers the explicit error, then one built from the message, then the default error.
    private static ApiError extractError(ApiErrorResponse apiErrorResponse) {
        ApiError apiError;
        ApiError.Companion companion;
        if (apiErrorResponse != null) {
            if (apiErrorResponse.error != null) {
                apiError = apiErrorResponse.error;
            } else {
                CharSequence charSequence = apiErrorResponse.message;
                // An empty message counts as absent, so a response with no error and message ""
                // gets the default error.
                if (charSequence == null || charSequence.length() == 0) {
                    companion = ApiError.Companion;
                    apiError = companion.defaultError();
                } else {
                    companion = ApiError.Companion;
                    String str = apiErrorResponse.message;
                    Preconditions.checkNotNull(str);
                    apiError = companion.fromMessage(str);
                }
            }
            // If the chosen branch produced null, the method falls back to defaultError below; a
            // null apiErrorResponse takes the same fallback.
            if (apiError != null) {
                return apiError;
            }
        }
        companion = ApiError.Companion;
        return companion.defaultError();
    }
}
