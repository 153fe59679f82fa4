package app.delivery

/**
 * The sign-in screen's dialog factory, as LoginActivity names it (its injected dialogFactory, the
 * dialogFactoryFactory/dialogFactoryCreator of type [Factory] and dialogFactoryTask of type
 * [TaskDescription], which LoginActivityInjector's setDialogFactory hands in). The first commit
 * holds no file of it; LoginActivity's hidden op lists (GUIDE 11), its only callers in the build,
 * call no member of it: it is the type they name.
 */
interface DialogFactory {

    /** The factory of the dialog factory (LoginActivity's dialogFactoryFactory). */
    interface Factory

    /** The injector's form of it (LoginActivityInjector.setDialogFactory). */
    interface TaskDescription
}
