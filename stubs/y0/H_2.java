// Stand-in: the Compose TextFieldPreparedSelection under its obfuscated name: h the value it was
// made from, g its text, f the selection being prepared (start high, end low 32 bits), c the layout
// and i its proxy (null when not laid out), e_3 the remembered column (a). With no layout the text
// runs left to right and each line ends at a line break.
package y0;

import java.text.BreakIterator;

public class H_2 {
    public final G1.v_2 h;
    public final A1.i g;
    public long f;
    public final text.TextLayoutResult c;
    public final u0.x0_2 i;
    public final Cache e_3 = new Cache();

    public H_2(G1.v_2 value, text.TextLayoutResult layout, u0.x0_2 proxy) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = proxy;
    }

    /** The remembered horizontal position of vertical moves. */
    public static final class Cache {
        public Object a;
    }

    private int end() {
        return (int) f;
    }

    private String text() {
        return g.b;
    }

    /** Sets the selection. */
    public void o(int start, int end) {
        f = A1.J_2.b(start, end);
    }

    /** Whether the text runs left to right. */
    public boolean e() {
        return true;
    }

    /** Moves the cursor one character left. */
    public void h() {
        if (text().length() > 0) {
            int offset = Math.max(0, Character.offsetByCodePoints(text(), end(), end() > 0 ? -1 : 0));
            o(offset, offset);
        }
    }

    /** Moves the cursor one character right. */
    public void k() {
        if (text().length() > 0) {
            int offset = end() < text().length() ? Character.offsetByCodePoints(text(), end(), 1) : end();
            o(offset, offset);
        }
    }

    /** The end of the word at or after the cursor, or null at the end of the text. */
    public Integer c() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int offset = words.following(Math.min(end(), text().length()));
        while (offset != BreakIterator.DONE && offset > 0 && !Character.isLetterOrDigit(text().charAt(offset - 1))) {
            offset = words.next();
        }
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The start of the word before the cursor, or null at the start of the text. */
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int offset = words.preceding(Math.max(0, Math.min(end(), text().length())));
        while (offset != BreakIterator.DONE && offset < text().length() && !Character.isLetterOrDigit(text().charAt(offset))) {
            offset = words.previous();
        }
        return offset == BreakIterator.DONE ? null : offset;
    }

    private int lineStart(int offset) {
        return text().lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int next = text().indexOf('\n', offset);
        return next < 0 ? text().length() : next;
    }

    /** Moves the cursor to the start of its line. */
    public void m() {
        if (text().length() > 0) {
            int offset = lineStart(A1.T_2.e(f));
            o(offset, offset);
        }
    }

    /** Moves the cursor to the end of its line. */
    public void l() {
        if (text().length() > 0) {
            int offset = lineEnd(A1.T_2.d(f));
            o(offset, offset);
        }
    }

    /** Moves the cursor to the end of the paragraph, or of the next one when it is there already. */
    public void i() {
        if (text().length() > 0) {
            int from = A1.T_2.d(f);
            int offset = lineEnd(from);
            if (offset == from && offset < text().length()) {
                offset = lineEnd(offset + 1);
            }
            o(offset, offset);
        }
    }

    /** Moves the cursor to the start of the paragraph, or of the previous one when it is there already. */
    public void j() {
        if (text().length() > 0) {
            int from = A1.T_2.e(f);
            int offset = lineStart(from);
            if (offset == from && offset > 0) {
                offset = lineStart(offset - 1);
            }
            o(offset, offset);
        }
    }

    /** The offset one line up (-1) or down (1) at the same column. */
    public int f(text.TextLayoutResult layout, int lines) {
        int cursor = end();
        int start = lineStart(cursor);
        int column = e_3.a instanceof Integer ? (Integer) e_3.a : cursor - start;
        e_3.a = column;
        if (lines < 0) {
            if (start == 0) {
                return 0;
            }
            int previous = lineStart(start - 1);
            return Math.min(previous + column, start - 1);
        }
        int lineEnd = lineEnd(cursor);
        if (lineEnd >= text().length()) {
            return text().length();
        }
        return Math.min(lineEnd + 1 + column, lineEnd(lineEnd + 1));
    }

    /** The offset a page up (-1) or down (1): the whole field is one page here. */
    public int g(u0.x0_2 proxy, int pages) {
        return pages < 0 ? 0 : text().length();
    }

    /** selectMovement: the selection runs from the original start to where the cursor moved. */
    public void n() {
        o((int) (h.b >> 32), end());
    }

    /**
     * The commands that delete the selection, or with none selected the text between the cursor
     * and where the movement would take it; null when there is nothing to delete.
     */
    public java.util.List a(u0.f_2 movement) {
        int start = A1.T_2.e(f);
        int end = A1.T_2.d(f);
        if (start == end) {
            long saved = f;
            switch (movement) {
                case f -> h();
                case g -> k();
                case h -> {
                    int word = java.util.Objects.requireNonNullElse(d(), 0);
                    o(word, word);
                }
                case i -> {
                    int word = java.util.Objects.requireNonNullElse(c(), text().length());
                    o(word, word);
                }
                case j -> m();
                case k -> l();
            }
            int target = end();
            f = saved;
            start = Math.min(target, start);
            end = Math.max(target, end);
        }
        if (start == end) {
            return null;
        }
        return java.util.Arrays.asList(new text.EditCommands.SetSelection(start, end), new G1.a_2("", 1));
    }
}
