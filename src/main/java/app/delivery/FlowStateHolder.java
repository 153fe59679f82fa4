package app.delivery;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FlowStateHolder
{
    public final MutableSharedFlow<ConfigSource> flow;
    
    public FlowStateHolder() {
        super();
        this.flow = FlowFactory.create(1, 0, null, 6);
    }
}
