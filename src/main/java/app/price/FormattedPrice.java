package app.price;

/** A price as shown: value.text is the display text. */
public class FormattedPrice {
    public final Text value;

    public FormattedPrice(String text) {
        this.value = new Text(text);
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
