/*
 * Abstract ML Kit model resource whose subclasses turn one ProcessInput subtype into a result and
 * may throw MlKitException.
 */
package app.delivery;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.sdkinternal.ModelResource;

public abstract class ModelTask<T, S extends ProcessInput> extends ModelResource {
    public abstract T process(S input) throws MlKitException;
}
