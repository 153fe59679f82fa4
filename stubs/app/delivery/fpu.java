// Stand-in for dagger.android.HasAndroidInjector (Dagger Android) under the name fpu that the files
// use: q_() is androidInjector(). fpu is a HasAndroidInjector, so AndroidInjection finds it as one.
package app.delivery;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

public interface fpu extends HasAndroidInjector {
    AndroidInjector<Object> q_();

    @Override
    default AndroidInjector<Object> androidInjector() {
        return q_();
    }
}
