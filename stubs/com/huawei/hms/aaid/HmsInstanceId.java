// Stand-in for HMS's instance id and push token (com.huawei.hms.aaid); Huawei Mobile Services are not
// served by the registry. Without HMS Core (see HuaweiApiAvailability) getToken fails as the SDK does;
// with it, the id and the token per scope are made here and kept in the app's preferences.
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.api.client.Status;

import java.util.UUID;

public class HmsInstanceId {
    private static final String PREFS = "com.huawei.hms.aaid";
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void checkAvailable() throws ApiException {
        int code = HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context);
        if (code != HuaweiApiAvailability.SUCCESS) {
            throw new ApiException(new Status(907135000 + code, "HMS Core is not available"));
        }
    }

    public String getId() {
        String id = prefs().getString("aaid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs().edit().putString("aaid", id).apply();
        }
        return id;
    }

    public String getToken(String scope) throws ApiException {
        return getToken(null, scope);
    }

    public String getToken(String appId, String scope) throws ApiException {
        checkAvailable();
        String key = "token_" + scope;
        String token = prefs().getString(key, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs().edit().putString(key, token).apply();
        }
        return token;
    }

    public void deleteToken(String scope) throws ApiException {
        deleteToken(null, scope);
    }

    public void deleteToken(String appId, String scope) throws ApiException {
        checkAvailable();
        prefs().edit().remove("token_" + scope).apply();
    }

    public void deleteAAID() throws ApiException {
        prefs().edit().clear().apply();
    }
}
