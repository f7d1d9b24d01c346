/*
 * Supplies an untyped Map of entries through getEntries.
 */
package app.content;

import java.util.Map;

public interface MapProvider {
    Map getEntries();
}
