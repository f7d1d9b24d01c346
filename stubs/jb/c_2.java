// Stand-in: kotlinx.serialization.json's Json under its obfuscated name: a decodes an element with
// a deserializer, which here is a function from the element to the value (eb.e when it can't).
package jb;

public class c_2 {
    public Object a(kotlin.jvm.functions.Function1 deserializer, m_2 element) {
        return deserializer.invoke(element);
    }
}
