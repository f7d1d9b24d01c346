// Stand-in: the Compose RowColumnParentData under its obfuscated name: c the child's cross-axis alignment (null for the layout's).
package n0;

public class X_2 {
    public c_2 c;
}
