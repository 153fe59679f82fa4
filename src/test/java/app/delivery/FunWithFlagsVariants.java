package app.delivery;

import com.google.gson.JsonObject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import server.CourierServer;

/**
 * The rider's variant of an experiment as a courier's sign-in leaves it (the tests start signed in,
 * ServerStart): the variation set in the server stand-in's FunWithFlags definitions (its
 * "funWithFlags" section, an A/B test's), then the flags loaded as the sign-in loads them (SerialPipe:
 * the root's FunWithFlags repository's loadConfig), so that the experiments' readers on that root
 * read it: the application's own root (TestAppComponent.root()), the one the screens read.
 */
final class FunWithFlagsVariants {

    private FunWithFlagsVariants() {
    }

    static void set(DaggerApplicationComponent.ApplicationComponent root, String key, String variation) {
        JsonObject flag = new JsonObject();
        flag.addProperty("variation", variation);
        flag.addProperty("abtest", true);
        synchronized (CourierServer.running().state()) {
            CourierServer.running().state().section("funWithFlags").add(key, flag);
        }
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> root.funWithFlagsRepository().loadConfig(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
