// Stand-in: the name the expanded bubble (ExtraLargeBubbleContentKt) gives to Coil's ImageRequest and
// its builder (coil.request): the builder takes the request's data (a drawable's id or a URL) and
// builds the request, whose data the image painter (mR) is remembered for; nothing is loaded here.
// The builder's one other call takes an option (RequestSetting) whose kind no file shows: it is
// taken and not applied.
package app.delivery;

import android.content.Context;

public final class ImageLoadRequest {
    private final Context context;
    private final Object data;

    private ImageLoadRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    /** ImageRequest.Builder(context). */
    public static Builder StateListAnimator(Context context) {
        return new Builder(context);
    }

    public Context getContext() {
        return context;
    }

    /** The request's data. */
    public Object IconCompatParcelizer() {
        return data;
    }

    public static final class Builder {
        private final Context context;
        /** The request's data. */
        public Object serializer;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder IconCompatParcelizer(RequestSetting setting) {
            return this;
        }

        /** build(). */
        public ImageLoadRequest read() {
            return new ImageLoadRequest(context, serializer);
        }
    }
}
