// Stand-in: the encoders library's encoding context W6.e under the name app.encoders.EncodeTarget.
package app.encoders;

public interface EncodeTarget extends W6.e {
}
