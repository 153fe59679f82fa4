// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI): one node of the emitted tree. It keeps
// its modifier, children and (for text) its string; it is neither measured nor drawn.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Measuring;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SizedPlaceable;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class LayoutNode implements ComposeUiNode, Measurable {
    private Modifier modifier = Modifier.Companion;
    private MeasurePolicy measurePolicy;
    private CompositionLocalMap locals;
    private int compositeKeyHash;
    private String text;
    private LayoutNode parent;
    private Constraints lastConstraints;
    private MeasureResult lastMeasureResult;
    final List<LayoutNode> children = new ArrayList<>();

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public MeasurePolicy getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap map) {
        this.locals = map;
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return locals;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** The text this node shows, or null. */
    public String getText() {
        return text;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** The layoutId its modifier gives, as parent data. */
    @Override
    public Object getParentData() {
        return Measuring.parentDataOf(modifier);
    }

    /**
     * Runs this node's measure policy over its children with the constraints given and keeps the result;
     * placing the returned placeable places the children as the policy says. Nothing is drawn.
     */
    @Override
    public Placeable measure(Constraints constraints) {
        MeasureResult result = Measuring.measureWith(measurePolicy, new ArrayList<Measurable>(children), constraints);
        lastConstraints = constraints;
        lastMeasureResult = result;
        return new SizedPlaceable(result.getWidth(), result.getHeight()) {
            @Override
            protected void onPlaced(int x, int y) {
                result.placeChildren();
            }
        };
    }

    /** The constraints of the last measure, or null. */
    public Constraints getLastConstraints() {
        return lastConstraints;
    }

    /** The result of the last measure, or null. */
    public MeasureResult getLastMeasureResult() {
        return lastMeasureResult;
    }

    void attachTo(LayoutNode newParent) {
        parent = newParent;
        children.clear();
        newParent.children.add(this);
    }

    /**
     * Emits a leaf node that shows a text, with its modifier. The text composables of the stand-in
     * (and the project's own text helpers) call this.
     */
    public static void emitText(Composer composer, String text, Modifier modifier) {
        // Its composed modifiers made here, as a layout does (the address's combinedClickable).
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        composer.apply(text, (LayoutNode node, String value) -> {
            node.setText(value);
            return Unit.INSTANCE;
        });
        composer.apply(materialized, (LayoutNode node, Modifier value) -> {
            node.setModifier(value);
            return Unit.INSTANCE;
        });
        composer.endNode();
    }

    /**
     * Emits a text given as a String or an AnnotatedString. The clickable links of an annotated string
     * become child nodes that show the link's text and run its listener when clicked.
     */
    public static void emitTextOf(Composer composer, Object text, Modifier modifier) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        if (!(text instanceof androidx.compose.ui.text.AnnotatedString)) {
            emitText(composer, String.valueOf(text), m);
            return;
        }
        androidx.compose.ui.text.AnnotatedString annotated = (androidx.compose.ui.text.AnnotatedString) text;
        emitLayout(composer, m, () -> {
            emitText(composer, annotated.getText(), Modifier.Companion);
            for (androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.LinkAnnotation> range
                    : annotated.getLinkAnnotations(0, annotated.getText().length())) {
                androidx.compose.ui.text.LinkAnnotation link = range.getItem();
                if (link.getLinkInteractionListener() == null) {
                    continue;
                }
                Modifier click = androidx.compose.ui.platform.ActionElement.clickable(Modifier.Companion, true, () -> {
                    link.getLinkInteractionListener().onClick(link);
                    return Unit.INSTANCE;
                });
                emitLayout(composer, click, () -> {
                    emitText(composer, annotated.getText().substring(range.getStart(), range.getEnd()), Modifier.Companion);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Emits a node with a modifier and a measure policy whose content is composed inside it. */
    public static void emitLayout(Composer composer, Modifier modifier, MeasurePolicy measurePolicy, kotlin.jvm.functions.Function0<Unit> content) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, (LayoutNode node, Modifier value) -> {
            node.setModifier(value);
            return Unit.INSTANCE;
        });
        composer.apply(measurePolicy, (LayoutNode node, MeasurePolicy value) -> {
            node.setMeasurePolicy(value);
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke();
        }
        composer.endNode();
    }

    /** Emits a node with a modifier whose content is composed inside it. */
    public static void emitLayout(Composer composer, Modifier modifier, kotlin.jvm.functions.Function0<Unit> content) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, (LayoutNode node, Modifier value) -> {
            node.setModifier(value);
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke();
        }
        composer.endNode();
    }

    @Override
    public String toString() {
        return text != null ? "Text(" + text + ")" : "Node(" + children.size() + ")";
    }
}
