/*
 * Source of state values of type T, exposed as an RxJava BehaviorSubject that each caller obtains
 * by passing StateApiParams. The nested Application helper gives a way to observe without building
 * parameters, using trigger OTHER and false.
 */
package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;

import io.reactivex.subjects.BehaviorSubject;

public interface StateObservable<T> {

    final class Application {
        private static int counterA = 1;
        private static int counterB;

        public static BehaviorSubject observe(StateObservable stateObservable) {
            int i = 2 % 2;
            StateApiTrigger stateApiTrigger = StateApiTrigger.OTHER;
            // A BehaviorSubject replays its latest value to new subscribers, so the caller gets
            // the current state at once if one has already been emitted.
            BehaviorSubject observe = stateObservable.observe(new StateApiParams(stateApiTrigger, false));
            int i2 = counterB + 121;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return observe;
        }
    }

    BehaviorSubject<T> observe(StateApiParams stateApiParams);
}
