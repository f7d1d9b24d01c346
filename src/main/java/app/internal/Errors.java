package app.internal;

import java.util.Iterator;

/** Errors of reading declared data. */
public final class Errors {
    private Errors() {}

    /** An element was found where none may be: the error names it. */
    public static IllegalStateException unexpectedElement(Iterator elements) {
        return new IllegalStateException("Unexpected element: " + elements.next());
    }
}
