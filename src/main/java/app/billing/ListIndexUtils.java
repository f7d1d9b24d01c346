/*
 * Walks group hierarchies in two table-like structures. Two methods climb from a group to the root
 * and record each group with a data value in a P0.i builder. The other two locate things by key:
 * findGroupForKey searches depth first for a marked group holding a matching reference, and
 * findIndexByKey reuses a previous index when it still matches.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListIndexUtils {
   /**
    * Returns an empty list when slots.w is set or slots.p() is zero; otherwise each step records
    * slots.N(group) with the current data and moves to the parent, and the root is still recorded
    * before the negative parent ends the loop.
    */
   public static final List collectGroupPath(E0.S0_2 slots, Integer dataOffset, int group, Integer parent) {
      Object data = dataOffset;
      if (!slots.w && slots.p() != 0) {
         P0.a_2 builder = new P0.i(slots);
         int parentGroup;
         if (parent != null) {
            parentGroup = parent;
         } else {
            parentGroup = slots.v;
            if (parentGroup < 0) {
               parentGroup = slots.D(slots.b, group);
            }
         }

         // With no offset given, the first data value is slots.i minus slots.M of the group's
         // position, plus info.b when slots.s has an entry for the group.
         if (dataOffset == null) {
            int offset = slots.i - slots.M(slots.b, slots.r(group));
            e0.k_2 infoMap = slots.s;
            e0.A_2 info;
            if (infoMap != null) {
               info = (e0.A_2)infoMap.b(group);
            } else {
               info = null;
            }

            int extra;
            if (info != null) {
               extra = info.b;
            } else {
               extra = 0;
            }

            data = offset + extra;
         }

         while (group >= 0) {
            builder.g(slots.N(group), data);
            data = slots.b(group);
            if (parentGroup >= 0) {
               int next = slots.D(slots.b, parentGroup);
               group = parentGroup;
               parentGroup = next;
            } else {
               group = parentGroup;
            }
         }

         return (ArrayList)builder.a;
      } else {
         return EmptyList.INSTANCE;
      }
   }

   /**
    * A null key or empty map returns lastIndex unchanged. Example: with lastIndex 3, a key at 3
    * returns 3 without a lookup, a key at 5 returns 5, and an absent key (-1) returns 3.
    */
   public static final int findIndexByKey(p0.u_2 keyMap, Object key, int lastIndex) {
      if (key != null && keyMap.b() != 0) {
         if (lastIndex < keyMap.b() && key.equals(keyMap.c(lastIndex))) {
            return lastIndex;
         } else {
            int found = keyMap.a(key);
            if (found != -1) {
               lastIndex = found;
            }

            return lastIndex;
         }
      } else {
         return lastIndex;
      }
   }

   public static final Integer findGroupForKey(E0.O0_2 table, E0.w_2 key, int group, int end) {
      int[] groups = table.b;

      // Scans sibling groups in [group, end), five ints per group; a match needs j true, i equal
      // to 206, p equal to E0.u_2.e and an E0.o_2 in slot 0 whose a equals key. Children are
      // searched before the next sibling, so the first pre-order match wins.
      while(group < end) {
         // index of the first group after this one and its children
         int next = groups[group * 5 + 3] + group;
         if (table.j(group) && table.i(group) == 206 && Intrinsics.areEqual(table.p(groups, group), E0.u_2.e)) {
            Object slot = table.h(group, 0);
            E0.o_2 ref;
            if (slot instanceof E0.o_2) {
               ref = (E0.o_2)slot;
            } else {
               ref = null;
            }

            if (ref != null && ref.a.equals(key)) {
               return group;
            }
         }

         if (table.d(group)) {
            Integer found = findGroupForKey(table, key, group + 1, next);
            if (found != null) {
               return found;
            }
         }

         group = next;
      }

      return null;
   }

   public static final ArrayList collectAnchoredGroupPath(E0.O0_2 table, int group, Integer dataOffset) {
      Object data = dataOffset;
      P0.a_2 builder = new P0.i(table);
      int parentGroup = table.q(group);
      E0.a_2 anchor = table.a(group);

      // The first entry gets dataOffset and each ancestor gets the anchor of the child below it:
      // for g with parent p, the entries are (j(g), dataOffset) then (j(p), a(g)).
      while (group >= 0) {
         builder.g(table.a.j(group), data);
         if (parentGroup >= 0) {
            E0.a_2 parentAnchor = table.a(parentGroup);
            int grandParent = table.q(parentGroup);
            E0.a_2 previous = anchor;
            anchor = parentAnchor;
            group = parentGroup;
            parentGroup = grandParent;
            data = previous;
         } else {
            group = parentGroup;
            data = anchor;
         }
      }

      return (ArrayList)builder.a;
   }
}
