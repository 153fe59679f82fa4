package app.delivery

/**
 * The password's flows for biometric sign-in (PasswordFlow2.Application: the sign-in's state and the
 * sign-in screen's view model each make one, named by a tag). The first commit holds no file of it;
 * it is written from its callers and the entry that runs a flow's operations
 * (EntryComposableFactoryImpl$Activity, the biometric screen's launchers), over the held biometric
 * storage, the remote biometrics flag ([AppConfig.isEnabled]) and the device's biometrics:
 * - [PasswordFlow2.start] (the sign-in screen shows the stored username): with biometric sign-in on
 *   and a credential stored, the credential is read back ([PasswordOperation.Application]) and the
 *   entry signs in with it;
 * - [PasswordFlow2.write] (a sign-in passed with a password): when the set-up is asked for (the
 *   storage's launch flag: on at first, set again by the settings' biometrics option), it is asked
 *   once (the flag is cleared) and the entry offers it with the password ([PasswordOperation.Activity]),
 *   which the biometric screen stores encrypted; else there is nothing to set up
 *   ([PasswordOperation.TaskDescription]).
 */
class BiometricPasswordFlows(
    private val config: AppConfig,
    private val availability: BiometricAvailabilityCheck,
    private val storage: BiometricStorage,
) : PasswordFlow2.Application {

    override fun create(tag: String): PasswordFlow2 = Flow()

    private inner class Flow : PasswordFlow2 {
        private val operations = ActionStore<PasswordOperation>()

        override fun IconCompatParcelizer(): ActionStore<PasswordOperation> = operations

        override fun start() {
            if (isOn() && storage.hasPassword()) {
                operations.dispatch(PasswordOperation.Application.RemoteActionCompatParcelizer)
            }
        }

        override fun write(password: String?) {
            if (password != null && isOn() && storage.shouldLaunch()) {
                storage.clearLaunchFlag()
                operations.dispatch(PasswordOperation.Activity(password))
            } else {
                operations.dispatch(PasswordOperation.TaskDescription.read)
            }
        }

        private fun isOn(): Boolean = config.isEnabled() && availability.isAvailable()
    }
}
