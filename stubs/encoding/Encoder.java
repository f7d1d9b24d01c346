// Stand-in: the encoders library's object encoder W6.d_2 under the name encoding.Encoder.
package encoding;

public interface Encoder extends W6.d_2 {
}
