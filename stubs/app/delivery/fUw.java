// Stand-in for retrofit2.CallAdapter (Retrofit) under the name fUw that the files use: write() is
// responseType(), IconCompatParcelizer(call) is adapt(call), with the call as fUt. fUw is a
// CallAdapter, so Retrofit takes it as one. fUw.StateListAnimator stands in for CallAdapter.Factory:
// IconCompatParcelizer(type, annotations, retrofit) is get(type, annotations, retrofit), with the
// Retrofit as fUM.
package app.delivery;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public interface fUw<R, T> extends CallAdapter<R, T> {
    Type write();

    T IconCompatParcelizer(fUt<R> call);

    @Override
    default Type responseType() {
        return write();
    }

    @Override
    default T adapt(Call<R> call) {
        return IconCompatParcelizer(new fUt<>(call));
    }

    /** A real CallAdapter seen as fUw. */
    static <R, T> fUw<R, T> of(CallAdapter<R, T> adapter) {
        if (adapter == null) {
            return null;
        }
        if (adapter instanceof fUw) {
            return (fUw<R, T>) adapter;
        }
        return new fUw<R, T>() {
            @Override
            public Type write() {
                return adapter.responseType();
            }

            @Override
            public T IconCompatParcelizer(fUt<R> call) {
                return adapter.adapt(call.call());
            }
        };
    }

    /** CallAdapter.Factory under the files' member names. */
    abstract class StateListAnimator extends CallAdapter.Factory {
        public abstract fUw<?, ?> IconCompatParcelizer(Type returnType, Annotation[] annotations, fUM retrofit);

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            return IconCompatParcelizer(returnType, annotations, new fUM(retrofit));
        }
    }
}
