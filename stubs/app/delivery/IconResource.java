// Stand-in: the name these files give to Lottie Compose's LottieCompositionSpec (an animation's
// source); ActionBar is its RawRes, a raw resource's id. Lottie is not in the build (its Compose
// renderer needs the real Compose runtime).
package app.delivery;

public interface IconResource {

    /** An animation kept as a raw resource (LottieCompositionSpec.RawRes). */
    final class ActionBar implements IconResource {
        private final int resId;

        public ActionBar(int resId) {
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }
    }
}
