// Stand-in: Tink's ProtoKeySerialization under a readable package: a key as type URL, serialized value,
// material type, output prefix and id requirement; create hands on to com.google.crypto.tink.ProtoKeySerialization's checks.
package tinkinternal;

import com.google.crypto.tink.shaded.protobuf.g_2;
import com.google.crypto.tink.shaded.protobuf.h_2;

import java.security.GeneralSecurityException;

import tinkproto.KeyMaterialType;
import tinkproto.OutputPrefixType;

public final class ProtoKeySerialization {
    public final Object objectIdentifier;
    public final String typeUrl;
    public final h_2 value;
    public final KeyMaterialType keyMaterialType;
    public final OutputPrefixType outputPrefixType;
    public final Integer idRequirement;
    public final com.google.crypto.tink.ProtoKeySerialization serialization;

    private ProtoKeySerialization(com.google.crypto.tink.ProtoKeySerialization serialization, KeyMaterialType keyMaterialType, OutputPrefixType outputPrefixType) {
        this.serialization = serialization;
        // objectIdentifier holds the type URL as a String here, while Tink's getObjectIdentifier
        // gives the type URL's ASCII bytes as a Bytes value.
        this.objectIdentifier = serialization.getTypeUrl();
        this.typeUrl = serialization.getTypeUrl();
        this.value = new g_2(serialization.getValue());
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = serialization.getIdRequirementOrNull();
    }

    /** A RAW key must have no id requirement, any other prefix one. */
    public static ProtoKeySerialization create(String typeUrl, h_2 value, KeyMaterialType keyMaterialType, OutputPrefixType outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        com.google.crypto.tink.ProtoKeySerialization serialization = com.google.crypto.tink.ProtoKeySerialization.create(typeUrl, value.bytes,
                (com.google.crypto.tink.ProtoKeySerialization.KeyMaterialType) constant(com.google.crypto.tink.ProtoKeySerialization.KeyMaterialType.class, keyMaterialType.name()),
                (com.google.crypto.tink.ProtoKeySerialization.OutputPrefixType) constant(com.google.crypto.tink.ProtoKeySerialization.OutputPrefixType.class, outputPrefixType.name()), idRequirement);
        return new ProtoKeySerialization(serialization, keyMaterialType, outputPrefixType);
    }

    public static ProtoKeySerialization of(com.google.crypto.tink.ProtoKeySerialization serialization) {
        return new ProtoKeySerialization(serialization, KeyMaterialType.valueOf(serialization.getKeyMaterialType().toString()),
                OutputPrefixType.valueOf(serialization.getOutputPrefixType().toString()));
    }

    /** Tink's type constant of the same name. */
    private static Object constant(Class type, String name) throws GeneralSecurityException {
        try {
            return type.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new GeneralSecurityException("Unknown " + type.getSimpleName() + " " + name, e);
        }
    }
}
