package app.delivery;

import com.galnerio.diagnostics.domain.TokenState;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads the token states for the notifications diagnostics. A stored token that is found is
 * checked remotely; an empty one becomes CORRUPT.
 */
public final class TokenValidator2 extends SingleLoader {
    private final AsyncAction asyncAction;
    private final LiveOpsRepository liveOps;
    private final SchedulerSource schedulerSource;
    private static int counter = 0;
    private static int sequence = 1;

    // Routes to booleanToState or fetchToken depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        // The key arguments decide which of the two routines runs. Callers pass fixed key pairs,
        // so each call site always reaches the same routine.
        return i * -344 + i2 * -344 + (~i6 | ~(i4 | i3)) * 345 + (~(i | i5) | ~(i4 | ~i3)) * 345 + ~(i6 | i3) * 345 != 1
                ? booleanToState(objArr) : fetchToken(objArr);
    }

    @Override
    public final Single load(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 9;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Single<TokenState> loadTokenStates = loadTokenStates((Unit) obj);
        int i4 = counter + 83;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 89 / 0;
        }
        return loadTokenStates;
    }

    @Inject
    public TokenValidator2(SchedulerSource schedulerSource, AsyncAction asyncAction, LiveOpsRepository liveOpsRepository) {
        // schedulerSource.scheduler() runs before the null checks, so a null schedulerSource fails
        // here first.
        super(schedulerSource.scheduler());
        Preconditions2.checkNotNull(schedulerSource, "");
        Preconditions2.checkNotNull(asyncAction, "");
        Preconditions2.checkNotNull(liveOpsRepository, "");
        this.schedulerSource = schedulerSource;
        this.asyncAction = asyncAction;
        this.liveOps = liveOpsRepository;
    }

    /**
     * Chain: loadTokens, then errors are turned into an empty string, then results are observed on
     * the scheduler, then each string is flat-mapped through fetchTokenSingle. For example, a
     * failed load gives "", which then yields TokenState.CORRUPT.
     */
    private Single<TokenState> loadTokenStates(Unit unit) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(unit, "");
        Single single = asyncAction.loadTokens()
                .onErrorResumeNext(new SingleMapperFunction(new ThrowableToSingleMapper()))
                .observeOn(this.schedulerSource.scheduler())
                .flatMap(new SingleMapper(new StringToSingleFunction(this)));
        Preconditions2.checkNotNullValue(single, "");
        int i2 = counter + 49;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return single;
    }

    private static final SingleSource applyMapper(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 67;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNull(obj, "");
            SingleSource single = (SingleSource) function1.invoke(obj);
            throw null;
        }
        Preconditions2.checkNotNull(obj, "");
        SingleSource single = (SingleSource) function1.invoke(obj);
        int i3 = counter + 31;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return single;
    }

    /**
     * Turns any load error into Single.just(""). The error itself is dropped, and the empty string
     * is later read as a corrupt token.
     */
    private static final SingleSource errorSingle(Throwable th) {
        int i = 2 % 2;
        int i2 = counter + 123;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNull(th, "");
            SingleSource single = Single.just("");
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNull(th, "");
        SingleSource single = Single.just("");
        int i3 = sequence + 29;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return single;
    }

    private static final SingleSource applyMapperSafe(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(obj, "");
        SingleSource single = (SingleSource) function1.invoke(obj);
        int i4 = counter + 99;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return single;
    }

    /**
     * objArr must hold the validator at index 0 and the token string at index 1.
     */
    private static Object fetchToken(Object[] objArr) {
        TokenValidator2 tokenValidator2 = (TokenValidator2) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = counter + 67;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNull(str, "");
            str.length();
            throw null;
        }
        Preconditions2.checkNotNull(str, "");
        Single map;
        // Only a non-empty token is sent to liveOps. An empty string short-circuits to CORRUPT
        // with no remote call.
        if (str.length() > 0) {
            map = tokenValidator2.liveOps.fetchToken(str).map(new TokenStateMapper(new BooleanToTokenMapper()));
        } else {
            map = Single.just(TokenState.CORRUPT);
            int i3 = sequence + 93;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        return (SingleSource) map;
    }

    private static final TokenState applyTokenMapper(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 59;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(obj, "");
        TokenState tokenState = (TokenState) function1.invoke(obj);
        int i4 = counter + 49;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 40 / 0;
        }
        return tokenState;
    }

    /**
     * Maps the remote answer: true gives VALID and false gives INVALID. A null Boolean is rejected
     * by the check before the branch.
     */
    private static Object booleanToState(Object[] objArr) {
        Boolean bool = (Boolean) objArr[0];
        int i = 2 % 2;
        Preconditions2.checkNotNull(bool, "");
        TokenState tokenState;
        if (bool) {
            int i2 = counter + 37;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            tokenState = TokenState.VALID;
        } else {
            tokenState = TokenState.INVALID;
            int i2 = counter + 21;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 / 5;
            }
        }
        return tokenState;
    }

    private static final TokenState toTokenStateDispatch(Boolean bool) {
        // This key pair routes to booleanToState.
        return (TokenState) dispatch(new Object[]{bool}, -1930470477, 1930470477, (int) System.currentTimeMillis());
    }

    private static final SingleSource fetchTokenSingleDispatch(TokenValidator2 tokenValidator2, String str) {
        // This key pair routes to fetchToken.
        return (SingleSource) dispatch(new Object[]{tokenValidator2, str}, 2062669360, -2062669359, (int) System.currentTimeMillis());
    }

    public static SingleSource mapSingle(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i2 = counter + 71;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            applyMapper(function1, obj);
            ((Object) null).hashCode();
            throw null;
        }
        return applyMapper(function1, obj);
    }

    public static SingleSource onErrorSingle(Throwable th) {
        int i = 2 % 2;
        int i2 = counter + 33;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SingleSource single = errorSingle(th);
        int i4 = counter + 111;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return single;
    }

    public static SingleSource mapSingleSafe(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i2 = counter + 45;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            applyMapperSafe(function1, obj);
            ((Object) null).hashCode();
            throw null;
        }
        SingleSource single = applyMapperSafe(function1, obj);
        int i3 = counter + 103;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return single;
    }

    /**
     * Public entry used by BooleanToTokenMapper to turn the remote Boolean into a TokenState.
     */
    public static TokenState toTokenState(Boolean bool) {
        int i = 2 % 2;
        int i2 = counter + 115;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {bool};
        if (i3 == 0) {
            TokenState tokenState = (TokenState) dispatch(objArr, -1930470477, 1930470477, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        TokenState tokenState = (TokenState) dispatch(objArr, -1930470477, 1930470477, (int) System.currentTimeMillis());
        int i4 = counter + 99;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return tokenState;
    }

    /**
     * Public entry used from the flatMap step to build the per-token Single.
     */
    public static SingleSource fetchTokenSingle(TokenValidator2 tokenValidator2, String str) {
        int i = 2 % 2;
        int i2 = counter + 43;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {tokenValidator2, str};
        int i4 = (int) System.currentTimeMillis();
        SingleSource single;
        if (i3 == 0) {
            single = (SingleSource) dispatch(objArr, 2062669360, -2062669359, i4);
            int i5 = 22 / 0;
        } else {
            single = (SingleSource) dispatch(objArr, 2062669360, -2062669359, i4);
        }
        return single;
    }

    public static TokenState mapTokenState(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i2 = counter + 109;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        TokenState tokenState = applyTokenMapper(function1, obj);
        if (i3 == 0) {
            int i4 = 4 / 0;
        }
        return tokenState;
    }
}
