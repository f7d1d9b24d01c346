package app.adapter;

/** A message adapter built from a message class's fields (the binding holds them by tag). */
public final class ReflectiveMessageAdapter {
    public final A1.u_2 binding;

    public ReflectiveMessageAdapter(A1.u_2 binding) {
        this.binding = binding;
    }
}
