package app.delivery;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.reflect.Type;

import app.delivery.fAJ;
import app.delivery.fCt;

/**
 * Decides whether a return type should be wrapped by the error-handling adapter.
 */
public final class RxTypeChecker {

    // True when the type's name contains the name of one of the RxJava reactive types.
    public static final boolean isSupported(Type type) {
        // The match is a substring test on the type's string form, so a parameterized type such as
        // a Single of a body type matches by its outer name, and any unrelated type whose name
        // contains one of these names also matches.
        String type2 = type.toString();
        return fCt.IconCompatParcelizer((CharSequence) type2, (CharSequence) String.valueOf(fAJ.IconCompatParcelizer(Completable.class).write()), false) || fCt.IconCompatParcelizer((CharSequence) type2, (CharSequence) String.valueOf(fAJ.IconCompatParcelizer(Observable.class).write()), false) || fCt.IconCompatParcelizer((CharSequence) type2, (CharSequence) String.valueOf(fAJ.IconCompatParcelizer(Flowable.class).write()), false) || fCt.IconCompatParcelizer((CharSequence) type2, (CharSequence) String.valueOf(fAJ.IconCompatParcelizer(Maybe.class).write()), false) || fCt.IconCompatParcelizer((CharSequence) type2, (CharSequence) String.valueOf(fAJ.IconCompatParcelizer(Single.class).write()), false);
    }
}
