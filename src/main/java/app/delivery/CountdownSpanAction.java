/*
 * Adapts an AnnotatedString.Builder callback into a call of OtpCountdownPresenter.appendText,
 * using the presenter and tick captured at construction, and returns that call's Unit.
 */
package app.delivery;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;

public final class CountdownSpanAction implements Function1 {
    private OtpCountdownPresenter presenter;
    private TickDuration tick;

    private static int step = 0;

    private static int phase = 1;
    public CountdownSpanAction(OtpCountdownPresenter otpCountdownPresenter, TickDuration running) {
        this.presenter = otpCountdownPresenter;
        this.tick = running;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Object obj2;
        int i = 2 % 2;
        int i2 = phase + 123;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            obj2 = OtpCountdownPresenter.appendText(this.presenter, this.tick, (AnnotatedString.Builder) obj);
            Object obj3 = null;
            obj3.hashCode();
        } else {
            obj2 = OtpCountdownPresenter.appendText(this.presenter, this.tick, (AnnotatedString.Builder) obj);
        }
        int i3 = phase + 27;
        step = i3 % 128;
        if (i3 % 2 == 0) {
            return obj2;
        }
        Object obj4 = null;
        obj4.hashCode();
        return obj2;
    }

    static {
        step = 0;
        phase = 1;
    }
}
