/*
 * Holds one composable lambda for the voice toggle and hands it out through getContent. The lambda
 * is created once in the static initializer by passing the ContentLambda singleton to
 * ComposableLambdas.lambdaInstance. Every caller receives the same stored function.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VoiceToggleComposableFactory {
    private static int flowIndex;
    public static final VoiceToggleComposableFactory INSTANCE;
    private static Function3<VoiceToggleComponent, UiComposer, Integer, Unit> content;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new VoiceToggleComposableFactory();
        content = (Function3) ComposableLambdas.lambdaInstance(-827879373, false, VoiceToggleComposableFactory$ContentLambda.INSTANCE);
        int i = flowIndex + 11;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored field; no new lambda is built per call.
     */
    public static Function3<VoiceToggleComponent, UiComposer, Integer, Unit> getContent() {
        int i = 2 % 2;
        int state = flowState;
        int i2 = state + 121;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        Function3<VoiceToggleComponent, UiComposer, Integer, Unit> content = VoiceToggleComposableFactory.content;
        int i4 = state + 101;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return content;
    }
}
