package app.delivery;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * Turns a countdown tick into display state: a resend-enabled flag plus, while running, the styled
 * remaining-time text.
 */
public final class OtpCountdownPresenter {

    private final TimeFormatter timeFormatter;

    private final AnnotatedTextBuilder textBuilder;

    private final ResourceProvider2 resources;

    private static int step = 0;

    private static int phase = 1;

    @Inject
    public OtpCountdownPresenter(TimeFormatter timeFormatter, AnnotatedTextBuilder textBuilder, ResourceProvider2 resourceProvider) {
        Preconditions2.checkNotNullParameter(timeFormatter, "");
        Preconditions2.checkNotNullParameter(textBuilder, "");
        Preconditions2.checkNotNullParameter(resourceProvider, "");
        this.timeFormatter = timeFormatter;
        this.textBuilder = textBuilder;
        this.resources = resourceProvider;
    }

    public final CountDownState present(TickDuration tickDuration) {
        CountDownState countDownState;
        int i = 2 % 2;
        int i2 = phase + 121;
        step = i2 % 128;
        boolean stopped;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNullParameter(tickDuration, "");
            stopped = Preconditions2.areEqual(tickDuration, TickDuration.Stopped.INSTANCE);
            int i3 = 88 / 0;
        } else {
            Preconditions2.checkNotNullParameter(tickDuration, "");
            stopped = Preconditions2.areEqual(tickDuration, TickDuration.Stopped.INSTANCE);
        }
        // Stopped and Expired both give an enabled state without text; only Running carries text.
        if (stopped) {
            countDownState = new CountDownState(true, null, 2);
            int i3 = phase + 51;
            step = i3 % 128;
            int i4 = i3 % 2;
            return countDownState;
        }
        if (tickDuration instanceof TickDuration.Running) {
            AnnotatedString text = this.textBuilder.build(new CountdownSpanAction(this, tickDuration));
            countDownState = new CountDownState(false, text, 1);
        } else {
            if (!Preconditions2.areEqual(tickDuration, TickDuration.Expired.INSTANCE)) {
                // Any TickDuration other than the three known kinds is rejected.
                throw new NoWhenBranchMatchedException();
            }
            countDownState = new CountDownState(true, null, 2);
        }
        return countDownState;
    }

    private static final Unit appendCountDown(OtpCountdownPresenter otpCountdownPresenter, TickDuration tickDuration, AnnotatedString.Builder builder) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(builder, "");
        // The label is appended first so the recorded length marks where the time begins.
        builder.append(otpCountdownPresenter.resources.getString(com.logistics.rider.glovo.R.string.login_otp_count_down_text));
        int length = builder.getLength();
        TimeFormatter timeFormatter = otpCountdownPresenter.timeFormatter;
        java.lang.String format = TimeFormatter.format(((TickDuration.Running) tickDuration).getTime());
        builder.append(new StringBuilder(" ").append(format).toString());
        // Only the appended time, from the recorded offset to the new end, is made bold; the label
        // stays regular weight.
        builder.addStyle(new SpanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null), length, builder.getLength());
        Unit unit = Unit.INSTANCE;
        int i2 = phase + 73;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    public static Unit appendText(OtpCountdownPresenter otpCountdownPresenter, TickDuration tickDuration, AnnotatedString.Builder builder) {
        int i = 2 % 2;
        int i2 = phase + 11;
        step = i2 % 128;
        int i3 = i2 % 2;
        Unit appendCountDown = appendCountDown(otpCountdownPresenter, tickDuration, builder);
        int i4 = phase + 115;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return appendCountDown;
    }

    static {
        step = 0;
        phase = 1;
    }
}
