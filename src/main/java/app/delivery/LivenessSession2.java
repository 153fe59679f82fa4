/*
 * Session-level view model for the liveness flow: it sends SessionEvent2 messages into an
 * ActionStore, exposes the current Instruction as a read-only state flow, and obtains its
 * LivenessViewModel through a lazy holder fed by an injected factory. Construction calls the
 * completion listener's onStart and starts the chat listener at once, so both begin as soon as the
 * session is built. Route changes, failures and snackbar requests all become events sent through
 * the same action store. restart reports a new start to analytics and resets the view model.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.liveness.analytics.LivenessInvocationSite;
import com.galnerio.liveness.api.analytics.LivenessFailureReason;
import com.galnerio.liveness.navigation.compose.LivenessNavigationRoute;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LivenessSession2 extends BaseViewModel {
    private static int seqA;
    private static int seqB = 1;

    /**
     * Outgoing event channel shared by onRoute, onFailure and postSnackbar.
     */
    private final ActionStore<SessionEvent2> actions;

    private final LivenessAnalytics analytics;

    /**
     * Writable source of instructions, changed only inside updateInstruction; outside code sees it
     * through instructions.
     */
    private final MutableStateFlow<Instruction> instructionState;

    /**
     * Read-only view over instructionState, built once in the constructor.
     */
    private final StateFlow<Instruction> instructions;

    /**
     * Holds the LivenessViewModel, filled by ApplicationProvider7 through the SynchronizedLazyImpl
     * holder when getViewModel reads it.
     */
    private final Lazy viewModel;

    // The key arguments select either the instructions flow or the snackbar handler.
    public static java.lang.Object dispatch(java.lang.Object[] args, int code, int parity, int salt) {
        // getInstructions and showSnackbar each pass their own fixed key pair with the identity
        // hash as salt; any value of the expression other than 1 goes to postSnackbar.
        int inverted = ~code;
        java.lang.Object result;
        if (code * 236 + parity * 471 + (~(~salt | inverted) | parity) * -235 + (~(inverted | salt) | parity) * -470
                + (~(code | ~parity) | ~(parity | inverted | salt)) * 235 != 1) {
            result = postSnackbar(args);
        } else {
            LivenessSession2 session = (LivenessSession2) args[0];
            int zero = 2 % 2;
            int counter = seqA;
            int step = counter + 119;
            seqB = step % 128;
            int stepParity = step % 2;
            // Returns the shared read-only flow, not a new one, so every caller observes the same
            // instruction stream.
            result = session.instructions;
            int nextStep = counter + 13;
            seqB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return result;
    }

    @Inject
    public LivenessSession2(ActionStore<SessionEvent2> actions, LivenessAnalytics analytics, CompletionListener completion, LivenessViewModel.Factory viewModelFactory, ChatEventListener2 chatConsumer) {
        NullChecks.checkNotNullParameter(actions, "");
        NullChecks.checkNotNullParameter(analytics, "");
        NullChecks.checkNotNullParameter(completion, "");
        NullChecks.checkNotNullParameter(viewModelFactory, "");
        NullChecks.checkNotNullParameter(chatConsumer, "");
        this.actions = actions;
        this.analytics = analytics;
        // The flow starts with an Instruction built from the text Instruction, so collectors see a
        // value before any update.
        this.instructionState = ValueFlows.create(new Instruction("Instruction"));
        this.instructions = (StateFlow) new ReadonlyStateFlow<>((StateFlow) instructionState, null);
        ApplicationProvider7 initializer = new ApplicationProvider7(viewModelFactory);
        NullChecks.checkNotNullParameter(initializer, "");
        // Only the initializer is stored here; the factory is not called during construction.
        this.viewModel = (Lazy) new SynchronizedLazyImpl<>(initializer);
        // Both listeners fire inside the constructor, so every session built through
        // LivenessSessionFactory2 starts them too.
        completion.onStart();
        chatConsumer.start();
    }

    public final ActionStore<SessionEvent2> getActions() {
        int zero = 2 % 2;
        int step = seqB + 69;
        seqA = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return this.actions;
    }

    public final LivenessViewModel getViewModel() {
        int zero = 2 % 2;
        int step = seqB + 15;
        seqA = step % 128;
        int stepParity = step % 2;
        // The first read runs ApplicationProvider7, which calls createViewModel; later reads
        // return the held value.
        LivenessViewModel value = (LivenessViewModel) viewModel.getValue();
        int nextStep = seqA + 39;
        seqB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    private static final LivenessViewModel buildViewModel(LivenessViewModel.Factory factory) {
        int zero = 2 % 2;
        int step = seqB + 79;
        seqA = step % 128;
        int stepParity = step % 2;
        LivenessViewModel value = factory.create();
        if (stepParity != 0) {
            int crash = 85 / 0;
        }
        int nextStep = seqB + 9;
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    private static java.lang.Object postSnackbar(java.lang.Object[] args) {
        LivenessSession2 session = (LivenessSession2) args[0];
        SnackbarMessage message = (SnackbarMessage) args[1];
        int zero = 2 % 2;
        NullChecks.checkNotNullParameter(message, "");
        // The message is wrapped in a Snackbar event and handed to the action store; the session
        // keeps nothing.
        session.actions.send(new SessionEvent2.Snackbar(message));
        int step = seqB + 95;
        seqA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void updateInstruction(boolean flag) {
        int zero = 2 % 2;
        int step = seqB + 91;
        seqA = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        MutableStateFlow<Instruction> state = instructionState;
        java.lang.Object current;
        // Retry until the new instruction replaces the one it was derived from.
        while (!state.compareAndSet(current = state.getValue(), Instruction.copyWith((Instruction) current, flag))) {}
        int nextStep = seqB + 71;
        seqA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 77 / 0;
        }
    }

    public final void onRoute(LivenessNavigationRoute route) {
        int zero = 2 % 2;
        NullChecks.checkNotNullParameter(route, "");
        // The route's name() becomes the message text, so a route named CAMERA is sent as Message
        // with text CAMERA.
        this.actions.send(new SessionEvent2.Message(route.name()));
        int step = seqA + 97;
        seqB = step % 128;
        int stepParity = step % 2;
    }

    public final void onFailure(LivenessFailureReason reason, LivenessInvocationSite site) {
        int zero = 2 % 2;
        NullChecks.checkNotNullParameter(reason, "");
        NullChecks.checkNotNullParameter(site, "");
        // Text follows Failure/reason/site using each object's string form; a reason TIMEOUT and a
        // site CAMERA give Failure/TIMEOUT/CAMERA.
        java.lang.String text = "Failure/" + reason + "/" + site;
        this.actions.send(new SessionEvent2.Message(text));
        int step = seqA + 71;
        seqB = step % 128;
        int stepParity = step % 2;
    }

    public final void restart() {
        int zero = 2 % 2;
        int step = seqB + 123;
        seqA = step % 128;
        int stepParity = step % 2;
        this.analytics.onStart();
        // getViewModel builds the view model if it does not exist yet, so a restart before any
        // other access creates it and then resets it.
        getViewModel().reset();
        int nextStep = seqB + 101;
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final void showSnackbar(SnackbarMessage message) {
        // Routes through dispatch to postSnackbar, with this session and the message packed in the
        // argument array.
        dispatch(new java.lang.Object[]{this, message}, 465141124, -465141124, java.lang.System.identityHashCode(this));
    }

    public final StateFlow<Instruction> getInstructions() {
        return (StateFlow) dispatch(new java.lang.Object[]{this}, -326200878, 326200879,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Static entry used by ApplicationProvider7; it only delegates to buildViewModel.
     */
    public static LivenessViewModel createViewModel(LivenessViewModel.Factory factory) {
        int zero = 2 % 2;
        int step = seqA + 77;
        seqB = step % 128;
        int stepParity = step % 2;
        LivenessViewModel value = buildViewModel(factory);
        int nextStep = seqB + 39;
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
