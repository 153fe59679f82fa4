package app.delivery

/**
 * The password's flow for biometric sign-in. The first commit holds no file of it; it is written
 * from its callers: the sign-in screen's view model starts it once the stored username shows
 * ([start]), and a successful sign-in hands it the password signed in with ([write]), which it
 * keeps for signing in with biometrics. [Application] makes one for a caller, named by a tag. The
 * sign-in's biometric entry (EntryComposableFactoryImpl) runs what the flow asks, the operations
 * that [IconCompatParcelizer] gives (the name its caller calls).
 */
interface PasswordFlow2 {

    fun start()

    fun write(password: String?)

    fun IconCompatParcelizer(): ActionStore<PasswordOperation>

    fun interface Application {
        fun create(tag: String): PasswordFlow2
    }
}
