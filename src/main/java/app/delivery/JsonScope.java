/*
 * Keeps one key object and builds from it a fixed set of IntArray helpers, each StateListAnimator
 * or Application tagged with an index from -2 to 1, plus one ActionBar helper. Only the key, both
 * Application helpers, the ActionBar helper and the animators at -1 and -2 are public.
 */
package app.delivery;

public final class JsonScope {

    public final IntArray.Application applicationAtZero;
    private final IntArray.StateListAnimator animatorAtOne;
    public final IntArray.Application applicationAtOne;
    private final IntArray.StateListAnimator animatorAtZero;
    public final IntArray.ActionBar actionBar;
    public final IntArray.StateListAnimator animatorAtMinusOne;
    public final IntArray.StateListAnimator animatorAtMinusTwo;
    public final Object key;

    public JsonScope(Object obj) {
        Preconditions2.checkNotNull(obj, "");
        this.key = obj;
        this.animatorAtMinusTwo = new IntArray.StateListAnimator(obj, -2);
        this.animatorAtZero = new IntArray.StateListAnimator(obj, 0);
        this.applicationAtZero = new IntArray.Application(obj, 0);
        this.animatorAtMinusOne = new IntArray.StateListAnimator(obj, -1);
        this.animatorAtOne = new IntArray.StateListAnimator(obj, 1);
        this.applicationAtOne = new IntArray.Application(obj, 1);
        this.actionBar = new IntArray.ActionBar(obj);
    }
}
