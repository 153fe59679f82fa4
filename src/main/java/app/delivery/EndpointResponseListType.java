package app.delivery;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson type token for a list of TalsatiaEndpointFactory.
 */
public final class EndpointResponseListType extends TypeToken<List<TalsatiaEndpointFactory>> {
}
