package O8;

import kotlin.jvm.functions.Function2;

/** The image modifier blocks: b and c keep an aspect ratio (on the box and on the image), d lays the colour overlay over the image. */
public final class c_2 {
    public static final Function2 b = (modifier, ratio) -> ((ui.Modifier2) modifier).then(new ui.ModifierElement("aspectRatio", ((Q8.a_2) ratio).a));
    public static final Function2 c = b;
    public static final Function2 d = (modifier, color) -> ((ui.Modifier2) modifier).then(new ui.ModifierElement("overlay", color));

    private c_2() {}
}
