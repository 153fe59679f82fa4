/*
 * Holds the session details for one contract (credentials, token, contract type, city id and name,
 * and an identity-verification flag) and turns them into a JwtSessionParser on request. Only
 * transform() uses the flag, and the credentials are never passed on.
 */
package app.delivery;

import com.data.util.exception.TalsatiaMigrationException;

public class ContractTransformTask extends JsonModel {

    UserCredentials user;
    String token;
    String contractType;
    long cityId;
    boolean isIdentityVerificationEnabled;
    String city;

    ContractTransformTask(UserCredentials user, String token, String contractType, long cityId, boolean isIdentityVerificationEnabled, String city) {
        this.user = user;
        this.token = token;
        this.contractType = contractType;
        this.cityId = cityId;
        this.isIdentityVerificationEnabled = isIdentityVerificationEnabled;
        this.city = city;
    }

    public UserCredentials getUser() {
        return user;
    }

    public String getToken() {
        return token;
    }

    public String getContractType() {
        return contractType;
    }

    public long getCityId() {
        return cityId;
    }

    public String getCity() {
        return city;
    }

    /**
     * Builds a new parser on each call from five of the six fields, leaving out user; after the
     * no-argument constructor those five are null, 0 and false.
     */
    public JwtSessionParser transform() throws TalsatiaMigrationException {
        return new JwtSessionParser(token, contractType, cityId, isIdentityVerificationEnabled, city);
    }

    /**
     * Leaves every field at its Java default, so callers must fill the fields before transform()
     * gives a useful parser.
     */
    public ContractTransformTask() {
    }

}
