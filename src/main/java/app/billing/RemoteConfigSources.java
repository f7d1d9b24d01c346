/*
 * Reads lists of S7.W_2 sources out of a configuration map and reduces them to one source per URL.
 * parseSources pulls the "sources" value under a given key and turns each object that has a URL,
 * priority and weight into a source. sourcesFor picks the key and URL field for a purpose, and
 * keepBestByUrl resolves entries that share a URL. The last two methods build s9.f_2 values from a
 * map or from pairs plus a separate entry.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RemoteConfigSources {
   /**
    * Any missing level yields an empty list: a null config, no entry for key, or a "sources" value
    * that is not a jb.e. Items are dropped without notice when they are not jb.y_2 objects or lack
    * any of the three fields.
    */
   public static List parseSources(S7.d_2 config, String key, String urlField) {
      Object element;
      if (config != null) {
         S7.e0_2 entry = (S7.e0_2)config.get(key);
         if (entry != null) {
            element = (jb.m_2)entry.c.get("sources");
         } else {
            element = null;
         }
      } else {
         element = null;
      }

      if (!(element instanceof jb.e)) {
         element = null;
      }

      jb.e array = (jb.e)element;
      if (array == null) {
         return EmptyList.INSTANCE;
      } else {
         ArrayList result = new ArrayList();

         for (jb.m_2 item : (List<jb.m_2>)array.a) {
            Object candidate = item;
            if (!(candidate instanceof jb.y_2)) {
               candidate = null;
            }

            jb.y_2 sourceObject = (jb.y_2)candidate;
            S7.W_2 source;
            if (sourceObject != null) {
               List defaultSources = S7.h_2.j;
               String url = null;
               Object value = sourceObject.get(urlField);
               if (!(value instanceof jb.D_2)) {
                  value = null;
               }

               jb.D_2 urlPrimitive = (jb.D_2)value;
               if (urlPrimitive != null) {
                  // The URL is taken only when the primitive passes f(); otherwise url stays null
                  // and the item is skipped.
                  if (!urlPrimitive.f()) {
                     urlPrimitive = null;
                  }

                  if (urlPrimitive != null) {
                     url = urlPrimitive.c();
                  }
               }

               if (url == null) {
                  source = null;
               } else {
                  value = sourceObject.get("priority");
                  if (!(value instanceof jb.D_2)) {
                     value = null;
                  }

                  jb.D_2 priorityPrimitive = (jb.D_2)value;
                  Integer priority;
                  if (priorityPrimitive != null) {
                     // Priority and weight both go through jb.n_2.h, and a null result from either
                     // drops the item.
                     priority = jb.n_2.h(priorityPrimitive);
                  } else {
                     priority = null;
                  }

                  if (priority == null) {
                     source = null;
                  } else {
                     value = sourceObject.get("weight");
                     if (!(value instanceof jb.D_2)) {
                        value = null;
                     }

                     jb.D_2 weightPrimitive = (jb.D_2)value;
                     Integer weight;
                     if (weightPrimitive != null) {
                        weight = jb.n_2.h(weightPrimitive);
                     } else {
                        weight = null;
                     }

                     if (weight == null) {
                        source = null;
                     } else {
                        int priorityValue = priority;
                        int weightValue = weight;
                        source = new S7.W_2(url, priorityValue, weightValue);
                     }
                  }
               }
            } else {
               source = null;
            }

            if (source != null) {
               result.add(source);
            }
         }

         return result;
      }
   }

   public static List sourcesFor(S7.d_2 config, S7.X_2 purpose) {
      Intrinsics.checkNotNullParameter(purpose, "purpose");
      // API falls back to S7.h_2.j when nothing parses, but BLOB returns the parsed list as is, so
      // it can be empty. Any other constant throws NoWhenBranchMatchedException.
      switch (purpose) {
         case API: {
            List list = parseSources(config, "api", "url");
            return list.isEmpty() ? S7.h_2.j : list;
         }
         case BLOB:
            return parseSources(config, "blob", "url_format");
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   public static List keepBestByUrl(List sources) {
      Intrinsics.checkNotNullParameter(sources, "sources");
      // Each URL keeps its first position even when a later source replaces its value, because
      // LinkedHashMap.put on an existing key does not reorder it.
      LinkedHashMap bestByUrl = new LinkedHashMap();
      int index = 0;

      for(int size = sources.size(); index < size; ++index) {
         S7.W_2 source = (S7.W_2)sources.get(index);
         String url = source.a;
         int weight = source.c;
         int priority = source.b;
         Object existing = bestByUrl.get(url);
         if (existing == null) {
            bestByUrl.put(url, source);
         } else {
            int existingWeight = ((S7.W_2)existing).c;
            int existingPriority = ((S7.W_2)existing).b;
            // The warning fires whenever priority or weight differ, before deciding which source
            // wins, and only if the level I7.o_2.a is at or below WARN.
            if (priority != existingPriority || weight != existingWeight) {
               purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
               purchases.adapter.S_2 handler = I7.J_2.a;
               if (I7.o_2.a.compareTo(level) <= 0) {
                  handler.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")),
                        "Found remote config sources sharing the same URL with conflicting priority/weight (" + url
                        + "). Keeping the highest-priority one (lowest priority number), tie-broken by weight.");
               }
            }

            // The lower priority number wins, then the higher weight; a full tie keeps the earlier
            // source. Example: (u,2,5) then (u,1,1) replaces with priority 1; (u,1,5) then (u,1,9)
            // replaces with weight 9.
            if (priority < existingPriority || priority == existingPriority && weight > existingWeight) {
               bestByUrl.put(url, source);
            }
         }
      }

      Collection values = bestByUrl.values();
      Intrinsics.checkNotNullExpressionValue(values, "bestByUrl.values");
      return CollectionsKt.toList(values);
   }

   public static final s9.f_2 fromMap(Map map, Pair entry) {
      Intrinsics.checkNotNullParameter(entry, "entry");
      Intrinsics.checkNotNullParameter(map, "map");
      return new s9.f_2(map, entry);
   }

   public static final s9.f_2 fromPairs(Pair entry, Pair... pairs) {
      Map map;
      // Zero or one pair use the compact Kotlin maps. More pairs go into a LinkedHashMap sized by
      // mapCapacity, which keeps pair order, and a later duplicate key overwrites an earlier one.
      switch(pairs.length) {
      case 0:
         map = MapsKt.emptyMap();
         break;
      case 1:
         map = MapsKt.mapOf(pairs[0]);
         break;
      default:
         int capacity = MapsKt.mapCapacity(pairs.length);
         LinkedHashMap linkedMap = new LinkedHashMap(capacity);
         MapsKt.putAll(linkedMap, pairs);
         map = linkedMap;
      }

      return new s9.f_2(map, entry);
   }
}
