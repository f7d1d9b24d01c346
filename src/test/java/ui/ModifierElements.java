package ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;

/** For the composable tests: the modifier elements of one name in a composed tree, in composition order. */
public final class ModifierElements {
    private ModifierElements() {
    }

    public static List<ModifierElement> all(LayoutNode node, String name) {
        List<ModifierElement> found = new ArrayList<>();
        collect(node, name, found);
        return found;
    }

    /** The first of them on the node itself, or null. */
    public static ModifierElement element(LayoutNode node, String name) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals(name)) {
                return (ModifierElement) element;
            }
        }
        return null;
    }

    /** The first value of each, as a text element holds its text. */
    public static List<Object> values(LayoutNode node, String name) {
        List<Object> values = new ArrayList<>();
        for (ModifierElement element : all(node, name)) {
            values.add(element.values[0]);
        }
        return values;
    }

    private static void collect(LayoutNode node, String name, List<ModifierElement> found) {
        if (node.modifier != null) {
            for (Object element : node.modifier.elements()) {
                if (element instanceof ModifierElement && ((ModifierElement) element).name.equals(name)) {
                    found.add((ModifierElement) element);
                }
            }
        }
        for (LayoutNode child : node.children) {
            collect(child, name, found);
        }
    }
}
