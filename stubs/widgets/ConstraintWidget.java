// Stand-in (ConstraintLayout's solver): a solved widget: position, size, debug name, anchors, frame,
// and the measurable it stands for (companionWidget).
package widgets;

import java.util.EnumMap;
import java.util.Map;

public class ConstraintWidget {
    public Object companionWidget;
    public String debugName;
    public int x;
    public int y;
    public int width;
    public int height;
    public final frames.WidgetState frame = new frames.WidgetState(this);
    private final Map<ConstraintAnchorType, AnchorConnection> anchors = new EnumMap<>(ConstraintAnchorType.class);

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public AnchorConnection getAnchor(ConstraintAnchorType type) {
        return anchors.computeIfAbsent(type, t -> new AnchorConnection(this, t));
    }
}
