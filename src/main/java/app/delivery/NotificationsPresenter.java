/*
 * Turns a dispatcher chat request into an opened chat. handle converts the DispatcherChatParams
 * with ChatUserMapper.map and passes the resulting DispatcherChatConfiguration to the injected
 * NotificationsService. The service and mapper are fixed at construction, as built by
 * NotificationsPresenterProvider.
 */
package app.delivery;

import javax.inject.Inject;
public final class NotificationsPresenter implements NotificationEventHandler {

    private static int flowRemainder = 0;
    private static int flowCounter = 1;
    private final ChatUserMapper mapper;
    private final NotificationsService service;

    @Inject
    public NotificationsPresenter(NotificationsService notificationsService, ChatUserMapper chatUserMapper) {
        Preconditions2.checkNotNullParameter(notificationsService, "");
        Preconditions2.checkNotNullParameter(chatUserMapper, "");
        // Both dependencies are final and assigned once; the presenter holds no other per-instance
        // state.
        this.service = notificationsService;
        this.mapper = chatUserMapper;
    }

    @Override
    public final void handle(DispatcherChatParams dispatcherChatParams) {
        int i = 2 % 2;
        int i2 = flowRemainder + 121;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(dispatcherChatParams, "");
        DispatcherChatConfiguration configuration = ChatUserMapper.map(dispatcherChatParams);
        this.service.open(configuration);
        int i4 = flowCounter + 95;
        flowRemainder = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
