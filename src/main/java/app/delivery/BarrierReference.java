/*
 * Configures a constraint-layout barrier helper. The margin overloads record a margin, the public
 * direction field names the side, and apply copies both onto a BarrierWidget, turning the
 * direction into an integer barrier type. The widget is created lazily, and getHelperWidget and
 * apply share the same instance, so settings applied later appear on the widget already handed
 * out.
 */
package app.delivery;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State.Direction;
import androidx.constraintlayout.core.state.State.Helper;

public final class BarrierReference extends HelperReferenceBase {
    private BarrierWidget barrierInfo;
    private int margin;
    public Direction direction;
    public BarrierReference(androidx.constraintlayout.core.state.State state) {
        super(state, Helper.BARRIER);
    }

    // 1. 重写第一个参数为 Object 的 margin 方法
    @Override
    public ConstraintReference margin(Object margin) {
        this.margin = ValueConverter.toInt(margin);
        return this;
    }

    // 2. 重写第一个参数为 int 的 margin 方法
    @Override
    public ConstraintReference margin(int margin) {
        this.margin = margin;
        return this;
    }

    @Override
    public HelperWidgetBase getHelperWidget() {
        if (barrierInfo == null) {
            barrierInfo = new BarrierWidget();
        }
        return barrierInfo;
    }

    @Override
    public void apply() {
        if (barrierInfo == null) {
            barrierInfo = new BarrierWidget();
        }
        int barrierType;
        // direction must be set before apply, because switching on null throws. For example, END
        // and RIGHT both give 1, while LEFT, START or any other value falls to 0.
        switch (direction) {
            case TOP:
                barrierType = 2;
                break;
            case BOTTOM:
                barrierType = 3;
                break;
            case RIGHT:
            case END:
                barrierType = 1;
                break;
            default:
                barrierType = 0;
                break;
        }
        barrierInfo.barrierType = barrierType;
        barrierInfo.margin = margin;
    }
}
