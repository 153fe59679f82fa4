/*
 * Immutable row model that pairs an optional dispatcher config with an optional customer config.
 * Its id is always 0, which the dao's insert sends as NULL. Equality and hashing cover the id and
 * both nested configs, and each nested config delegates to its own equals and hashCode.
 */
package app.delivery;

public final class SessionConfigEntity {

    private final int id;
    private final DispatcherChatConfigEntity dispatcherChatConfig;
    private final CustomerChatConfigEntity customerChatConfig;

    /**
     * flag is ignored, and id is fixed at 0 whatever the caller passes.
     */
    private SessionConfigEntity(int flag, DispatcherChatConfigEntity dispatcherConfig, CustomerChatConfigEntity customerConfig) {
        this.id = 0;
        this.dispatcherChatConfig = dispatcherConfig;
        this.customerChatConfig = customerConfig;
    }

    public SessionConfigEntity(DispatcherChatConfigEntity dispatcherConfig, CustomerChatConfigEntity customerConfig) {
        this(0, dispatcherConfig, customerConfig);
    }

    public final int getId() {
        return this.id;
    }

    public final DispatcherChatConfigEntity getDispatcherChatConfig() {
        return this.dispatcherChatConfig;
    }

    public final CustomerChatConfigEntity getCustomerChatConfig() {
        return this.customerChatConfig;
    }

    @Override
    public final String toString() {
        return "SessionConfigEntity(id=" + this.id + ", dispatcherChatConfig=" + this.dispatcherChatConfig + ", customerChatConfig=" + this.customerChatConfig + ")";
    }

    @Override
    public final int hashCode() {
        // The variable hashCode is reused: first it holds the id hash, then the dispatcher's hash.
        // With id 0, dispatcher hash d and no customer config, the result is (0*31+d)*31+0, which
        // is d*31.
        int hashCode = Integer.hashCode(this.id);
        DispatcherChatConfigEntity dispatcherChatConfigEntity = this.dispatcherChatConfig;
        int hashCode2 = hashCode * 31;
        int hashCode3 = 0;
        if (dispatcherChatConfigEntity != null) {
            hashCode = dispatcherChatConfigEntity.hashCode();
        } else {
            hashCode = 0;
        }
        int hashCode4 = (hashCode2 + hashCode) * 31;
        CustomerChatConfigEntity customerChatConfigEntity = this.customerChatConfig;
        if (customerChatConfigEntity != null) {
            hashCode3 = customerChatConfigEntity.hashCode();
        }
        return hashCode4 + hashCode3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionConfigEntity)) {
            return false;
        }
        SessionConfigEntity sessionConfigEntity = (SessionConfigEntity) other;
        // The id is compared first as a cheap int check. It is always 0 here, so in practice
        // equality rests on the two nested configs.
        if (this.id != sessionConfigEntity.id) {
            return false;
        }
        if (!Preconditions2.areEqual(this.dispatcherChatConfig, sessionConfigEntity.dispatcherChatConfig)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.customerChatConfig, sessionConfigEntity.customerChatConfig)) {
            return false;
        }
        return true;
    }
}
