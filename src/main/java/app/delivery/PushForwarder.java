/*
 * Turns an incoming Push into a PushEvent with PushMapper.read and hands the result to the
 * injected PushSource. Both collaborators are checked and stored once, at construction. forward()
 * calls the static mapper method, so the stored PushMapper instance is not used there.
 */
package app.delivery;

import javax.inject.Inject;
import com.talsatia.courier.push.messages.display.backgroud.Push;

public final class PushForwarder {
    private static int seed = 1;
    private static int state;
    private final PushMapper pushMapper;
    private final PushSource pushSource;

    @Inject
    public PushForwarder(PushMapper pushMapper2, PushSource pushSource2) {
        Preconditions2.checkParameterNotNull(pushMapper2, "");
        Preconditions2.checkParameterNotNull(pushSource2, "");
        this.pushMapper = pushMapper2;
        this.pushSource = pushSource2;
    }

    public final void forward(Push push) {
        int i = 2 % 2;
        int i2 = seed + 57;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkParameterNotNull(push, "");
            this.pushSource.push(PushMapper.read(push));
            throw null;
        }
        Preconditions2.checkParameterNotNull(push, "");
        this.pushSource.push(PushMapper.read(push));
        int i3 = seed + 7;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
