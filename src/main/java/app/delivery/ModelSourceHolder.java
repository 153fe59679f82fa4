/*
 * Wrapper that exposes a single ModelSource through a public final field.
 */
package app.delivery;

public class ModelSourceHolder {

    public final ModelSource modelSource;

    public ModelSourceHolder(ModelSource modelSource) {
        this.modelSource = modelSource;
    }
}
