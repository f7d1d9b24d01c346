// Stand-in: the encoders library's object encoder W6.d_2 under the name encoders.Encoder.
package encoders;

public interface Encoder extends W6.d_2 {
}
