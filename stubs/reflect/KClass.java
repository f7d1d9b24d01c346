// Stand-in: Kotlin's KClass under a renamed package; it is the real kotlin.reflect.KClass.
package reflect;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
