/*
 * Turns a Kotlin Function1 into a Play services OnSuccessListener that passes each success result
 * to that function.
 */
package app.delivery;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class LivenessFactory {
    public LivenessFactory() {
    }

    static final class ActionBar implements OnSuccessListener {
        private static int readCounter = 1;
        private static int serializerCounter;
        /**
         * Set once in the constructor and checked as non-null there.
         */
        private final Function1 function;

        @Override
        public final void onSuccess(java.lang.Object obj) {
            int i = 2 % 2;
            int step = serializerCounter + 51;
            readCounter = step % 128;
            int parity = step % 2;
            // The result goes to the function as is, and the function's return value is dropped.
            this.function.invoke(obj);
            if (parity == 0) {
                throw null;
            }
        }

        ActionBar(Function1 function1) {
            Preconditions2.checkParameterNotNull(function1, "");
            this.function = function1;
        }
    }
}
