/*
 * Adapts a Kotlin Function1 into an RxJava Function for Single.map, turning each emitted value
 * into a TokenState through TokenValidator2.mapTokenState. fetchToken builds one around
 * BooleanToTokenMapper to map the repository's result.
 */
package app.delivery;

import com.galnerio.diagnostics.domain.TokenState;
import kotlin.jvm.functions.Function1;

public final class TokenStateMapper implements io.reactivex.functions.Function {
    /**
     * This function is applied to each value, and its result is cast to TokenState, so it must
     * return one.
     */
    private Function1 mapper;
    private static int counter = 0;
    private static int sequence = 1;

    public TokenStateMapper(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 5;
        sequence = i2 % 128;
        TokenState tokenState;
        if (i2 % 2 == 0) {
            tokenState = TokenValidator2.mapTokenState(this.mapper, obj);
            int i3 = 86 / 0;
        } else {
            tokenState = TokenValidator2.mapTokenState(this.mapper, obj);
        }
        int i4 = sequence + 39;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return tokenState;
    }
}
