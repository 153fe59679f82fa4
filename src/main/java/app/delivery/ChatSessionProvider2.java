/*
 * Supplier of CustomerChatViewModel2 instances. get delegates to the private create method. The
 * static newInstance builds a view model directly from a mapper, a chat controller, a delivery
 * view model and a chat handle.
 */
package app.delivery;

public final class ChatSessionProvider2 implements Supplier {
    private Provider3<ChatListMapper> mapperProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowIndex + 35;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        CustomerChatViewModel2 create = create();
        int i4 = flowCounter + 125;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    private CustomerChatViewModel2 create() {
        int i = 2 % 2;
        throw null;
    }

    /**
     * The four arguments reach the CustomerChatViewModel2 constructor in the same order and are
     * not null-checked here, so any check is left to that constructor.
     */
    public static CustomerChatViewModel2 newInstance(ChatListMapper chatListMapper, ChatController2 chatController2, DeliveryViewModel deliveryViewModel, ChatHandle deliveryService) {
        int i = 2 % 2;
        CustomerChatViewModel2 customerChatViewModel2 = new CustomerChatViewModel2(chatListMapper, chatController2, deliveryViewModel, deliveryService);
        int i2 = flowCounter + 21;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customerChatViewModel2;
    }

    // Counters feeding the opaque branch predicates.
    private static int flowCounter = 0;
    private static int flowIndex = 1;
}
