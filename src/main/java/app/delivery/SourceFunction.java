/*
 * RxJava Function wrapper around a Kotlin mapper: flatMapCompletable in CompletableLoader.run
 * calls apply for each item, which goes through mapInvoke to obtain the CompletableSource.
 */
package app.delivery;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class SourceFunction implements Function<Object, CompletableSource> {
    private Function1 mapper;

    public SourceFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final CompletableSource apply(Object value) {
        return CompletableLoader.mapInvoke(mapper, value);
    }
}
