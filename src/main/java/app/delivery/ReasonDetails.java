package app.delivery;

/**
 * What the app knows about its own build: version code, application id, label and the OS it runs
 * on. AppInfoImpl is the implementation the app builds from its resources.
 */
public interface ReasonDetails {

    int code();

    String tag();

    boolean isEnabled();

    String appName();

    String label();

    String decodedValue();

    String osVersion();

    // The version code as the request headers name it.
    default int getVersionCode() {
        return code();
    }

    // appName() holds the application id.
    default String getAppId() {
        return appName();
    }

    // The version name (the feedback e-mail and the session report it): the build's decoded value.
    default String appVersion() {
        return decodedValue();
    }

    // The build number: the version code.
    default String appBuild() {
        return String.valueOf(code());
    }

    // The build's brand (the top-up and account pages' brand parameter): the build's tag.
    default String getBrand() {
        return tag();
    }

    // Whether the build is a debug one (the FunWithFlags and Perseus set-ups): the build's flag.
    default boolean isDebug() {
        return isEnabled();
    }

    // The platform the Perseus session names, as the FunWithFlags attributes give it.
    default String platform() {
        return "android";
    }

    // Whether the build is a staging one (PerseusEnvironmentResolver): the build holds no flavour
    // but the production one.
    default boolean isStaging() {
        return false;
    }
}
