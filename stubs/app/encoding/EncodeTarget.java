// Stand-in: the encoders library's encoding context W6.e under the name app.encoding.EncodeTarget.
package app.encoding;

public interface EncodeTarget extends W6.e {
}
