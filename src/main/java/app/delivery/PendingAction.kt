package app.delivery

/** Something the chat room does once its chat is ready. */
interface PendingAction
