// Stand-in (Compose UI toolkit): maps an offset of the original text into the transformed text.
package editor;

public interface OffsetMapper {
    int mapOffset(int offset);
}
