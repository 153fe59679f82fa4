/*
 * Clears the typing flag, then emits an error event carrying the throwable's message.
 */
package app.delivery

class ChatErrorHandler(private val theColorsLambda: ChatViewModel) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        theColorsLambda.typing.setValue(false);
        theColorsLambda.events.emit(ChatEvent.ErrorMessage(it.message))
    }
}
