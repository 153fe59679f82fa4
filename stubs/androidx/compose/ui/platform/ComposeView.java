// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI): a view that hosts a composition.
// The content is composed when the view is in a window (or at once if it already is), its emitted
// nodes are registered with ComposeRegistry, and nothing is drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private ComposerImpl composer;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private ViewCompositionStrategy strategy = ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool.INSTANCE;
    private kotlin.jvm.functions.Function0<Unit> strategyDisposer;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        if (isAttachedToWindow() || getHasComposition()) {
            createComposition();
        }
    }

    /** The Kotlin form: a composable lambda that takes no composer (it uses the running one). */
    /** A composable lambda as the content (the Java form of a composable block). */
    public void setContent(androidx.compose.runtime.internal.ComposableLambda content) {
        setContent((Composer composer, Integer changed) -> {
            content.invoke(composer, changed);
            return Unit.INSTANCE;
        });
    }

    public void setContent(kotlin.jvm.functions.Function0<Unit> content) {
        setContent((Composer composer, Integer changed) -> content.invoke());
    }

    public void setViewCompositionStrategy(ViewCompositionStrategy strategy) {
        if (strategyDisposer != null) {
            strategyDisposer.invoke();
        }
        this.strategy = strategy;
        strategyDisposer = strategy.installFor(this);
    }

    /** Composes now even when the view is not in a window (the activity setContent path uses it). */
    public void createComposition() {
        if (content == null) {
            return;
        }
        if (composer == null || composer.isDisposed()) {
            composer = new ComposerImpl(new UiApplier(root), rootLocals());
        } else {
            composer.setRootLocals(rootLocals());
        }
        ComposeRegistry.register(root);
        composer.setContent(content);
    }

    public boolean getHasComposition() {
        return composer != null && !composer.isDisposed();
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        ComposeRegistry.unregister(root);
    }

    /** The root of the nodes this view's composition emitted. */
    public LayoutNode getRootNode() {
        return root;
    }

    private CompositionLocalMap rootLocals() {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        if (owner == null && getContext() instanceof LifecycleOwner) {
            owner = (LifecycleOwner) getContext();
        }
        return CompositionLocalMap.Empty.plus(new ProvidedValue<?>[]{
                AndroidCompositionLocals_androidKt.getLocalContext().provides(getContext()),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.getLocalView().provides(this),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(owner),
                UriHandlerLocal.getLocalUriHandler().provides(new AndroidUriHandler(getContext()))});
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !getHasComposition()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (strategy.disposeOnDetach()) {
            disposeComposition();
        }
    }
}
