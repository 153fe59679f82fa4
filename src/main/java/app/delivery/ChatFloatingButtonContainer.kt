package app.delivery

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.logistics.rider.glovo.R

/*
 * The floating layer's chat button, in no file: written from its callers (ChatComposablesLambda, the
 * floating item's content, which passes the composer and the view's change flags, unused here;
 * ChatContentFactory, its restart lambda; ChatTargetHandler and ChatLifecycleObserver, its lifecycle
 * effect). The design system's floating button with the chat icon, and the chat's unread count while
 * the view's state holds one; while the screen's lifecycle owner resumes, the view follows its chat
 * again (refresh, an inference from the effect's names). Which chat a click opens no file of this
 * version says (ChatView has no click member): the click does nothing.
 */
object ChatFloatingButtonContainer {

    @JvmStatic
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun ChatFloatingButton(view: ChatView, composer: Composer?, changed: Int) {
        ChatButton(view)
    }

    // The restart lambda hands the result on as a kotlin.Unit value (Unit? keeps it one in Java).
    @JvmStatic
    @Suppress("FunctionName")
    fun ChatViewContent(view: ChatView, changed: Int, composer: Composer?): Unit? {
        ChatFloatingButton(view, composer, changed or 1)
        return Unit
    }

    /** The button's lifecycle effect (ChatTargetHandler): the view hears the owner's events until disposed. */
    @JvmStatic
    fun chooseTarget(owner: LifecycleOwner, view: ChatView, scope: DisposableEffectScope): DisposableEffectResult {
        val observer = ChatLifecycleObserver(view)
        owner.lifecycle.addObserver(observer)
        return scope.onDispose { owner.lifecycle.removeObserver(observer) }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun onLifecycleEvent(view: ChatView, owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            view.refresh()
        }
    }
}

@Composable
private fun ChatButton(view: ChatView) {
    val owner = LocalLifecycleOwner.current
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(owner, view, ChatTargetHandler(owner, view) as DisposableEffectScope.() -> DisposableEffectResult)
    val state = view.state.collectAsState().value
    Box {
        FloatingButtons.render(icon = R.drawable.ic_bold_large_chat_bubble_text, onClick = {},
            modifier = Modifier.testTag("chat_button_test_tag"),
            size = ActivityOffsets.buttonSize(), iconSize = ActivityOffsets.buttonSize())
        state.unreadCount()?.let { Text(it, Modifier.testTag("chat_button_unread_count_test_tag")) }
    }
}
