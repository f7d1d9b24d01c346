// Stand-in: androidx.activity's ActivityResultLauncher under its obfuscated name: a launches with an input.
package f;

public abstract class c_2 {
    public abstract void a(Object input);
}
