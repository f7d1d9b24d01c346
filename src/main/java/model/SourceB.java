package model;

import app.nodes.StyleNode;

/** A source whose node is mapped as a root. */
public final class SourceB implements SourceA {
    public final StyleNode node;

    public SourceB(StyleNode node) {
        this.node = node;
    }
}
