// Stand-in: a Coil image Transformation under the name the image composables give it.
package unnamed;

public interface TextSizeSpec {
}
