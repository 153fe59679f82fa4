/*
 * Decides from a type's text alone whether RxCallAdapterFactory should handle a return type.
 */
package app.delivery;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class RxTypeChecker {

    // True when the type's name contains the name of one of the RxJava reactive types.
    public static final boolean isSupported(Type type) {
        // Matching is a case-sensitive substring search on toString, so a parameterized type such
        // as Single<User> matches. So does any type whose text only mentions one of the five
        // names, for example as a type argument.
        String type2 = type.toString();
        return StringsKt.contains((CharSequence) type2, (CharSequence) String.valueOf(Reflection.getOrCreateKotlinClass(Completable.class).write()), false) || StringsKt.contains((CharSequence) type2, (CharSequence) String.valueOf(Reflection.getOrCreateKotlinClass(Observable.class).write()), false) || StringsKt.contains((CharSequence) type2, (CharSequence) String.valueOf(Reflection.getOrCreateKotlinClass(Flowable.class).write()), false) || StringsKt.contains((CharSequence) type2, (CharSequence) String.valueOf(Reflection.getOrCreateKotlinClass(Maybe.class).write()), false) || StringsKt.contains((CharSequence) type2, (CharSequence) String.valueOf(Reflection.getOrCreateKotlinClass(Single.class).write()), false);
    }
}
