/*
 * A single instance serves as the source of side-menu navigation actions. show and hide push SHOW
 * or HIDE into a shared flow, and navigationActions hands observers the same flow in read-only
 * form. The backing MutableSharedFlow is created once in the constructor, so every caller of
 * navigationActions observes the one stream that show and hide write to.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.galnerio.sidemenu.navigation.SideMenuNavigationAction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

@Singleton
public final class SideMenuViewModel implements SideMenuVisibility, SideMenuNavigationSource {
    private final MutableSharedFlow<SideMenuNavigationAction> actions;
    private final SharedFlow<SideMenuNavigationAction> flow;

    @Override
    public final SharedFlow<SideMenuNavigationAction> navigationActions() {
        int guard = 2 % 2;
        counterB = (counterA + 11) % 128;
        int afterPlus = counterB % 2;
        SharedFlow<SideMenuNavigationAction> flow = flow();
        counterB = (counterA + 49) % 128;
        int afterPlus2 = counterB % 2;
        return flow;
    }

    @Inject
    public SideMenuViewModel() {
        // With BufferOverflow.DROP_OLDEST, a full buffer drops its oldest pending action rather
        // than suspending the sender. This is what lets show and hide use the non-suspending
        // tryEmit.
        MutableSharedFlow<SideMenuNavigationAction> mutableFlow = FlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST, 1);
        this.actions = mutableFlow;
        // This wrapper is what navigationActions hands out. Observers get a SharedFlow, which has
        // no emit method, so only show and hide write through actions.
        this.flow = new ReadOnlyFlow<>(mutableFlow, null);
    }

    private SharedFlow<SideMenuNavigationAction> flow() {
        int guard = 2 % 2;
        counterA = (counterB + 107) % 128;
        int afterPlus = counterA % 2;
        SharedFlow<SideMenuNavigationAction> flow = this.flow;
        counterB = (counterA + 5) % 128;
        if (counterB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flow;
    }

    @Override
    public final void show() {
        int guard = 2 % 2;
        counterB = (counterA + 15) % 128;
        int afterPlus = counterB % 2;
        MutableSharedFlow<SideMenuNavigationAction> mutableFlow = this.actions;
        SideMenuNavigationAction action = SideMenuNavigationAction.SHOW;
        if (afterPlus != 0) {
            mutableFlow.tryEmit(action);
            ((Object) null).hashCode();
            throw null;
        }
        // tryEmit does not suspend, so show can be called from ordinary code outside a coroutine.
        mutableFlow.tryEmit(action);
    }

    @Override
    public final void hide() {
        int guard = 2 % 2;
        counterB = (counterA + 93) % 128;
        int afterPlus = counterB % 2;
        MutableSharedFlow<SideMenuNavigationAction> mutableFlow = this.actions;
        SideMenuNavigationAction action = SideMenuNavigationAction.HIDE;
        mutableFlow.tryEmit(action);
        counterB = (counterA + 107) % 128;
        if (counterB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int counterA = 1;
    private static int counterB = 0;
}
