/*
 * Holds a user's account details and turns them into either a LoginRequest or a log-friendly
 * string. Constructors fill different subsets of fields, and that subset decides whether a login
 * request can be built: toLoginRequest needs a password plus a user name or email, and uses the
 * user name when both exist. Getters return fields directly, but each call also rewrites the
 * static counter and state values. toString swaps non-empty sensitive text for a fixed mask, while
 * id, expires, role, issuer, contract type and countries print as stored.
 */
package app.delivery;

import com.data.util.exception.TalsatiaMigrationException;
import com.data.util.exception.TalsatiaSwitchDefaultException;
import com.data.util.exception.TalsatiaSwitchWrongException;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class UserCredentials extends BaseRequest {
    /**
     * Static, so it is shared by every instance and any getter on any object changes it; each
     * write uses modulo 128, which keeps it in 0 to 127.
     */
    private static int counter = 1;
    private static int state;

    /**
     * Returns the result of toLoginRequest(), so it throws the same TalsatiaMigrationException when
     * the identifier or password is missing.
     */
    public java.lang.Object transform() throws TalsatiaMigrationException, TalsatiaSwitchDefaultException, TalsatiaSwitchWrongException, UnsupportedEncodingException {
        int guard = 2 % 2;
        int next = state + 43;
        counter = next % 128;
        int parity = next % 2;
        // The LoginRequest is returned as Object, so callers see only the base return type.
        LoginRequest request = toLoginRequest();
        int next2 = counter + 99;
        state = next2 % 128;
        int parity2 = next2 % 2;
        return request;
    }
        /**
         * No constructor assigns email, so it stays null unless the package-private field is set
         * directly.
         */
        String email;
        String emailServer;
    /**
     * Stored exactly as passed; nothing in this class checks it against the current time.
     */
    long expires;
        /**
         * Declared long, but the seven-argument constructor takes an int id and widens it.
         */
        long id;
        String issuer;
        String name;
    String role;
    /**
     * The list reference is stored as given, not copied, and getCountries returns that same
     * reference.
     */
    List<String> countries;
    String userName;
    /**
     * Kept in plain text; getPassword and toLoginRequest hand it out unchanged, and only toString
     * masks it.
     */
    String password;
        String token;
        String contractType;
        long cityId;
        String city;

    /**
     * Leaves every field at its default, null references and zero numbers, so toLoginRequest
     * throws for such an object.
     */
    public UserCredentials() {
    }

    /**
     * Sets only account metadata; userName, password, email and token stay null, so toLoginRequest
     * throws for an object built this way.
     */
    public UserCredentials(int id, long expires, String emailServer, String issuer, String name, String role, List<String> countries) {
        this.emailServer = emailServer;
        this.expires = expires;
        this.id = id;
        this.issuer = issuer;
        this.name = name;
        this.role = role;
        this.countries = countries;
    }

    /**
     * Fills every field except email, so toLoginRequest depends on userName here and throws if it
     * or the password is null.
     */
    public UserCredentials(long id, long expires, String userName, String emailServer, String issuer, String name, String password, String role, String token, String contractType, List<String> countries, long cityId, String city) {
        this.id = id;
        this.expires = expires;
        this.userName = userName;
        this.emailServer = emailServer;
        this.issuer = issuer;
        this.name = name;
        this.password = password;
        this.role = role;
        this.token = token;
        this.contractType = contractType;
        this.countries = countries;
        this.cityId = cityId;
        this.city = city;
    }

    /**
     * Sets the minimum that toLoginRequest accepts: with a non-null password and user name, it
     * builds a request from the user name.
     */
    public UserCredentials(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    /**
     * state is written twice from the same counter reading, so the final value is counter plus 59
     * modulo 128; with counter at 1, that is 60.
     */
    public long getId() {
        int guard = 2 % 2;
        int next = counter;
        int next2 = next + 91;
        state = next2 % 128;
        int parity = next2 % 2;
        long id = this.id;
        int next3 = next + 59;
        state = next3 % 128;
        int parity2 = next3 % 2;
        return id;
    }

    public String getUserName() {
        int guard = 2 % 2;
        int next = counter;
        int next2 = next + 79;
        state = next2 % 128;
        int parity = next2 % 2;
        String userName = this.userName;
        int next3 = next + 83;
        state = next3 % 128;
        if (next3 % 2 != 0) {
            throw null;
        }
        return userName;
    }

    public String getEmailServer() {
        int guard = 2 % 2;
        int next = state + 123;
        counter = next % 128;
        int parity = next % 2;
        String emailServer = this.emailServer;
        if (parity == 0) {
            int unused = 74 / 0;
        }
        return emailServer;
    }

    public String getIssuer() {
        int guard = 2 % 2;
        int next = state + 91;
        counter = next % 128;
        int parity = next % 2;
        String issuer = this.issuer;
        if (parity == 0) {
            int unused = 30 / 0;
        }
        return issuer;
    }

    /**
     * Both branches read the same field; afterwards counter becomes state plus 67 modulo 128, for
     * example 40 plus 67 gives 107.
     */
    public String getName() {
        String name;
        int guard = 2 % 2;
        int next = counter + 39;
        int cursor = next % 128;
        state = cursor;
        if (next % 2 != 0) {
            name = this.name;
            int unused = 31 / 0;
        } else {
            name = this.name;
        }
        cursor += 67;
        counter = cursor % 128;
        int parity = cursor % 2;
        return name;
    }

    public String getPassword() {
        int guard = 2 % 2;
        int current = state;
        int next = current + 47;
        counter = next % 128;
        int parity = next % 2;
        String password = this.password;
        int next2 = current + 25;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return password;
    }

    public String getRole() {
        int guard = 2 % 2;
        int next = state + 91;
        counter = next % 128;
        if (next % 2 != 0) {
            return role;
        }
        throw null;
    }

    public long getExpires() {
        int guard = 2 % 2;
        int next = counter;
        int next2 = next + 67;
        state = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long expires = this.expires;
        next += 73;
        state = next % 128;
        int parity = next % 2;
        return expires;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object's countries.
     */
    public List<String> getCountries() {
        int guard = 2 % 2;
        int next = counter + 59;
        int cursor = state = next % 128;
        int parity = next % 2;
        List<String> countries = this.countries;
        int next2 = cursor + 15;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return countries;
    }

    public String getToken() {
        int guard = 2 % 2;
        int next = state + 25;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return token;
    }

    public String getContractType() {
        int guard = 2 % 2;
        int current = state;
        int next = current + 43;
        counter = next % 128;
        int parity = next % 2;
        String contractType = this.contractType;
        int next2 = current + 51;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return contractType;
    }

    /**
     * state ends as counter plus 91 modulo 128, where counter was just set to state plus 5 modulo
     * 128.
     */
    public long getCityId() {
        int guard = 2 % 2;
        int next = state + 5;
        int cursor = next % 128;
        counter = cursor;
        int parity = next % 2;
        long cityId = this.cityId;
        if (parity == 0) {
            int unused = 63 / 0;
        }
        cursor += 91;
        state = cursor % 128;
        int parity2 = cursor % 2;
        return cityId;
    }

    public String getCity() {
        int guard = 2 % 2;
        int current = state;
        int next = current + 49;
        counter = next % 128;
        int parity = next % 2;
        String city = this.city;
        int next2 = current + 115;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            return city;
        }
        int unused = 91 / 0;
        return city;
    }

    // Prefers userName over email as the login identifier.
    public LoginRequest toLoginRequest() throws TalsatiaMigrationException {
        int guard = 2 % 2;
        int next = state + 13;
        int cursor = next % 128;
        counter = cursor;
        int parity = next % 2;
        String email = this.email;
        // Throws when both identifiers are null or when the password is null; && binds tighter
        // than ||, so a missing password alone is enough. Empty strings pass this check.
        if (email == null && this.userName == null || password == null) {
            throw new TalsatiaMigrationException(getClass(), this);
        }
        String userName = this.userName;
        if (userName == null) {
            cursor += 69;
            state = cursor % 128;
            if (cursor % 2 != 0) {
                int unused = 18 / 0;
            }
        } else {
            // A non-null user name replaces the email even when email is also set; for example,
            // userName "a" and email "b" send "a".
            email = userName;
        }
        // When userName is null, email is used here, and the check above guarantees it is
        // non-null.
        LoginRequest request = new LoginRequest(email, password);
        int next2 = state + 91;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return request;
    }

    // Non-empty personal and secret values are masked.
    @Override
    public String toString() {
        int guard = 2 % 2;
        // The output starts with "TalsatiaUser{", which does not match this class name, so search
        // logs for that prefix.
        StringBuilder builder = new StringBuilder("TalsatiaUser{id=").append(id).append(", expires=").append(expires).append(", userName='");
        String userName = this.userName;
        // hide is used only for the token; the other branches write the same literal directly.
        String hide = "**hide**";
        // A null or empty user name is appended as is, printing "null" or nothing; any other value
        // becomes the mask.
        StringBuilder builder1 = builder.append(userName != null && !userName.isEmpty() ? "**hide**" : this.userName).append("', password='");
        String password = this.password;
        String s1;
        // Follows the same null-or-empty rule as the user name, applied to the password.
        if (password != null) {
            int next = counter + 23;
            state = next % 128;
            if (next % 2 != 0) {
                password.isEmpty();
                throw null;
            }
            if (!password.isEmpty()) {
                s1 = "**hide**";
            } else {
                s1 = this.password;
            }
        } else {
            s1 = this.password;
        }
        StringBuilder builder2 = builder1.append(s1).append("', email='");
        String email = this.email;
        String s2;
        if (email != null && !email.isEmpty()) {
            int current = state;
            int next = current + 59;
            counter = next % 128;
            int parity = next % 2;
            int next2 = current + 57;
            counter = next2 % 128;
            int parity2 = next2 % 2;
            s2 = "**hide**";
        } else {
            s2 = this.email;
        }
        StringBuilder builder3 = builder2.append(s2).append("', emailServer='");
        String emailServer = this.emailServer;
        String s3;
        if (emailServer != null && !emailServer.isEmpty()) {
            int next = counter + 121;
            state = next % 128;
            int parity = next % 2;
            s3 = "**hide**";
        } else {
            s3 = this.emailServer;
        }
        // issuer is appended unmasked, as are role, contractType, cityId and countries further on.
        StringBuilder builder4 = builder3.append(s3).append("', issuer='").append(issuer).append("', name='");
        String name = this.name;
        String s4;
        if (name != null && !name.isEmpty()) {
            int next = counter + 15;
            state = next % 128;
            int parity = next % 2;
            s4 = "**hide**";
        } else {
            s4 = this.name;
        }
        StringBuilder builder5 = builder4.append(s4).append("', role='").append(role).append("', token='");
        String token = this.token;
        // The token is masked unless it is null or empty, matching the rule used for the other
        // masked fields.
        return builder5.append(token == null || token.isEmpty() ? this.token : hide).append("', contractType='").append(contractType).append("', cityId=").append(cityId).append(", countries=").append(countries).append('}').toString();
    }
}
