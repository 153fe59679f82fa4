// Stand-in for retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory (Retrofit's RxJava 2 adapter) under
// the name fVa that the files use: serializer() is create(), IconCompatParcelizer(type, annotations,
// retrofit) is get(...) with the files' fUw/fUM. RxJava2CallAdapterFactory is final, so fVa is a
// CallAdapter.Factory that hands on to one.
package app.delivery;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class fVa extends CallAdapter.Factory {
    private final RxJava2CallAdapterFactory factory;

    private fVa(RxJava2CallAdapterFactory factory) {
        this.factory = factory;
    }

    /** create() */
    public static fVa serializer() {
        return new fVa(RxJava2CallAdapterFactory.create());
    }

    /** get(returnType, annotations, retrofit) */
    public fUw<?, ?> IconCompatParcelizer(Type returnType, Annotation[] annotations, fUM retrofit) {
        return fUw.of(factory.get(returnType, annotations, retrofit.retrofit()));
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
