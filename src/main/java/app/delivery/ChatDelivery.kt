package app.delivery

/**
 * The customer chat that the delivery state names last (CustomerChatRepository.latestDelivery), in no
 * file: written from its one maker, ChatDeliveryMapper.toChatDelivery: the chat's channel, its id and
 * the text the mapper passes on with them.
 */
class ChatDelivery(val channelUrl: String?, val chatId: String?, val title: String?)
