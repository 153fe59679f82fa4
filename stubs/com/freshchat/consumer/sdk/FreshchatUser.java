// Stand-in for Freshchat's user (com.freshchat.consumer.sdk); Freshchat is not served by the registry.
package com.freshchat.consumer.sdk;

public class FreshchatUser {
    private String firstName;
    private String lastName;
    private String email;
    private String phoneCountryCode;
    private String phone;
    private String externalId;
    private String restoreId;

    public FreshchatUser setFirstName(String firstName) { this.firstName = firstName; return this; }
    public String getFirstName() { return firstName; }
    public FreshchatUser setLastName(String lastName) { this.lastName = lastName; return this; }
    public String getLastName() { return lastName; }
    public FreshchatUser setEmail(String email) { this.email = email; return this; }
    public String getEmail() { return email; }
    public FreshchatUser setPhone(String countryCode, String phone) { this.phoneCountryCode = countryCode; this.phone = phone; return this; }
    public String getPhoneCountryCode() { return phoneCountryCode; }
    public String getPhone() { return phone; }
    public String getExternalId() { return externalId; }
    public String getRestoreId() { return restoreId; }

    FreshchatUser identified(String externalId, String restoreId) {
        this.externalId = externalId;
        this.restoreId = restoreId;
        return this;
    }

    FreshchatUser copy() {
        FreshchatUser u = new FreshchatUser();
        u.firstName = firstName; u.lastName = lastName; u.email = email;
        u.phoneCountryCode = phoneCountryCode; u.phone = phone; u.externalId = externalId; u.restoreId = restoreId;
        return u;
    }
}
