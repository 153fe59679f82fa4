package app.delivery;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * In no file; written from its caller (ChannelSetup's lazy channels): loads the app's notification
 * channels (ChannelSetup.channelList: push, high and low priority) from the resources it is given.
 */
public final class ChannelLoader implements Function0<List> {
    private final ResourceProvider2 resourceProvider;

    public ChannelLoader(ResourceProvider2 resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public List invoke() {
        return ChannelSetup.channelList(resourceProvider);
    }
}
