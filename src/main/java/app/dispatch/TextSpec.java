package app.dispatch;

/** A text to show: a its resolved text (a the string). */
public final class TextSpec {
    public final Resolved a;

    public TextSpec(String text) {
        this.a = new Resolved(text);
    }

    public static final class Resolved {
        public final String a;

        public Resolved(String text) {
            this.a = text;
        }
    }
}
