// Stand-in: the encoders library's object encoder W6.d_2 under the name app.encoders.Encoder.
package app.encoders;

public interface Encoder extends W6.d_2 {
}
