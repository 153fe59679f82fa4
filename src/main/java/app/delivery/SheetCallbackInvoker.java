package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SheetCallbackInvoker implements Function2 {
    private static int countA = 0;
    private static int countB = 1;
    private AcceptFlow acceptFlow;
    private DeclineNavigator navigator;
    private int position;

    public SheetCallbackInvoker(AcceptFlow acceptFlow, DeclineNavigator navigator, int position) {
        this.acceptFlow = acceptFlow;
        this.navigator = navigator;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = countA + 7;
        countB = i2 % 128;
        int i3 = i2 % 2;
        AcceptFlow acceptFlow = this.acceptFlow;
        DeclineNavigator declineNavigator = this.navigator;
        int i4 = this.position;
        Composer fillCallback = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit result = DeclineButtonComposablesKt.renderDeclineButton(acceptFlow, declineNavigator, i4, fillCallback);
        int i5 = countB + 35;
        countA = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
