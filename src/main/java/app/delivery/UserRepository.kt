/*
 * Serves profile and user lookups from a phone data source that holds credentials and a phone
 * number.
 */
package app.delivery

import com.data.util.exception.TalsatiaNullException
import timber.log.Timber

class UserRepository(
    private val phoneDataSource: PhoneDataSource
) : ProfileService, UserFetcher {

    override suspend fun fetchUser(): UserCredentials? {
        // Any failure to load credentials yields null. The TalsatiaNullException case returns null
        // silently, while other errors are logged first.
        return try {
            phoneDataSource.getCredentials()
        } catch (missingCachedDataException: TalsatiaNullException) {
            null
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Error loading user")
            null
        }
    }

    override suspend fun write(user: UserCredentials) {
        phoneDataSource.saveCredentials(user)
    }

    override suspend fun fetchUserId(): String? {
        return phoneDataSource.getPhoneNumber()
    }

    override suspend fun clearUser() {
        return phoneDataSource.clear()
    }

    /**
     * Stores the given phone number, which fetchUserId later reads back from the same data source.
     */
    override suspend fun serializer(phoneNumber: String) {
        phoneDataSource.savePhoneNumber(phoneNumber)
    }
}
