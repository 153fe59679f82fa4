/*
 * Carries navigation requests to whoever collects them. openHelpCenter and openDispatcherChat each
 * push one HelpCenterNavigationAction into a shared flow, and getNavigationFlow hands collectors a
 * read-only view of that flow. Emission uses tryEmit, so callers never suspend.
 */
package app.delivery;

import javax.inject.Inject;
import javax.inject.Singleton;
import com.galnerio.helpcenter.floating.navigation.HelpCenterNavigationAction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@Singleton
public final class HelpCenterNavigator2 {
    // Rolling counters consulted by the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * The overflow policy is DROP_OLDEST, so when the buffer is full a new action displaces the
     * oldest pending one instead of making the emitter wait.
     */
    private final MutableSharedFlow<HelpCenterNavigationAction> channel = FlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST, 1);
    /**
     * Wrapping the channel with asSharedFlow keeps collectors from emitting into it. The same view
     * is returned on every getNavigationFlow call.
     */
    private final Flow<HelpCenterNavigationAction> flow = FlowKt.asSharedFlow(this.channel);

    @Inject
    public HelpCenterNavigator2() {
    }

    public final Flow<HelpCenterNavigationAction> getNavigationFlow() {
        int n = 2 % 2;
        int n1 = primaryCounter;
        int n2 = n1 + 35;
        secondaryCounter = n2 % 128;
        int n3 = n2 % 2;
        Flow<HelpCenterNavigationAction> flow = this.flow;
        int n4 = n1 + 25;
        secondaryCounter = n4 % 128;
        int n5 = n4 % 2;
        return flow;
    }

    public final void openHelpCenter() {
        int n = 2 % 2;
        int n1 = secondaryCounter + 95;
        primaryCounter = n1 % 128;
        if (n1 % 2 == 0) {
            this.channel.tryEmit(HelpCenterNavigationAction.OPEN_HELP_CENTER);
            throw null;
        }
        // The result of tryEmit is not checked, so this method returns normally whether or not any
        // collector receives the action.
        this.channel.tryEmit(HelpCenterNavigationAction.OPEN_HELP_CENTER);
        int n2 = secondaryCounter + 31;
        primaryCounter = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
    }

    public final void openDispatcherChat() {
        int n = 2 % 2;
        int n1 = secondaryCounter + 27;
        primaryCounter = n1 % 128;
        int n2 = n1 % 2;
        MutableSharedFlow<HelpCenterNavigationAction> mutableFlow = this.channel;
        if (n2 == 0) {
            mutableFlow.tryEmit(HelpCenterNavigationAction.OPEN_DISPATCHER_CHAT);
            throw null;
        }
        mutableFlow.tryEmit(HelpCenterNavigationAction.OPEN_DISPATCHER_CHAT);
    }
}
