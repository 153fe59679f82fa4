package app.delivery

import androidx.compose.runtime.Composer

/**
 * The sign-in screen's dialog factory, as LoginActivity names it (its injected dialogFactory, the
 * dialogFactoryFactory/dialogFactoryCreator of type [Factory] and dialogFactoryTask of type
 * [TaskDescription], which LoginActivityInjector's setDialogFactory hands in). The first commit
 * holds no file of it; LoginActivity's hidden op lists, its only callers in the build,
 * call no member of it: it is the type they name.
 */
interface DialogFactory {

    /**
     * The composable of the sign-in's dialog for [state], with its confirm and dismiss actions
     * (LoginContent runs it with the composer), and the custom password's launch
     * (CustomPasswordRoute); written in the form called, for the implementation to give.
     */
    fun create(state: DialogState, onConfirm: () -> Unit, onDismiss: () -> Unit): (Composer, Int) -> Unit

    fun launchCustomPassword(token: String)

    /** The factory of the dialog factory (LoginActivity's dialogFactoryFactory). */
    interface Factory

    /** The injector's form of it (LoginActivityInjector.setDialogFactory). */
    interface TaskDescription
}
