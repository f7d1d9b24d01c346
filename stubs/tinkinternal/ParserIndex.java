// Stand-in: Tink's serialization registry parser index under a readable package: serialization class and object identifier.
package tinkinternal;

import java.util.Objects;

public final class ParserIndex {
    public final Class serializationClass;
    public final Object objectIdentifier;

    public ParserIndex(Class serializationClass, Object objectIdentifier) {
        this.serializationClass = serializationClass;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParserIndex && serializationClass.equals(((ParserIndex) other).serializationClass)
                && Objects.equals(objectIdentifier, ((ParserIndex) other).objectIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializationClass, objectIdentifier);
    }
}
