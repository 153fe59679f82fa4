/*
 * Wraps an optional UserResponse and converts it to UserCredentials by delegating to the
 * response's own conversion. transform returns the same result typed as Object, and a wrapper
 * built without a response fails with TalsatiaMigrationException instead of returning null.
 */
package app.delivery;

import com.data.util.exception.TalsatiaMigrationException;
import com.data.util.exception.TalsatiaSwitchDefaultException;
import com.data.util.exception.TalsatiaSwitchWrongException;

import java.io.UnsupportedEncodingException;

public class UserResponseTransform extends JsonModel {
    private static int counter;
    private static int slot = 1;
    /**
     * Package-private and set only by the one-argument constructor; the no-argument constructor
     * leaves it null.
     */
    UserResponse userResponse;

    public Object transform() throws TalsatiaMigrationException, TalsatiaSwitchDefaultException, TalsatiaSwitchWrongException, UnsupportedEncodingException {
        int i = 2 % 2;
        int i2 = counter + 17;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Any exception from the conversion reaches the caller unchanged.
        UserCredentials userCredentials = toUserCredentials();
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        return userCredentials;
    }

    public UserResponseTransform(UserResponse response) {
        this.userResponse = response;
    }

    /**
     * Throws TalsatiaMigrationException when no response was supplied, as with the no-argument
     * constructor.
     */
    public UserCredentials toUserCredentials() throws TalsatiaMigrationException {
        int i = 2 % 2;
        int i2 = slot + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        UserResponse userResponse = this.userResponse;
        if (userResponse != null) {
            int i4 = i2 + 41;
            slot = i4 % 128;
            if (i4 % 2 == 0) {
                userResponse.toUserCredentials();
                throw null;
            }
            return userResponse.toUserCredentials();
        }
        // getClass() gives the runtime class, so a subclass is reported under its own type along
        // with this instance.
        throw new TalsatiaMigrationException((Class<?>) getClass(), (Object) this);
    }

    public UserResponseTransform() {
    }
}
