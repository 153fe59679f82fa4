// Stand-in for RxJava 2's io.reactivex.schedulers.Schedulers under the member names the files use:
// IconCompatParcelizer() is the computation scheduler, write() the io scheduler (both through
// RxJavaPlugins' hooks, as the library's getters are).
package io.reactivex.schedulers.alias;

import io.reactivex.Scheduler;

public final class Schedulers {

    private Schedulers() {
    }

    public static Scheduler IconCompatParcelizer() {
        return io.reactivex.schedulers.Schedulers.computation();
    }

    public static Scheduler write() {
        return io.reactivex.schedulers.Schedulers.io();
    }
}
