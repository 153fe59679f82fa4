package app.delivery

import com.data.util.exception.TalsatiaNullException
import timber.log.Timber

class UserRepository(
    private val phoneDataSource: PhoneDataSource
) : ProfileService {

    override suspend fun getUser(): UserCredentials? {
        return try {
            phoneDataSource.getUser()
        } catch (missingCachedDataException: TalsatiaNullException) {
            null
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Error loading user")
            null
        }
    }

    override suspend fun saveUser(user: UserCredentials) {
        phoneDataSource.saveUser(user)
    }

    override suspend fun getPhoneNumber(): String? {
        return phoneDataSource.getPhoneNumber()
    }

    override suspend fun clear() {
        return phoneDataSource.clear()
    }

    override suspend fun savePhoneNumber(phoneNumber: String) {
        phoneDataSource.savePhoneNumber(phoneNumber)
    }
}
