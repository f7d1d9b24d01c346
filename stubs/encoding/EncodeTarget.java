// Stand-in: the encoders library's encoding context W6.e under the name encoding.EncodeTarget.
package encoding;

public interface EncodeTarget extends W6.e {
}
