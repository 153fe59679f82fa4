package app.delivery;

import kotlin.jvm.functions.Function1;

public final class NotificationMapper implements Function1 {

    public NotificationMapper() {
    }

    @Override
    public final Object invoke(Object builder) {
        SurfaceControl.Application application = (SurfaceControl.Application) builder;
        return HuaweiPushService.read(application);
    }
}
