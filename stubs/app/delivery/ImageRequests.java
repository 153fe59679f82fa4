// Stand-in: the name the selfie review gives to Coil's ImageRequest.Builder in its inlined form (the
// caller sets the builder's data, transformations and parameters as fields); build() hands them on to
// Coil's own builder (coil-base, served).
package app.delivery;

import android.content.Context;

import coil.request.ImageRequest;
import coil.transform.Transformation;

import java.util.List;
import java.util.Map;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static final class Builder {
        private final Context context;
        public Object data;
        public List<? extends Transformation> transformations;
        public RequestParameters.Builder parameters;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageRequest build() {
            ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
            if (transformations != null) {
                builder.transformations(transformations);
            }
            if (parameters != null) {
                for (Map.Entry<String, RequestParameters.Entry> entry : parameters.entries.entrySet()) {
                    builder.setParameter(entry.getKey(), entry.getValue().value, entry.getValue().memoryCacheKey);
                }
            }
            return builder.build();
        }
    }
}
