/*
 * Rebuilds a themed node tree into a parallel tree of StyleNode, TextNode and LayerNode values
 * whose colours come from one colour scheme. transformNode walks a StyleNode's children
 * recursively and decides for each node whether it carries visible decoration (a shadow, a
 * background or a text style). It passes that flag down so that only the outermost decorated node
 * on a path receives the scheme, while its descendants get emptyScheme or null colours. Tabs,
 * pagers and tables are flattened into StyleNode wrappers and sent back through transformNode, and
 * layers and image icons go through transformLayer. Visibility tests use isColorVisible, which
 * reads alpha channels through maxAlpha against the shared palette.
 */
package app.theme;

import app.billing.ButtonKt;

import app.encoding.ColorChannels;
import app.encoding.ItemListMerger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.nodes.ButtonNode;
import app.nodes.CheckboxNode;
import app.nodes.CheckboxStylePartial;
import app.nodes.DividerNode;
import app.nodes.EmbedNode;
import app.nodes.EmptyNode;
import app.nodes.ExpandNode;
import app.nodes.IconNode;
import app.nodes.LayerNode;
import app.nodes.LinkNode;
import app.nodes.MirrorNode;
import app.nodes.PagerNode;
import app.nodes.PagerStylePartial;
import app.nodes.ScrollNode;
import app.nodes.SpacerNode;
import app.nodes.StackStylesPartial;
import app.nodes.StyleNode;
import app.nodes.StyleValue;
import app.nodes.SurfaceNode;
import app.nodes.SwitchNode;
import app.nodes.SwitchStylePartial;
import app.nodes.Tab;
import app.nodes.TabbedNode;
import app.nodes.TableNode;
import app.nodes.TableRow;
import app.nodes.TableStylePartial;
import app.nodes.TabsStylePartial;
import app.nodes.TextNode;
import app.nodes.ThemeNode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import app.styling.SolidTextStyle;
import app.styling.StyledEntry;
import app.styling.TextStyle;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.style.ClipStyle;
import app.style.Color;
import app.style.ColorSource;
import app.style.FillStyle;
import app.style.ImageSource;
import app.style.OffsetStyle;
import app.style.SizeStyle;

import kotlin.jvm.internal.Intrinsics;

public final class DarkThemeMapper {
    /**
     * Lookup table handed to ColorChannels.argbValues whenever a ColorSource is resolved; every
     * visibility check this mapper makes shares it.
     */
    public final Map palette;

    /**
     * Colour pair written as the background, text scheme and shadow colour of mapped nodes that
     * have no decorated ancestor; transformLayer writes it without that condition.
     */
    public final SizeStyle scheme;

    public static final FillStyle defaultFill = FillStyle.DEFAULT;

    /**
     * Used in place of scheme for text schemes and shadow colours when the output node sits under
     * a decorated ancestor.
     */
    public static final SizeStyle emptyScheme = new SizeStyle(new Color(0), null);

    public DarkThemeMapper(SizeStyle sizeStyle, Map map) {
        this.scheme = sizeStyle;
        this.palette = map;
    }

    public static final Color darkColor = new Color(-13092808);
    public static final Color lightColor = new Color(-2565928);

    public static final SizeStyle defaultScheme = new SizeStyle(new Color(-1), new Color(-15395563));

    // Highest alpha channel among the colours the source resolves to, or 0 if it resolves to none.
    public static int maxAlpha(ColorSource source, Map palette, boolean dark) {
        Iterator iterator = ColorChannels.argbValues(source, palette, dark).iterator();
        Integer max;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            // Shifting right by 24 and masking with 0xff isolates the top byte of an ARGB int. For
            // example, 0x80FF0000 gives 128, and a later 0xFF000000 raises max to 255.
            max = ((Number) iterator.next()).intValue() >>> 24 & 0xff;
            while (iterator.hasNext()) {
                Integer alpha = ((Number) iterator.next()).intValue() >>> 24 & 0xff;
                if (max.compareTo(alpha) < 0) {
                    max = alpha;
                }
            }
        }
        // max is null only when the source resolved to no colours; that case returns 0, which
        // callers treat as invisible.
        if (max != null) {
            return max;
        }
        return 0;
    }

    /**
     * Maps one StyleNode and its subtree into a new StyleNode. parentTransparent says an ancestor
     * already counts as decorated, isRoot forces this node to count as decorated, and extraContent
     * is appended after the node's own mapped entries. Recursive calls pass mask 12 to take the
     * defaults for both isRoot and extraContent, 8 to keep an explicit isRoot while dropping
     * extras, and 4 to supply extras with isRoot false.
     */
    public static StyleNode transformNode(DarkThemeMapper mapper, StyleNode node, boolean parentTransparent, boolean isRoot,
            ArrayList extraContent, int mask) {
        // Set mask bits select the default value of the matching optional parameter.
        if ((mask & 2) != 0) {
            parentTransparent = false;
        }
        if ((mask & 4) != 0) {
            isRoot = false;
        }
        List emptyList = EmptyList.INSTANCE;
        Iterable extra;
        if ((mask & 8) != 0) {
            extra = emptyList;
        } else {
            extra = extraContent;
        }
        SizeStyle scheme = mapper.scheme;
        boolean needsWrapper;
        // A non-root node counts as decorated when it has a shadow with positive opacity and a
        // visible colour, a visible background, or a text style. A SolidTextStyle counts only if
        // its colours are visible; any other TextStyle kind always counts.
        if (!isRoot) {
            TextStyle textStyle = node.textStyle;
            SizeStyle background = node.background;
            OffsetStyle shadow = node.shadow;
            boolean shadowVisible = shadow != null && shadow.opacity > 0.0 && mapper.isColorVisible(shadow.color);
            boolean backgroundVisible = background != null && mapper.isColorVisible(background);
            boolean textStyleVisible = textStyle == null ? false
                    : textStyle instanceof SolidTextStyle ? mapper.isColorVisible(((SolidTextStyle) textStyle).colors) : true;
            needsWrapper = shadowVisible || backgroundVisible || textStyleVisible;
        } else {
            // The root always counts as decorated, so it takes the scheme background unless it is
            // already under a decorated ancestor.
            needsWrapper = true;
        }
        ArrayList mappedChildren = new ArrayList<>();
        for (ThemeNode child : node.children) {
            // Once this node or any ancestor is decorated, every descendant is mapped as
            // transparent, so nested decorated nodes do not repaint the scheme.
            boolean childTransparent = parentTransparent || needsWrapper;
            Object mapped = null;
            if (child instanceof TextNode) {
                TextNode text = (TextNode) child;
                int fontSize = text.fontSize;
                // Text below size 14 is kept only inside a decorated node.
                if (fontSize >= 14 || childTransparent) {
                    ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(text.entries, 10));
                    for (StyledEntry entry : text.entries) {
                        PartialMapper partialMapper = new PartialMapper(mapper, childTransparent, 0);
                        entries.add(new StyledEntry(entry.keys, (StyleValue) partialMapper.invoke(entry.value)));
                    }
                    // Kept text takes emptyScheme inside a decorated node and scheme otherwise.
                    // For example, size 12 text under a node with a visible background survives
                    // with emptyScheme, while size 12 text with no decorated ancestor leaves
                    // mapped null and is dropped.
                    mapped = new TextNode(text.text, childTransparent ? emptyScheme : scheme, text.visible, text.fontFamily,
                            text.font, text.maxLines, fontSize, text.decoration, text.padding, text.width, text.height, entries);
                }
            } else if (child instanceof StyleNode) {
                mapped = transformNode(mapper, (StyleNode) child, childTransparent, false, null, 12);
            } else if (child instanceof SwitchNode) {
                SwitchNode toggle = (SwitchNode) child;
                // Only an explicit FALSE hides the switch; a null visibility is mapped like true.
                // The visible flag of each entry is collected with its keys and passed to
                // ItemListMerger together with ToggleMerger mode 0.
                if (!Intrinsics.areEqual(toggle.visible, Boolean.FALSE)) {
                    ArrayList visibility = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(toggle.entries, 10));
                    for (StyledEntry entry : toggle.entries) {
                        visibility.add(new ra.n_2(entry.keys, ((SwitchStylePartial) entry.value).visible));
                    }
                    mapped = ItemListMerger.mergeListEntries(visibility, new ToggleMerger(mapper, toggle, childTransparent, 0));
                }
            } else if (child instanceof CheckboxNode) {
                CheckboxNode checkbox = (CheckboxNode) child;
                // Follows the same path as the switch branch, but reads CheckboxStylePartial
                // entries and uses ToggleMerger mode 1.
                if (!Intrinsics.areEqual(checkbox.visible, Boolean.FALSE)) {
                    ArrayList visibility = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(checkbox.entries, 10));
                    for (StyledEntry entry : checkbox.entries) {
                        visibility.add(new ra.n_2(entry.keys, ((CheckboxStylePartial) entry.value).visible));
                    }
                    mapped = ItemListMerger.mergeListEntries(visibility, new ToggleMerger(mapper, checkbox, childTransparent, 1));
                }
            } else if (child instanceof SurfaceNode) {
                // A surface's content is mapped as a root (isRoot true, no extras), so it always
                // counts as decorated.
                mapped = transformNode(mapper, ((SurfaceNode) child).content, childTransparent, true, null, 8);
            } else if (child instanceof ScrollNode) {
                mapped = transformNode(mapper, ((ScrollNode) child).content, childTransparent, false, null, 12);
            } else if (child instanceof ButtonNode) {
                mapped = transformNode(mapper, ((ButtonNode) child).content, childTransparent, false, null, 12);
            } else if (child instanceof LayerNode) {
                // Layers keep their image and go through transformLayer with the inherited
                // transparency.
                mapped = mapper.transformLayer((LayerNode) child, childTransparent);
            } else if (child instanceof IconNode) {
                IconNode icon = (IconNode) child;
                ImageSource image = icon.image;
                FillStyle height = icon.height;
                FillStyle width = icon.width;
                // An icon with an image becomes a LayerNode so that it shares transformLayer's
                // shadow and entry mapping. A missing width or height falls back to defaultFill.
                if (image != null) {
                    mapped = mapper.transformLayer(new LayerNode(image, icon.visible, icon.padding, icon.scale, null,
                            icon.alignment, width == null ? defaultFill : width, height == null ? defaultFill : height,
                            icon.shadow, null, 3112), childTransparent);
                } else {
                    // An icon without an image becomes a StyleNode with no children. It gets the
                    // scheme background unless it is transparent, and a shadow that keeps its
                    // opacity but takes the scheme or emptyScheme colour.
                    OffsetStyle iconShadow = null;
                    if (icon.shadow != null) {
                        iconShadow = new OffsetStyle(childTransparent ? emptyScheme : scheme, icon.shadow.opacity);
                    }
                    mapped = new StyleNode(emptyList, icon.visible, null, icon.padding, null, childTransparent ? null : scheme,
                            null, width == null ? defaultFill : width, height == null ? defaultFill : height, null,
                            iconShadow, null, null, null, 64084);
                }
            } else if (child instanceof TabbedNode) {
                TabbedNode tabs = (TabbedNode) child;
                Tab selected = null;
                // The tab is chosen by id equality with selectedTab. If no tab matches, the first
                // tab is used, and an empty tab list yields a wrapper with no pages.
                for (Tab tab : tabs.tabs) {
                    if (Intrinsics.areEqual(tab.id, tabs.selectedTab)) {
                        selected = tab;
                        break;
                    }
                }
                if (selected == null) {
                    selected = (Tab) CollectionsKt.firstOrNull(tabs.tabs);
                }
                List pages = selected != null ? ButtonKt.wrapSingle(selected.content) : emptyList;
                StyleNode wrapped = new StyleNode(pages, tabs.visible, null, tabs.padding, null, tabs.background,
                        tabs.textStyle, tabs.width, tabs.height, tabs.position, tabs.shadow, null, null, null, 63508);
                // Each tab style entry is rewritten as a StackStylesPartial that keeps visibility,
                // padding, width and height. These entries are passed as extraContent, so they
                // follow the wrapper's own mapped entries.
                ArrayList tabEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs.entries, 10));
                for (StyledEntry entry : tabs.entries) {
                    TabsStylePartial style = (TabsStylePartial) entry.value;
                    StackStylesPartial partial = new StackStylesPartial(style.visible, null, style.padding, null, null,
                            style.width, style.height, null, null, null, 16186);
                    tabEntries.add(new StyledEntry(entry.keys, partial));
                }
                mapped = transformNode(mapper, wrapped, childTransparent, false, tabEntries, 4);
            } else if (child instanceof PagerNode) {
                PagerNode pager = (PagerNode) child;
                Integer selectedPage = pager.selectedPage;
                // getOrNull returns null for an index outside the page list, which leaves the
                // wrapper with no children; for example, selectedPage 3 with two pages. A null
                // selectedPage picks index 0.
                StyleNode page = (StyleNode) CollectionsKt.getOrNull(pager.pages,
                        selectedPage != null ? selectedPage.intValue() : 0);
                List pages = page != null ? ButtonKt.wrapSingle(page) : emptyList;
                StyleNode wrapped = new StyleNode(pages, pager.visible, null, pager.padding, null, pager.background,
                        pager.textStyle, pager.width, pager.height, pager.position, pager.shadow, null, null, null, 63508);
                ArrayList pageEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pager.entries, 10));
                for (StyledEntry entry : pager.entries) {
                    PagerStylePartial style = (PagerStylePartial) entry.value;
                    // Pager entries keep visibility, padding and spacing, with no width or height,
                    // unlike the tab entries.
                    StackStylesPartial partial = new StackStylesPartial(style.visible, null, style.padding, style.spacing,
                            null, null, null, null, null, null, 16370);
                    pageEntries.add(new StyledEntry(entry.keys, partial));
                }
                mapped = transformNode(mapper, wrapped, childTransparent, false, pageEntries, 4);
            } else if (child instanceof LinkNode) {
                mapped = transformNode(mapper, ((LinkNode) child).content, childTransparent, false, null, 12);
            } else if (child instanceof TableNode) {
                TableNode table = (TableNode) child;
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(table.rows, 10));
                // Each row becomes a two-child StyleNode (label, then value) spaced by rowSpacing,
                // and the rows are stacked in a wrapper spaced by the table's spacing.
                for (TableRow row : table.rows) {
                    List cells = CollectionsKt.listOf(row.label, row.value);
                    rows.add(new StyleNode(cells, null, null, null, (float) table.rowSpacing, null, null, null, null, null,
                            null, null, null, null, 65518));
                }
                StyleNode wrapped = new StyleNode(rows, table.visible, null, table.padding, (float) table.spacing, null, null,
                        table.width, table.height, null, null, null, null, null, 65124);
                ArrayList tableEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(table.entries, 10));
                for (StyledEntry entry : table.entries) {
                    TableStylePartial style = (TableStylePartial) entry.value;
                    Integer spacing = style.spacing;
                    // The Integer spacing is widened to a Float for StackStylesPartial; a null
                    // spacing stays null, so that entry sets no spacing.
                    Float spacingValue = spacing != null ? Float.valueOf(spacing.intValue()) : null;
                    StackStylesPartial partial = new StackStylesPartial(style.visible, null, style.padding, spacingValue,
                            null, style.width, style.height, null, null, null, 16178);
                    tableEntries.add(new StyledEntry(entry.keys, partial));
                }
                mapped = transformNode(mapper, wrapped, childTransparent, false, tableEntries, 4);
            } else {
                // Divider, spacer, embed, expand, mirror and EmptyNode children are dropped from
                // the output; any other ThemeNode kind throws NoWhenBranchMatchedException.
                if (!(child instanceof DividerNode || child instanceof SpacerNode || child instanceof EmbedNode
                        || child instanceof ExpandNode || child instanceof MirrorNode)
                        && !Intrinsics.areEqual(child, EmptyNode.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                mapped = null;
            }
            // Children that map to null are skipped, so the output child list can be shorter than
            // the input.
            if (mapped != null) {
                mappedChildren.add(mapped);
            }
        }
        // Only the topmost decorated node on a path gets the scheme background; under a decorated
        // ancestor the background is null.
        SizeStyle background = needsWrapper && !parentTransparent ? scheme : null;
        OffsetStyle shadow = node.shadow;
        OffsetStyle mappedShadow;
        if (shadow != null) {
            // The shadow keeps its opacity but its colour is replaced: scheme with no decorated
            // ancestor, emptyScheme under one.
            mappedShadow = new OffsetStyle(!parentTransparent ? scheme : emptyScheme, shadow.opacity);
        } else {
            mappedShadow = null;
        }
        ArrayList mappedEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(node.entries, 10));
        for (StyledEntry entry : node.entries) {
            // The node's own entries are mapped with PartialMapper mode 2 using parentTransparent,
            // whereas text entries use the child flag and mode 0.
            PartialMapper partialMapper = new PartialMapper(mapper, parentTransparent, 2);
            mappedEntries.add(new StyledEntry(entry.keys, (StyleValue) partialMapper.invoke(entry.value)));
        }
        // Extras come after the mapped entries; for tab, pager and table wrappers they are the
        // rewritten style partials.
        List entries = CollectionsKt.plus(mappedEntries, extra);
        ClipStyle clip = node.clip;
        ClipStyle mappedClip;
        if (clip != null) {
            // Clip content is mapped with this node's parentTransparent rather than its own
            // decoration, so it can still receive the scheme background even when this node is
            // decorated.
            StyleNode clipContent = transformNode(mapper, clip.content, parentTransparent, false, null, 12);
            mappedClip = new ClipStyle(clipContent, clip.shape, clip.position);
        } else {
            mappedClip = null;
        }
        // The original text style is not carried over, while arrangement, padding, spacing, sizes,
        // position and layout are copied unchanged.
        return new StyleNode(mappedChildren, node.visible, node.arrangement, node.padding, node.spacing, background, null,
                node.width, node.height, node.position, mappedShadow, mappedClip, node.layout, entries, 34880);
    }

    /**
     * Maps a layer under the given transparency. The image source, sizes, padding and alignment
     * are copied, the shadow keeps its opacity but takes scheme or emptyScheme, and each entry is
     * rewritten through PartialMapper mode 1. scheme is passed in the fifth slot whether or not
     * transparent is set.
     */
    public final LayerNode transformLayer(LayerNode layer, boolean transparent) {
        ImageSource source = layer.source;
        OffsetStyle shadow = layer.shadow;
        SizeStyle scheme = this.scheme;
        OffsetStyle mappedShadow = shadow != null ? new OffsetStyle(transparent ? emptyScheme : scheme, shadow.opacity) : null;
        ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(layer.entries, 10));
        for (StyledEntry entry : layer.entries) {
            PartialMapper partialMapper = new PartialMapper(this, transparent, 1);
            entries.add(new StyledEntry(entry.keys, (StyleValue) partialMapper.invoke(entry.value)));
        }
        return new LayerNode(source, layer.visible, layer.padding, layer.scale, scheme, layer.alignment, layer.width,
                layer.height, mappedShadow, entries, 1032);
    }

    /**
     * Returns true if the light colour resolves to any alpha above 0 with dark false. Otherwise it
     * checks the dark colour with dark true, using light again when dark is null. For example,
     * light alpha 0 with dark alpha 64 gives true, while both at 0, or sources resolving to no
     * colours, give false.
     */
    public final boolean isColorVisible(SizeStyle colors) {
        ColorSource light = colors.light;
        Map palette = this.palette;
        if (maxAlpha(light, palette, false) <= 0) {
            ColorSource dark = colors.dark;
            if (maxAlpha(dark == null ? colors.light : dark, palette, true) <= 0) {
                return false;
            }
        }
        return true;
    }
}
