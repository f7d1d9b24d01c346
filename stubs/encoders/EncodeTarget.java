// Stand-in: the encoders library's encoding context W6.e under the name encoders.EncodeTarget.
package encoders;

public interface EncodeTarget extends W6.e {
}
