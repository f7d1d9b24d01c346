// Stand-in: kotlinx.serialization.json's JsonObjectBuilder under a readable name (jb.z_2); build gives a JsonObject.
package json;

public class JsonBuilder extends jb.z_2 {
    @Override
    public JsonObject build() {
        return new JsonObject(a);
    }
}
