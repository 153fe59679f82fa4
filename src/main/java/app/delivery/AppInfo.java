/*
 * Holds four strings describing an application and lets one instance be merged into another.
 * toString puts them in a map under their field names and returns what the inherited read method
 * makes of that map. write copies this instance's values onto a target of the same class.
 */
package app.delivery;

public final class AppInfo extends HitPayload {
    private java.lang.String appVersion;
    private java.lang.String appInstallerId;
    private java.lang.String appId;
    private java.lang.String appName;

    @Override
    public final java.lang.String toString() {
        java.util.Map hashMap = new java.util.HashMap();
        hashMap.put("appName", this.appName);
        hashMap.put("appVersion", this.appVersion);
        hashMap.put("appId", this.appId);
        hashMap.put("appInstallerId", this.appInstallerId);
        return read((Object) hashMap);
    }

    @Override
    public final void write(HitPayload target) {
        // The cast throws ClassCastException when the target is another HitPayload subclass;
        // otherwise the typed overload below does the work.
        write((AppInfo) target);
    }

    // Copies every non-empty value into the given instance.
    public final void write(AppInfo appInfo) {
        // TextUtils.isEmpty treats null and "" alike, so a blank value here never clears a value
        // the target already holds; e.g. a null appName leaves the target's "Foo" intact.
        if (!android.text.TextUtils.isEmpty(this.appName)) {
            appInfo.appName = this.appName;
        }
        if (!android.text.TextUtils.isEmpty(this.appVersion)) {
            appInfo.appVersion = this.appVersion;
        }
        if (!android.text.TextUtils.isEmpty(this.appId)) {
            appInfo.appId = this.appId;
        }
        if (!android.text.TextUtils.isEmpty(this.appInstallerId)) {
            appInfo.appInstallerId = this.appInstallerId;
        }
    }

    public final void setAppVersion(java.lang.String appVersion) {
        this.appVersion = appVersion;
    }

    public final void setAppName(java.lang.String appName) {
        this.appName = appName;
    }

    public final void setAppInstallerId(java.lang.String appInstallerId) {
        this.appInstallerId = appInstallerId;
    }

    public final void setAppId(java.lang.String appId) {
        this.appId = appId;
    }

    public final java.lang.String getAppVersion() {
        return this.appVersion;
    }

    public final java.lang.String getAppName() {
        return this.appName;
    }

    public final java.lang.String getAppInstallerId() {
        return this.appInstallerId;
    }

    public final java.lang.String getAppId() {
        return this.appId;
    }
}
