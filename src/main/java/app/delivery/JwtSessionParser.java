/*
 * Turns a stored token plus contract, city and identity-verification settings into a Session. It
 * takes the middle dot-separated part of the token, decodes it as URL-safe Base64 into UTF-8 text,
 * parses that with the shared Gson serializer into a UserResponse, and combines the resulting user
 * with the stored values.
 */
package app.delivery;

import com.data.util.exception.TalsatiaMigrationException;
import com.data.util.exception.TalsatiaSwitchDefaultException;
import com.data.util.exception.TalsatiaSwitchWrongException;

import java.nio.charset.StandardCharsets;

public class JwtSessionParser extends JsonModel {

    long cityId;
    java.lang.String token;
    java.lang.String contractType;
    boolean isIdentityVerificationEnabled;
    java.lang.String city;

    /**
     * Returns parseSession()'s result unchanged, typed as Object.
     */
    public java.lang.Object transform()
            throws TalsatiaMigrationException, TalsatiaSwitchDefaultException, TalsatiaSwitchWrongException,
            java.io.UnsupportedEncodingException {
        return parseSession();
    }

    JwtSessionParser(java.lang.String token, java.lang.String contractType, long cityId, boolean isIdentityVerificationEnabled, java.lang.String city) {
        this.token = token;
        this.contractType = contractType;
        this.cityId = cityId;
        this.isIdentityVerificationEnabled = isIdentityVerificationEnabled;
        this.city = city;
    }

    public Session parseSession()
            throws TalsatiaMigrationException,
            java.io.UnsupportedEncodingException {

        // A null token is rejected with TalsatiaMigrationException before tokenizing.
        if(null == this.token) {

            throw new TalsatiaMigrationException(this.getClass(), this);
        }

        // The token has three dot-separated parts; only the middle (payload) part is decoded.
        java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(this.token, ".");

        // Exactly three tokens are taken: fewer than three throws NoSuchElementException, and
        // extra parts are ignored. StringTokenizer skips empty tokens, so "a..b.c" yields b as the
        // payload.
        tokenizer.nextToken();

        java.lang.String payload = tokenizer.nextToken();

        tokenizer.nextToken();

        // URL_SAFE expects - and _ in place of + and /. Malformed Base64 throws
        // IllegalArgumentException.
        byte[] bytes = android.util.Base64.decode(payload, android.util.Base64.URL_SAFE);

        java.lang.String jsonString = new java.lang.String(bytes, StandardCharsets.UTF_8);

        UserResponse userResponse = GsonHolder.getSerializer().fromJson(jsonString, UserResponse.class);

        // The Session receives the original full token, not the decoded payload.
        return new Session(userResponse.parseUser(), token, contractType , cityId, isIdentityVerificationEnabled, city);
    }

    public JwtSessionParser() {}
}
