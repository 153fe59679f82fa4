/*
 * Turns each reported throwable into a message string through the injected mapper and publishes it
 * on a one-slot channel, which is exposed as a flow. report is the producer side and names is the
 * consumer side. Both share the channel created in the constructor. Because the channel drops its
 * oldest element when full, report never waits for a collector, and a slow collector sees only the
 * newest pending message.
 */
package app.delivery;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

@Singleton
public final class ErrorReporter4 implements NameSupplier {

    private final Channel<String> channel;
    private final ErrorMapper10 formatter;
    private final Flow<String> flow;
    private static int marker;
    private static int sequence;

    static {
        sequence = 1;
    }

    @Inject
    public ErrorReporter4(ErrorMapper10 errorFormatter) {
        Preconditions.checkNotNull(errorFormatter, "");
        this.formatter = errorFormatter;
        // Capacity 1 with DROP_OLDEST: a second report made before collection replaces the first,
        // so offer does not block or suspend here.
        this.channel = ChannelKt.Channel(1, BufferOverflow.DROP_OLDEST, null);
        // receiveAsFlow hands each element to only one of the flow's collectors; it does not
        // broadcast to all of them, so two collectors split the messages between them.
        this.flow = FlowKt.receiveAsFlow(this.channel);
    }

    @Override
    public final Flow<String> names() {
        int i = marker + 1;
        sequence = i % 128;
        int i2 = i % 2;
        Flow<String> flow = this.flow;
        if (i2 == 0) {
            int i3 = 3 / 0;
        }
        return flow;
    }

    public final void report(Throwable th) {
        int i = sequence + 43;
        marker = i % 128;
        int i2 = i % 2;
        Preconditions.checkNotNull(th, "");
        // The mapping runs on the caller's thread before the message is queued, so anything the
        // mapper throws propagates out of report.
        String format = this.formatter.map(th);
        this.channel.offer(format);
        int i3 = marker + 69;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
