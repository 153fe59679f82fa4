/*
 * Holds nine values describing a dispatcher chat session: a DispatcherChatConfig plus eight
 * strings for user, contract, location and brand. Most getters read a field directly while
 * stepping two shared static counters. getUserName and hashCode instead go through dispatch, which
 * picks userNameImpl or hashCodeImpl from an integer expression built from its three int
 * arguments. equals and hashCode both cover all nine fields, and toString prints every field
 * except userId and userName.
 */
package app.delivery;

import com.galnerio.sessionconfig.api.entity.DispatcherChatConfig;

public final class DispatcherChatParams {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * All fields are final and may be null; hashCodeImpl maps each null to 0.
     */
    private final DispatcherChatConfig config;
    private final String userId;
    private final String contractType;
    private final String city;
    private final String name;
    private final String userName;
    private final String countryCode;
    private final String brand;
    private final String globalEntityId;

    // Routes to the user name or the hash code, depending on the keys passed in.
    public static Object dispatch(Object[] args, int selector, int offset, int identity) {
        int notIdentity = ~identity;
        int notSelector = ~selector;
        int notOffset = ~offset;
        int nandSelectorOffset = notSelector | notOffset;
        int nandIdentityOffset = notIdentity | notOffset;
        // The expression is evaluated in wrapping int arithmetic; hashCodeImpl is chosen only when
        // the sum equals exactly 1, and every other result routes to userNameImpl, so each caller
        // depends on its own key triple producing the branch whose return type it casts to.
        return selector * 193 + offset * 193 + (~(notSelector | offset) | notIdentity) * -192
                + (~nandIdentityOffset | ~nandSelectorOffset) * -384
                + (~(selector | offset | identity) | (~(nandIdentityOffset | selector) | ~(nandSelectorOffset | identity))) * 192 != 1
                ? userNameImpl(args) : hashCodeImpl(args);
    }

    /**
     * References are stored as passed, with no null checks or copying.
     */
    public DispatcherChatParams(DispatcherChatConfig dispatcherChatConfig, String userId, String contractType, String city, String name, String userName, String countryCode, String brand, String globalEntityId) {
        this.config = dispatcherChatConfig;
        this.userId = userId;
        this.contractType = contractType;
        this.city = city;
        this.name = name;
        this.userName = userName;
        this.countryCode = countryCode;
        this.brand = brand;
        this.globalEntityId = globalEntityId;
    }

    public final DispatcherChatConfig getConfig() {
        int i = 2 % 2;
        // From fresh counters, counterB = 1 gives i1 = 42, so counterA becomes 42; then 42 + 71 =
        // 113 sets counterB to 113 and the odd value returns the config.
        int i1 = counterB + 41;
        int i2 = i1 % 128;
        counterA = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        DispatcherChatConfig dispatcherChatConfig = this.config;
        i2 += 71;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 14 / 0;
        }
        return dispatcherChatConfig;
    }

    public final String getUserId() {
        int i = 2 % 2;
        int i1 = counterB + 43;
        int i2 = i1 % 128;
        counterA = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        String str = this.userId;
        i2 += 97;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getContractType() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 83;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.contractType;
        int i4 = i1 + 107;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final String getCity() {
        int i = 2 % 2;
        int i1 = counterA + 35;
        int i2 = i1 % 128;
        counterB = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.city;
        i2 += 101;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getName() {
        int i = 2 % 2;
        int i1 = counterA + 93;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String str = this.name;
        if (i2 == 0) {
            int i3 = 66 / 0;
        }
        return str;
    }

    public final String getUserName() {
        // Passes this object's identity hash as the third key, so the value dispatch computes can
        // differ between instances; the result is cast to String.
        return (String) dispatch(new Object[]{this}, 845387101, -845387101, System.identityHashCode(this));
    }

    public final String getCountryCode() {
        int i = 2 % 2;
        int i1 = counterA + 103;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        String str = this.countryCode;
        int i4 = i2 + 93;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final String getBrand() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 105;
        counterB = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = this.brand;
            int i3 = 46 / 0;
        } else {
            str = this.brand;
        }
        i1++;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final String getGlobalEntityId() {
        int i = 2 % 2;
        int i1 = counterB + 39;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.globalEntityId;
    }

    private static Object userNameImpl(Object[] args) {
        // args must hold exactly this kind of object at index 0, or the cast fails.
        DispatcherChatParams dispatcherChatParams = (DispatcherChatParams) args[0];
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 41;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The field is read before the parity check, but an even i3 throws before it can be
        // returned.
        String str = dispatcherChatParams.userName;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 93;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Combines all nine fields in declaration order with the usual multiply-by-31 scheme.
     */
    private static Object hashCodeImpl(Object[] args) {
        int emptyHash = 0;
        DispatcherChatParams dispatcherChatParams = (DispatcherChatParams) args[0];
        int i = 2 % 2;
        int i1 = counterB + 109;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        DispatcherChatConfig dispatcherChatConfig = dispatcherChatParams.config;
        int configHash;
        // A null config contributes 0, like every other null field below.
        if (dispatcherChatConfig == null) {
            i2 += 71;
            counterB = i2 % 128;
            int i4 = i2 % 2;
            configHash = 0;
        } else {
            configHash = dispatcherChatConfig.hashCode();
        }
        String userId = dispatcherChatParams.userId;
        int userIdHash = userId == null ? 0 : userId.hashCode();
        String contractType = dispatcherChatParams.contractType;
        int contractTypeHash;
        if (contractType == null) {
            int i4 = counterA + 121;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            contractTypeHash = 0;
        } else {
            contractTypeHash = contractType.hashCode();
        }
        String city = dispatcherChatParams.city;
        int cityHash = city == null ? 0 : city.hashCode();
        String name = dispatcherChatParams.name;
        int nameHash = name == null ? 0 : name.hashCode();
        String userName = dispatcherChatParams.userName;
        int userNameHash = userName == null ? 0 : userName.hashCode();
        String countryCode = dispatcherChatParams.countryCode;
        int countryCodeHash = countryCode == null ? 0 : countryCode.hashCode();
        String brand = dispatcherChatParams.brand;
        int brandHash = brand == null ? 0 : brand.hashCode();
        String globalEntityId = dispatcherChatParams.globalEntityId;
        // All fields null gives 0; only globalEntityId = "a" gives 97; only brand = "a" gives 97 *
        // 31 = 3007. Larger values wrap around in int arithmetic.
        return (((((((configHash * 31 + userIdHash) * 31 + contractTypeHash) * 31 + cityHash) * 31 + nameHash) * 31
                + userNameHash) * 31 + countryCodeHash) * 31 + brandHash) * 31
                + (globalEntityId != null ? globalEntityId.hashCode() : emptyHash);
    }

    /**
     * Builds the text in field order and prints config through its own toString.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder("DispatcherChatParams(config=");
        stringBuilder.append(this.config);
        // userId is replaced by a fixed literal, so its value never reaches the output; userName
        // is handled the same way below.
        stringBuilder.append(", userId=REDACTED, contractType=");
        stringBuilder.append(this.contractType);
        stringBuilder.append(", city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", userName=REDACTED, countryCode=");
        stringBuilder.append(this.countryCode);
        stringBuilder.append(", brand=");
        stringBuilder.append(this.brand);
        stringBuilder.append(", globalEntityId=");
        stringBuilder.append(this.globalEntityId);
        stringBuilder.append(")");
        String result = stringBuilder.toString();
        int i1 = counterA + 53;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 61 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Goes through dispatch with a different key pair than getUserName and unboxes the Integer
        // it returns.
        return ((Integer) dispatch(new Object[]{this}, 340114258, -340114257, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = counterA + 25;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // This also returns false for null, since instanceof fails on null.
        if (!(obj instanceof DispatcherChatParams)) {
            int i1 = counterB + 5;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        DispatcherChatParams dispatcherChatParams = (DispatcherChatParams) obj;
        // Fields are compared in declaration order, and the first mismatch returns false, matching
        // the field set hashCodeImpl combines.
        if (!Preconditions2.areEqual(this.config, dispatcherChatParams.config)) {
            int i1 = counterA + 79;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 35 / 0;
            }
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.userId, (Object) dispatcherChatParams.userId)) {
            return false;
        }
        // The remaining comparisons are nested under a matching contractType; a mismatch there
        // falls through to the final return false.
        if (Preconditions2.areEqual((Object) this.contractType, (Object) dispatcherChatParams.contractType)) {
            if (!Preconditions2.areEqual((Object) this.city, (Object) dispatcherChatParams.city)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.name, (Object) dispatcherChatParams.name)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.userName, (Object) dispatcherChatParams.userName)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.countryCode, (Object) dispatcherChatParams.countryCode)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.brand, (Object) dispatcherChatParams.brand)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.globalEntityId, (Object) dispatcherChatParams.globalEntityId)) {
                int i1 = counterB + 71;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }
        return false;
    }
}
