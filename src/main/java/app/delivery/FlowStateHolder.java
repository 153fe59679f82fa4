package app.delivery;

public final class FlowStateHolder
{
    public final MutableFlow<ConfigSource> flow;
    
    public FlowStateHolder() {
        super();
        this.flow = FlowFactory.create(1, 0, null, 6);
    }
}
