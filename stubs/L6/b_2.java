// Stand-in: Tink's Aead under an obfuscated name; hands on to a com.google.crypto.tink.Aead.
package L6;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public final class b_2 {
    public final Aead aead;

    public b_2(Aead aead) {
        this.aead = aead;
    }

    /** Encrypts. */
    public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    /** Decrypts. */
    public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
