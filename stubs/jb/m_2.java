// Stand-in: kotlinx.serialization.json's JsonElement under its obfuscated name. kotlinx's element
// classes are sealed and can't be extended from Java, so the elements the files use are small own classes.
package jb;

public abstract class m_2 {
}
