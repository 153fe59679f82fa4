package app.delivery;

public final class StateHolder
{
    public final MutableFlow<ConfigSource> flow;
    
    public StateHolder() {
        super();
        this.flow = FlowFactory.create(1, 0, null, 6);
    }
}
