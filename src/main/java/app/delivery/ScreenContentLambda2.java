/*
 * Binds six callbacks for the failure route's content. It forwards them with each incoming
 * LivenessState to FailureRouteKt$TaskDescription.RemoteActionCompatParcelizer, which returns
 * Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda2 implements Function1 {
    private Function0 firstCallback;
    private Function0 secondCallback;
    private Function0 thirdCallback;
    private Function0 fourthCallback;
    private Function1 stateCallback;
    private Function0 lastCallback;
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public ScreenContentLambda2(Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, Function0 fourthCallback, Function1 stateCallback, Function0 lastCallback) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.stateCallback = stateCallback;
        this.lastCallback = lastCallback;
    }

    /**
     * The argument must be a LivenessState, since the unchecked cast throws otherwise. The
     * callbacks keep their constructor order: five Function0s, with the single Function1 in fifth
     * position.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int i1 = 2 % 2;
        int i = secondaryCounter + 109;
        primaryCounter = i % 128;
        int i2 = i % 2;
        Unit unit = FailureRouteKt$TaskDescription.RemoteActionCompatParcelizer(firstCallback, secondCallback, thirdCallback,
                fourthCallback, stateCallback, lastCallback, (LivenessState) o1);
        int i3 = secondaryCounter + 115;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
