// Stand-in for okhttp3.Interceptor (OkHttp) under the name fPb that the files use: intercept takes the
// chain as fPb.TaskDescription (okhttp3.Interceptor.Chain: serializer() is request(),
// IconCompatParcelizer(request) is proceed(request)) and gives fPe (okhttp3.Response). fPb is an
// okhttp3.Interceptor, so an OkHttpClient takes it as one.
package app.delivery;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface fPb extends Interceptor {
    fPe intercept(TaskDescription chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return intercept(new TaskDescription(chain)).response();
    }

    /** okhttp3.Interceptor.Chain, handed on to. */
    final class TaskDescription {
        private final Interceptor.Chain chain;

        public TaskDescription(Interceptor.Chain chain) {
            this.chain = chain;
        }

        /** request() */
        public fPf serializer() {
            return new fPf(chain.request());
        }

        /** proceed(request) */
        public fPe IconCompatParcelizer(fPf request) throws IOException {
            return new fPe(chain.proceed(request.request()));
        }
    }
}
