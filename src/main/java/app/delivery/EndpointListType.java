package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.galnerio.login.api.model.TalsatiaEndpoint;

import java.util.List;

/**
 * Gson type token for a list of TalsatiaEndpoint.
 */
public final class EndpointListType extends TypeToken<List<TalsatiaEndpoint>> {
}
