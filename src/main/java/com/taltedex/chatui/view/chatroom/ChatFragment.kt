package com.taltedex.chatui.view.chatroom

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import app.delivery.ChatBinding
import app.delivery.InputBarHolder
import kotlin.jvm.internal.FunctionAdapter

/**
 * Runnable so the scroll can be posted and run after the list has laid out the latest items.
 */
internal class ScrollToBottom(
    private val binding: ChatBinding,
    private val fragment: ChatFragment
) : Runnable {
    override fun run() {
        val rv = binding.content.messages
        val adapter = fragment.messageAdapter
        // Hands the adapter's item count to the message list
        rv.write(adapter.itemCount)
    }
}

internal class ClearButtonWatcher(
    private val holder: InputBarHolder
) : TextWatcher {
    /**
     * The clear button is shown only while the text has a non-blank character; null, empty or
     * whitespace-only text hides it.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        holder.clearButton.visibility = if (!s.isNullOrBlank()) View.VISIBLE else View.GONE
    }

    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
}

/**
 * Observer that forwards each value to a function and compares equal by that function.
 */
internal class FunctionObserver<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Two observers are equal when they wrap the same function, so removing by a fresh wrapper of
     * that function finds the registered one.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashes by the same delegate as equals, keeping the two consistent in hashed collections.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
