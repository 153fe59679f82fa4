package app.delivery;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AcceptFlowTaskInvoker implements Function1 {
    private static int countA = 0;
    private static int countB = 1;
    private DeclineNavigator navigator;
    private Context context;

    public AcceptFlowTaskInvoker(DeclineNavigator navigator, Context context) {
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = countB + 63;
        countA = i2 % 128;
        int i3 = i2 % 2;
        DeclineNavigator declineNavigator = this.navigator;
        Context context = this.context;
        Unit result = DeclineButtonComposablesKt.handleEvent(declineNavigator, context, (AcceptFlow.Event) obj);
        int i4 = countA + 121;
        countB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
