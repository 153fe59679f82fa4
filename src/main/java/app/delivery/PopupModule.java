/*
 * Supplies a Retrofit-backed SelfieApi and a default PopupScreen. Both SelfieApi providers take
 * the caller's Retrofit.Builder, set a fixed local base URL on it, build a Retrofit and create a
 * SelfieApi implementation from the interface. providePopupScreen returns a new PendingPopup.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class PopupModule {
    private static int lastCounter;
    private static int counter = 1;

    public final SelfieApi provideSelfieApi2(Retrofit.Builder builder) {
        int i = 2 % 2;
        int i2 = lastCounter + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.IconCompatParcelizer(builder, "");
        // Retrofit.Builder.baseUrl sets the URL on the given builder itself and returns that same
        // builder, so the caller's builder keeps this base URL afterwards.
        Retrofit retrofit = builder.baseUrl(HttpUrl.get("http://localhost/")).build();
        Intrinsics.read(retrofit, "");
        // Relative paths declared on SelfieApi resolve against the base URL set above.
        Object service = retrofit.create(SelfieApi.class);
        Intrinsics.read(service, "");
        SelfieApi selfieApi = (SelfieApi) service;
        int i4 = lastCounter + 41;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return selfieApi;
    }

    /**
     * Same steps as provideSelfieApi2; PopupProvider calls this one.
     */
    public final SelfieApi provideSelfieApi(Retrofit.Builder builder) {
        int i = 2 % 2;
        int i2 = lastCounter + 21;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.IconCompatParcelizer(builder, "");
        Retrofit retrofit = builder.baseUrl(HttpUrl.get("http://localhost/")).build();
        Intrinsics.read(retrofit, "");
        Object service = retrofit.create(SelfieApi.class);
        Intrinsics.read(service, "");
        SelfieApi selfieApi = (SelfieApi) service;
        int i4 = counter + 67;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return selfieApi;
    }

    public final PopupScreen providePopupScreen() {
        int i = 2 % 2;
        // A new PendingPopup on every call; nothing here caches it, so two calls give two screens
        // that do not share actions.
        PopupScreen pendingPopup = new PendingPopup();
        int i2 = lastCounter + 63;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return pendingPopup;
    }
}
