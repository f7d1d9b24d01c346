package model;

import app.nodes.StyleNode;

/** A source whose node is mapped as a non-root. */
public final class Logger2 implements SourceA {
    public final StyleNode node;

    public Logger2(StyleNode node) {
        this.node = node;
    }
}
