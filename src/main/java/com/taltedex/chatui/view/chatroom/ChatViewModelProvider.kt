/*
 * Resolves ChatViewModel through Koin into the ViewModelStore of whatever owner the supplied
 * function returns, using this fragment's default creation extras and Koin scope. The owner chosen
 * by the caller therefore decides how long the ViewModel lives and who shares it. No qualifier,
 * key or parameters are passed.
 */
package com.taltedex.chatui.view.chatroom

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import app.delivery.ChatViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.qualifier.Qualifier

internal class ChatViewModelProvider(
    private val fragment: Fragment,
    private val storeOwnerProvider: () -> Any?,
) : () -> ChatViewModel {

    override fun invoke(): ChatViewModel {
        // The unchecked cast fails at runtime if the supplied function returns anything other than
        // a ViewModelStoreOwner, including null.
        val storeOwner = storeOwnerProvider() as ViewModelStoreOwner
        val viewModelStore = storeOwner.viewModelStore
        val creationExtras = fragment.defaultViewModelCreationExtras
        val koin = fragment.getKoinScope()
        val kClass = ChatViewModel::class
        return resolveViewModel(
            kClass,
            viewModelStore,
            null,
            creationExtras,
            null,
            koin,
            null,
        )
    }

    private val extrasProvider: (() -> Any?)? = null

    private val parameters: (() -> Any?)? = null

    private val qualifier: Qualifier? = null


}
