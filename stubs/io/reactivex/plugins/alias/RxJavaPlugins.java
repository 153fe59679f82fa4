// Stand-in for RxJava 2's io.reactivex.plugins.RxJavaPlugins under the member names the files use
// for its scheduler hooks; each hands on to the library's setter. The files install an init hook
// and a replacement hook for the computation scheduler and for the io scheduler.
package io.reactivex.plugins.alias;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

public final class RxJavaPlugins {

    private RxJavaPlugins() {
    }

    /** setInitComputationSchedulerHandler */
    public static void serializer(Function<? super Callable<Scheduler>, ? extends Scheduler> handler) {
        io.reactivex.plugins.RxJavaPlugins.setInitComputationSchedulerHandler(handler);
    }

    /** setInitIoSchedulerHandler */
    public static void RemoteActionCompatParcelizer(Function<? super Callable<Scheduler>, ? extends Scheduler> handler) {
        io.reactivex.plugins.RxJavaPlugins.setInitIoSchedulerHandler(handler);
    }

    /** setComputationSchedulerHandler */
    public static void IconCompatParcelizer(Function<? super Scheduler, ? extends Scheduler> handler) {
        io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(handler);
    }

    /** setIoSchedulerHandler */
    public static void write(Function<? super Scheduler, ? extends Scheduler> handler) {
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(handler);
    }
}
