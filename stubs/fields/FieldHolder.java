// Stand-in (Compose UI toolkit): holds a text field's environment once attached.
package fields;

public class FieldHolder {
    public FieldConfig config;
}
