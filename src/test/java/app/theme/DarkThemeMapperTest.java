/*
 * Builds small node trees and runs them through DarkThemeMapper.transformNode with the default
 * scheme and a size threshold of 12. It checks which nodes are repainted with defaultScheme or
 * emptyScheme and which are dropped, and it checks that switches become document boxes carrying
 * their visibility entries. It also tests the mapper's colour visibility test and PartialMapper on
 * stack partials. assertSame is used so that only a real replacement by a scheme object passes.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.document.DocumentNode;
import app.nodes.StyleNode;
import app.nodes.SwitchNode;
import app.nodes.SwitchStylePartial;
import app.nodes.TextNode;
import app.nodes.ThemeNode;
import app.style.Color;
import app.style.SizeStyle;
import app.styling.StyledEntry;
import model.TextPartial;

public class DarkThemeMapperTest {
    /**
     * Opaque red in the first colour and no second colour; every node starts with it, so any
     * colour left unreplaced is easy to spot.
     */
    private static final SizeStyle RED = new SizeStyle(new Color(0xFFFF0000), null);
    private final DarkThemeMapper mapper = new DarkThemeMapper(DarkThemeMapper.defaultScheme, Collections.emptyMap());

    /**
     * The size is the font size compared with the threshold passed to transformNode; the "t" +
     * size string only keeps the nodes apart.
     */
    private static TextNode text(int size, List<StyledEntry> entries) {
        return new TextNode("t" + size, RED, true, null, null, null, size, null, null, null, null, entries);
    }

    private static StyleNode box(SizeStyle background, ThemeNode... children) {
        return new StyleNode(Arrays.asList(children), true, null, null, null, background, null, null, null, null, null, null,
                null, null, 0);
    }

    @Test
    public void onlyTheOutermostDecoratedNodeIsPaintedAndSmallTextOutsideItIsDropped() {
        TextPartial partial = new TextPartial(null, null, RED, null, null, null, null, null, null, null, null, null);
        StyleNode inner = box(RED, text(12, null));
        StyleNode decorated = box(RED, inner, text(12, Collections.singletonList(new StyledEntry(List.of("pressed"), partial))));
        // The root has no background and holds a size-12 text, a size-16 text and the decorated
        // box.
        StyleNode root = box(null, text(12, null), text(16, null), decorated);

        // With a threshold of 12, the size-12 text outside any decorated node is dropped. The root
        // keeps two children: the size-16 text, recoloured to defaultScheme, and the decorated
        // box.
        StyleNode mapped = DarkThemeMapper.transformNode(mapper, root, false, false, null, 12);
        assertNull(mapped.background);
        assertEquals(2, mapped.children.size());
        assertSame(DarkThemeMapper.defaultScheme, ((TextNode) mapped.children.get(0)).colors);

        StyleNode mappedDecorated = (StyleNode) mapped.children.get(1);
        assertSame(DarkThemeMapper.defaultScheme, mappedDecorated.background);
        StyleNode mappedInner = (StyleNode) mappedDecorated.children.get(0);
        // The inner box also had a red background, but only the outermost decorated node is
        // painted, so its background comes back null.
        assertNull(mappedInner.background);
        TextNode smallInside = (TextNode) mappedDecorated.children.get(1);
        // Small text inside a painted node is kept rather than dropped, and both its colour and
        // its pressed partial's colour become emptyScheme.
        assertSame(DarkThemeMapper.emptyScheme, smallInside.colors);
        assertSame(DarkThemeMapper.emptyScheme, ((TextPartial) smallInside.entries.get(0).value).color);
        assertEquals(1, mappedInner.children.size());
    }

    @Test
    public void aSwitchBecomesABoxWithItsVisibilityEntriesAndAHiddenOneIsDropped() {
        StyledEntry hiddenWhenOff = new StyledEntry(List.of("off"), new SwitchStylePartial(false));
        SwitchNode toggle = new SwitchNode(null, null, null, null, List.of(hiddenWhenOff));
        // A switch whose first argument is false is hidden and leaves no child. The toggle with a
        // null first argument stays and carries an entry that hides it under the "off" key.
        SwitchNode hidden = new SwitchNode(false, null, null, null, null);
        StyleNode mapped = DarkThemeMapper.transformNode(mapper, box(null, toggle, hidden), false, false, null, 12);
        assertEquals(1, mapped.children.size());
        DocumentNode box = (DocumentNode) mapped.children.get(0);
        // The switch becomes a DocumentNode box. Its child copy is painted with defaultScheme, and
        // its spans carry the "off" entry as a NodeStyle with visible set to false.
        DocumentNode copy = (DocumentNode) box.children.get(0);
        assertSame(DarkThemeMapper.defaultScheme, copy.background);
        assertEquals(List.of("off"), ((StyledEntry) box.spans.get(0)).keys);
        assertEquals(Boolean.FALSE, ((app.document.NodeStyle) ((StyledEntry) box.spans.get(0)).value).visible);
    }

    @Test
    public void aColourIsInvisibleOnlyWithZeroAlphaInBothModes() {
        assertFalse(mapper.isColorVisible(new SizeStyle(new Color(0x00FFFFFF), null)));
        // Zero alpha alone is not enough: a second colour with alpha 0x80 makes the style visible.
        assertTrue(mapper.isColorVisible(new SizeStyle(new Color(0x00FFFFFF), new Color(0x80000000))));
        assertTrue(mapper.isColorVisible(RED));
    }

    @Test
    public void partialMapperRecoloursStackPartialsAndKeepsShadowOffsets() {
        model.StackPartial layer = new model.StackPartial(true, null, null, "layer", null, null, RED, null, null,
                new styles.OffsetStyle(RED, 3.0), 0);
        // The layer colour becomes defaultScheme and the shadow colour becomes emptyScheme, while
        // the shadow offset of 3.0 is copied unchanged.
        model.StackPartial mappedLayer = (model.StackPartial) new PartialMapper(mapper, true, 1).invoke(layer);
        assertSame(DarkThemeMapper.defaultScheme, mappedLayer.color);
        assertSame(DarkThemeMapper.emptyScheme, mappedLayer.shadow.color);
        assertEquals(3.0, mappedLayer.shadow.offset, 0.0);

        model.StackStylesPartial box = new model.StackStylesPartial(true, null, null, 0.5f, RED, null, null, null, null, null, 0);
        model.StackStylesPartial mappedBox = (model.StackStylesPartial) new PartialMapper(mapper, false, 2).invoke(box);
        assertSame(DarkThemeMapper.defaultScheme, mappedBox.color);
        // A partial without a shadow keeps none after mapping, and its opacity of 0.5 passes
        // through.
        assertNull(mappedBox.shadow);
        assertEquals(0.5f, mappedBox.opacity, 0.0f);
    }
}
