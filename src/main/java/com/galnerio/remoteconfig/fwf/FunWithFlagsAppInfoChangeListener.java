/*
 * Pushes app and user info into the FunWithFlags SDK's current user so flag evaluation sees
 * current identity and attributes. Every update method reaches the SDK through getFlags, which
 * reads lazyFlags, built from this listener in the constructor. updateUserProperties sets the user
 * ID and client ID and the employee, country and device attributes. onInfoUpdated runs
 * updateUserProperties first, then adds brand, city, contract, shift and vehicle attributes, and
 * catches and logs any failure. Both methods collect values through addAttributeIfChanged and call
 * setAttributes only when at least one value is new or changed.
 */
package com.galnerio.remoteconfig.fwf;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnerio.remoteconfig.api.FwfAppInfoChangeListener;

import dagger.Lazy;

import fwfd.com.fwfsdk.FunWithFlags;
import fwfd.com.fwfsdk.model.db.FWFUser;

import java.util.Iterator;
import java.util.Map;

import app.delivery.SynchronizedLazyImpl;

import app.delivery.FlagsFromListenerCallable;
import app.delivery.InfoQuery;
import app.delivery.Preconditions2;
import app.delivery.StringUtils3;
import app.delivery.UserProperties2;

import timber.log.Timber;

public final class FunWithFlagsAppInfoChangeListener implements FwfAppInfoChangeListener {

    /**
     * Source of the SDK instance; fetchFlags reads it through get().
     */
    private final Lazy<FunWithFlags> flagsProvider;
    /**
     * Caches the SDK instance behind SynchronizedLazyImpl; getFlags reads it through getValue().
     */
    private final kotlin.Lazy lazyFlags;

    // Indirect entry point behind updateUserProperty.
    public static Object dispatchUpdateUserProperty(Object[] args, int code, int check, int identityHash) {
        return updateUserPropertyImpl(args);
    }

    public FunWithFlagsAppInfoChangeListener(Lazy<FunWithFlags> flagsProvider) {
        Preconditions2.checkParameterNotNull(flagsProvider, "");
        this.flagsProvider = flagsProvider;
        FlagsFromListenerCallable initializer = new FlagsFromListenerCallable(this);
        Preconditions2.checkParameterNotNull(initializer, "");
        this.lazyFlags = (kotlin.Lazy) new SynchronizedLazyImpl<>(initializer);
    }

    private final FunWithFlags getFlags() {
        return (FunWithFlags) this.lazyFlags.getValue();
    }

    private static final FunWithFlags fetchFlags(FunWithFlagsAppInfoChangeListener listener) {
        return listener.flagsProvider.get();
    }

    @Override // com.galnerio.logger.api.data.AppInfoChangedListener
    public final void updateProperties(Map<String, String> map) {
        Preconditions2.checkParameterNotNull(map, "");
        // Every entry is copied as a string property, and setAttributes runs even for an empty
        // map; any exception, including one from getFlags, is logged at info level and not
        // rethrown.
        try {
            FWFUser user = getFlags().getUser();
            JsonObject jsonObject = new JsonObject();
            Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> next = it.next();
                jsonObject.addProperty((String) next.getKey(), (String) next.getValue());
            }
            user.setAttributes(jsonObject);
        } catch (Exception e) {
            Timber.Forest.i(e, "FunWithFlags setup after login failed. We cannot run AB tests.");
        }
    }

    @Override // com.galnerio.logger.api.data.AppInfoChangedListener
    public final void updateUserProperties(InfoQuery info) {
        Preconditions2.checkParameterNotNull(info, "");
        FWFUser user = getFlags().getUser();
        // The user ID changes only for a non-blank employee ID that differs from the stored one,
        // so a blank ID never clears it; the client ID has no blank check and follows the device
        // ID whenever they differ.
        if (!StringUtils3.isBlankString((CharSequence) info.getEmployeeId()) && !Preconditions2.areEqual((Object) user.getUserId(), (Object) info.getEmployeeId())) {
            user.setUserId(info.getEmployeeId());
        }
        if (!Preconditions2.areEqual((Object) user.getGoogleClientId(), (Object) info.getDeviceId())) {
            user.setGoogleClientId(info.getDeviceId());
        }
        JsonObject jsonObject = new JsonObject();
        // addAttributeIfChanged dereferences user.getAttributes(), so the user must be non-null
        // here; exceptions in this method reach the caller, and onInfoUpdated catches them.
        Preconditions2.checkNotNull(user);
        addAttributeIfChanged(jsonObject, user, "employee_id", info.getEmployeeId());
        addAttributeIfChanged(jsonObject, user, "country", info.getCountry());
        addAttributeIfChanged(jsonObject, user, "device_id", info.getDeviceId());
        // Example: stored country "ES" passed again with empty employee and device IDs leaves the
        // object empty, so setAttributes is not called.
        if (!jsonObject.isEmpty()) {
            user.setAttributes(jsonObject);
        }
    }

    @Override // com.galnerio.logger.api.data.AppInfoChangedListener
    public final void onInfoUpdated(UserProperties2 properties) {
        Preconditions2.checkParameterNotNull(properties, "");
        try {
            // Runs first so identity and the employee, country and device attributes are applied
            // before the rest; an exception there skips the remaining attributes and is logged
            // below.
            updateUserProperties(properties.getInfoQuery());
            FWFUser user = getFlags().getUser();
            JsonObject jsonObject = new JsonObject();
            FWFUser fWFUser = user;
            Preconditions2.checkNotNull(fWFUser);
            addAttributeIfChanged(jsonObject, fWFUser, "brand", properties.getBrand());
            addAttributeIfChanged(jsonObject, fWFUser, "city", properties.getCity());
            addAttributeIfChanged(jsonObject, fWFUser, "contract_type", properties.getContractType());
            addAttributeIfChanged(jsonObject, fWFUser, "shift_id", properties.getCurrentShiftId());
            addAttributeIfChanged(jsonObject, fWFUser, "vehicle_type", properties.getEquipmentVehicle());
            if (jsonObject.isEmpty()) {
                return;
            }
            user.setAttributes(jsonObject);
        } catch (Exception e) {
            Timber.Forest.i(e, "FunWithFlags attributes setup failed.");
        }
    }

    // Adds the attribute only when it is non-empty and differs from the user's current custom value.
    private static void addAttributeIfChanged(JsonObject jsonObject, FWFUser user, String key, String value) {
        // Null or empty values return early, so this path never clears an attribute.
        if (value == null || value.length() == 0) {
            return;
        }
        String currentValue = null;
        // Compares against the stored custom value as a string: stored country "ES" with value
        // "ES" returns early, while value "PT" adds country=PT.
        JsonElement jsonElement = user.getAttributes().getCustom().get(key);
        if (jsonElement != null) {
            currentValue = jsonElement.getAsString();
        }
        if (Preconditions2.areEqual((Object) currentValue, (Object) value)) {
            return;
        }
        jsonObject.addProperty(key, value);
    }

    private static Object updateUserPropertyImpl(Object[] args) {
        // Index 0 holds the listener; key and value sit at indexes 1 and 2.
        String key = (String) args[1];
        String value = (String) args[2];
        Preconditions2.checkParameterNotNull(key, "");
        Preconditions2.checkParameterNotNull(value, "");
        return null;
    }

    @Override // com.galnerio.logger.api.data.AppInfoChangedListener
    public final void updateUserProperty(String key, String value) {
        // The array order must match the indexes updateUserPropertyImpl reads.
        dispatchUpdateUserProperty(new Object[]{this, key, value}, -740764868, 740764868, System.identityHashCode(this));
    }

    // Resolves the SDK instance from the injected provider.
    public static FunWithFlags loadFlags(FunWithFlagsAppInfoChangeListener listener) {
        return fetchFlags(listener);
    }
}
