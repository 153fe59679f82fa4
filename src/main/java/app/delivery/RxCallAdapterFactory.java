/*
 * Retrofit call adapter factory that lets the stock RxJava2CallAdapterFactory produce RxJava 2
 * return types, then wraps the resulting stream so its errors are replaced. get filters types with
 * RxTypeChecker, and ErrorHandlingAdapter delegates to the stock adapter before attaching an
 * on-error-resume operator whose callback is one of the invoker classes. Each invoker calls back
 * into a static bridge on the adapter. The bridge reaches a private fallback that builds a new
 * source from ApiErrorMapper.write applied to the throwable.
 */
package app.delivery;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableResumeNext;
import io.reactivex.internal.operators.flowable.FlowableOnErrorNext;
import io.reactivex.internal.operators.maybe.MaybeOnErrorNext;
import io.reactivex.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.internal.operators.single.SingleResumeNext;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;
import org.reactivestreams.Publisher;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;

public final class RxCallAdapterFactory extends CallAdapter.Factory {
    private final ApiErrorMapper apiErrorMapper;
    /**
     * Created once per factory and shared by every adapter it returns; it does the actual
     * conversion of a Call into a reactive type.
     */
    private final RxJava2CallAdapterFactory callAdapterFactory;

    @Inject
    public RxCallAdapterFactory(ApiErrorMapper apiErrorMapper) {
        Intrinsics.checkNotNullParameter(apiErrorMapper, "");
        this.apiErrorMapper = apiErrorMapper;
        this.callAdapterFactory = RxJava2CallAdapterFactory.create();
    }

    @Override
    public final CallAdapter<?, ?> get(Type type, Annotation[] annotationArr, retrofit2.Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(annotationArr, "");
        Intrinsics.checkNotNullParameter(retrofit, "");
        // Returning null tells Retrofit this factory cannot handle the type, so Retrofit moves on
        // to the next registered factory, as for a plain Call<User>.
        if (!RxTypeChecker.isSupported(type)) {
            return null;
        }
        // For a Single<User> return type this wraps the stock adapter's result. The stock factory
        // may itself return null, which leaves the wrapper with a null delegate that fails later
        // in responseType or adapt.
        return new ErrorHandlingAdapter(this.callAdapterFactory.get(type, annotationArr, retrofit), this.apiErrorMapper);
    }

    /**
     * Holds the stock adapter and the error mapper; responseType and adapt both treat a null
     * delegate as an unsupported return type.
     */
    static final class ErrorHandlingAdapter<T> implements CallAdapter<T, Object> {
        private final CallAdapter<T, ? extends Object> delegate;
        private final ApiErrorMapper errorMapper;

        public ErrorHandlingAdapter(CallAdapter<T, ? extends Object> callAdapter, ApiErrorMapper apiErrorMapper) {
            Intrinsics.checkNotNullParameter(apiErrorMapper, "");
            this.delegate = callAdapter;
            this.errorMapper = apiErrorMapper;
        }

        @Override
        public final Type responseType() {
            CallAdapter<T, ? extends Object> callAdapter;
            Type write;
            callAdapter = this.delegate;
            // The response type comes entirely from the delegate, so Retrofit converts the body
            // exactly as the stock adapter expects.
            if (callAdapter != null && (write = callAdapter.responseType()) != null) {
                return write;
            }
            throw new IllegalStateException("Unsupported return type");
        }

        @Override
        public final Object adapt(Call<T> call) {
            Object adapt;
            Intrinsics.checkNotNullParameter(call, "");
            CallAdapter<T, ? extends Object> callAdapter = this.delegate;
            // A null delegate or a null adapted value both end in IllegalStateException instead of
            // reaching the wrapping below.
            if (callAdapter == null || (adapt = callAdapter.adapt(call)) == null) {
                throw new IllegalStateException("Unsupported return type");
            }
            // Errors of every reactive type are passed through the error mapper.
            if (adapt instanceof Flowable) {
                // Traced for a Flowable: when the upstream fails with e, FlowableOnErrorNext calls
                // this function with e, and the subscriber continues on the Publisher it returns
                // instead of receiving e.
                Function function = new FunctionAdapter(new FlowableErrorInvoker(this));
                ObjectHelper.requireNonNull(function, "resumeFunction is null");
                // onAssembly applies any RxJava assembly hook installed through RxJavaPlugins, as
                // the library's own operators do.
                adapt = RxJavaPlugins.onAssembly(new FlowableOnErrorNext((Flowable) adapt, function));
                Intrinsics.checkNotNullExpressionValue(adapt, "");
            } else if (adapt instanceof Single) {
                Function function = new FunctionAdapter(new SingleErrorInvoker(this));
                ObjectHelper.requireNonNull(function, "resumeFunctionInCaseOfError is null");
                adapt = RxJavaPlugins.onAssembly(new SingleResumeNext((Single) adapt, function));
                Intrinsics.checkNotNullExpressionValue(adapt, "");
            } else if (adapt instanceof Maybe) {
                Function function = new FunctionAdapter(new MaybeErrorInvoker(this));
                ObjectHelper.requireNonNull(function, "resumeFunction is null");
                adapt = RxJavaPlugins.onAssembly(new MaybeOnErrorNext((Maybe) adapt, function));
                Intrinsics.checkNotNullExpressionValue(adapt, "");
            } else if (adapt instanceof Completable) {
                // Completable takes ErrorMapperFunction rather than FunctionAdapter because the
                // resume operator needs a CompletableSource, and invokeMapper casts the invoker's
                // result to that type.
                ErrorMapperFunction mapperFunction = new ErrorMapperFunction(new CompletableErrorInvoker(this));
                ObjectHelper.requireNonNull(mapperFunction, "errorMapper is null");
                adapt = RxJavaPlugins.onAssembly(new CompletableResumeNext((Completable) adapt, mapperFunction));
                Intrinsics.checkNotNullExpressionValue(adapt, "");
            } else if (adapt instanceof Observable) {
                Function function = new FunctionAdapter(new ObservableErrorInvoker(this));
                ObjectHelper.requireNonNull(function, "resumeFunction is null");
                adapt = RxJavaPlugins.onAssembly(new ObservableOnErrorNext((Observable) adapt, function));
                Intrinsics.checkNotNullExpressionValue(adapt, "");
            }
            // Any adapted value that is not one of the five reactive types is returned without
            // error handling.
            return adapt;
        }

        /**
         * Each fallback builds a replacement source from whatever errorMapper.write returns for
         * the throwable; each is private and is reached through the static bridges below.
         */
        private final Publisher flowableFallback(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            Publisher te = (Publisher) Flowable.write(this.errorMapper.write(th));
            return te;
        }

        private final SingleSource singleFallback(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            return (SingleSource) Single.IconCompatParcelizer(this.errorMapper.write(th));
        }

        private final MaybeSource maybeFallback(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            return (MaybeSource) Maybe.IconCompatParcelizer(this.errorMapper.write(th));
        }

        /**
         * Rejects a null value before invoking, then casts the mapper's result, so a mapper
         * returning anything other than a CompletableSource throws ClassCastException here.
         */
        private static CompletableSource invokeCompletableMapper(Function1 mapper, Object obj) {
            Intrinsics.checkNotNullParameter(obj, "");
            return (CompletableSource) mapper.invoke(obj);
        }

        private final CompletableSource completableFallback(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            return (CompletableSource) Completable.serializer(this.errorMapper.write(th));
        }

        private final ObservableSource observableFallback(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            return (ObservableSource) Observable.RemoteActionCompatParcelizer(this.errorMapper.write(th));
        }

        /**
         * These static bridges take the adapter explicitly, so the separate invoker classes, which
         * hold only an adapter reference, can reach its private fallbacks.
         */
        public static CompletableSource completableError(ErrorHandlingAdapter adapter, Throwable th) {
            return adapter.completableFallback(th);
        }

        public static MaybeSource maybeError(ErrorHandlingAdapter adapter, Throwable th) {
            return adapter.maybeFallback(th);
        }

        public static ObservableSource observableError(ErrorHandlingAdapter adapter, Throwable th) {
            return adapter.observableFallback(th);
        }

        public static SingleSource singleError(ErrorHandlingAdapter adapter, Throwable th) {
            return adapter.singleFallback(th);
        }

        /**
         * Called from ErrorMapperFunction.apply; forwards unchanged to invokeCompletableMapper.
         */
        public static CompletableSource invokeMapper(Function1 mapper, Object obj) {
            return invokeCompletableMapper(mapper, obj);
        }

        public static Publisher flowableError(ErrorHandlingAdapter adapter, Throwable th) {
            return adapter.flowableFallback(th);
        }
    }
}
