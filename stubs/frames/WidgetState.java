// Stand-in (ConstraintLayout's solver): a widget's frame: its edges, transform, visibility and custom
// attributes, with the JSON-ish dump helpers.
package frames;

import java.util.HashMap;

import widgets.ConstraintWidget;

public class WidgetState {
    public ConstraintWidget widget;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;
    public int visibility;
    public final HashMap<String, attributes.CustomAttribute> customAttributes = new HashMap<>();

    public WidgetState(ConstraintWidget widget) {
        this.widget = widget;
    }

    /** A copy of another frame. */
    public WidgetState(WidgetState other) {
        this.widget = other.widget;
        this.left = other.left;
        this.top = other.top;
        this.right = other.right;
        this.bottom = other.bottom;
        updateAttributes(other);
    }

    /** Takes the transform, visibility and custom attributes of another frame. */
    public void updateAttributes(WidgetState other) {
        if (other == null) {
            return;
        }
        pivotX = other.pivotX;
        pivotY = other.pivotY;
        rotationX = other.rotationX;
        rotationY = other.rotationY;
        rotationZ = other.rotationZ;
        translationX = other.translationX;
        translationY = other.translationY;
        translationZ = other.translationZ;
        scaleX = other.scaleX;
        scaleY = other.scaleY;
        alpha = other.alpha;
        visibility = other.visibility;
        if (other != this) {
            customAttributes.clear();
            customAttributes.putAll(other.customAttributes);
        }
    }

    public static void appendInt(StringBuilder builder, int value, String name) {
        builder.append(name).append(": ").append(value).append(",\n");
    }

    /** A NaN value is left out. */
    public static void appendFloat(float value, String name, StringBuilder builder) {
        if (!Float.isNaN(value)) {
            builder.append(name).append(": ").append(value).append(",\n");
        }
    }
}
