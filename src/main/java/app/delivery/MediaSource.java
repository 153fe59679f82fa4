package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads the text of an item (by id, from a given text) and hands it to onSuccess, or the failure
 * to onError.
 */
public interface MediaSource {
    void load(long id, String value, Function1<? super String, Unit> onSuccess, Function1<? super Throwable, Unit> onError);
}
