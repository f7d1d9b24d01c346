package app.theme;

import app.document.DocumentNode;
import app.nodes.CheckboxNode;
import app.nodes.SwitchNode;
import app.nodes.ThemeNode;
import app.style.FillStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a switch (kind 0) or checkbox (kind 1) to an empty box of the control's size, filled with the
 * scheme unless it sits inside a painted area, like an icon without an image.
 */
public final class ToggleMerger extends Lambda implements Function0 {
    public final DarkThemeMapper mapper;
    public final ThemeNode toggle;
    public final boolean transparent;
    public final int kind;

    public ToggleMerger(DarkThemeMapper mapper, ThemeNode toggle, boolean transparent, int kind) {
        super(0);
        this.mapper = mapper;
        this.toggle = toggle;
        this.transparent = transparent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.layout.NodeLayout padding;
        FillStyle width;
        FillStyle height;
        if (kind == 0) {
            SwitchNode node = (SwitchNode) toggle;
            padding = node.padding;
            width = node.width;
            height = node.height;
        } else {
            CheckboxNode node = (CheckboxNode) toggle;
            padding = node.padding;
            width = node.width;
            height = node.height;
        }
        return new DocumentNode(null, null, null, padding, null, transparent ? null : mapper.scheme, null,
                width == null ? DarkThemeMapper.defaultFill : width, height == null ? DarkThemeMapper.defaultFill : height,
                null, null, null, null, null, 0);
    }
}
