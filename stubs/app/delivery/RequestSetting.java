// Stand-in: the name the expanded bubble (ExtraLargeBubbleContentKt) gives to an option of Coil's
// image request (ImageLoadRequest); no file shows which option it is.
package app.delivery;

public final class RequestSetting {
    public static final RequestSetting RemoteActionCompatParcelizer = new RequestSetting();

    private RequestSetting() {
    }
}
