/*
 * Holds two static helpers. mergeListEntries rebuilds a document node from a freshly supplied
 * copy, cutting each existing span's style down to its format and appending one Boolean-valued
 * span per new entry. smear scrambles an int hash.
 */
package app.encoding;

import app.billing.ButtonKt;
import app.document.DocumentNode;
import app.document.NodeStyle;
import app.layout.NodeLayout;
import app.span.StyledSpan;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class ItemListMerger {
   // Keeps only one style attribute of the existing spans and appends the new entries as spans
   public static final DocumentNode mergeListEntries(ArrayList listNewEntries, Function0 getCopy) {
      // getCopy is invoked before the empty check, so it runs on every call; with no entries its
      // result is returned untouched.
      DocumentNode copy = (DocumentNode) getCopy.invoke();
      if (listNewEntries.isEmpty()) {
         return copy;
      }

      List nodes = ButtonKt.wrapSingle(copy);
      NodeLayout layout = copy.layout;
      Iterable spans = copy.spans;
      ArrayList keptSpans = new ArrayList<>(sa.n_2.u(spans, 10));
      for (StyledSpan span : (Iterable<StyledSpan>) spans) {
         keptSpans.add(new StyledSpan(span.path,
               new NodeStyle(null, null, ((NodeStyle) span.style).format, null, null, null, null, null, null, null, 16378)));
      }

      ArrayList newSpans = new ArrayList<>(sa.n_2.u(listNewEntries, 10));
      // Each entry must be an ra.n_2 whose a is a List and whose b is a Boolean, otherwise the
      // casts throw.
      for (ra.n_2 entry : (ArrayList<ra.n_2>) listNewEntries) {
         List path = (List) entry.a;
         Boolean value = (Boolean) entry.b;
         newSpans.add(new StyledSpan(path, new NodeStyle(value, null, null, null, null, null, null, null, null, null, 16382)));
      }

      ArrayList mergedSpans = sa.m_2.W(keptSpans, newSpans);
      return new DocumentNode(nodes, null, null, layout, null, null, null, null, null, null, null, null, null, mergedSpans, 49142);
   }

   // Murmur3-style bit mixing of a hash code
   public static int smear(int hashCode) {
      // Casting the long product back to int keeps the low 32 bits, so it equals wrapping int
      // multiplication; an input of 0 maps to 0.
      return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
   }
}
