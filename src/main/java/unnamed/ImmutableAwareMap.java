/*
 * A LinkedHashMap that can be frozen: clear, put, putAll and remove each call checkMutable first,
 * which calls yv0.f when mutable is false. EMPTY_INSTANCE is frozen when the class loads.
 * mutableCopy is the way to get an editable map. Equality and hashing compare byte-array values by
 * content rather than by identity.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableAwareMap extends LinkedHashMap {
   public static final ImmutableAwareMap EMPTY_INSTANCE = new ImmutableAwareMap();
   /**
    * Becomes true only through the no-argument constructor or mutableCopy.
    */
   public boolean mutable;

   static {
      EMPTY_INSTANCE.mutable = false;
   }

   public ImmutableAwareMap() {
      this.mutable = true;
   }

   /**
    * This constructor leaves mutable at its default of false, so the copy starts frozen.
    */
   public ImmutableAwareMap(Map source) {
      super(source);
   }

   /**
    * A byte array hashes by content, starting from its length; for example, {1, 2} gives 2*31+1 =
    * 63, then 63*31+2 = 1955. A result of 0 is returned as 1.
    */
   public static int hashOf(Object value) {
      int index = 0;
      if(value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         int length = bytes.length;
         Charset charset = yj1.a;
         int hash = length;
         for(; index < length; index++) {
            hash = hash * 31 + bytes[index];
         }

         if(hash == 0) {
            return 1;
         }

         return hash;
      } else if(value instanceof wj1) {
         yv0.f();
         return 0;
      } else {
         return value.hashCode();
      }
   }

   public final void checkMutable() {
      if(!this.mutable) {
         yv0.f();
      }

   }

   /**
    * An empty map yields a fresh map; otherwise the entries are copied and the copy is unfrozen
    * explicitly.
    */
   public final ImmutableAwareMap mutableCopy() {
      ImmutableAwareMap copy;
      if(this.isEmpty()) {
         copy = new ImmutableAwareMap();
      } else {
         ImmutableAwareMap filled = new ImmutableAwareMap(this);
         filled.mutable = true;
         copy = filled;
      }

      return copy;
   }

   @Override
   public final void clear() {
      this.checkMutable();
      super.clear();
   }

   @Override
   public final Set entrySet() {
      Set entries;
      // An empty map returns the shared empty set instead of a view of its own entries.
      if(this.isEmpty()) {
         entries = Collections.EMPTY_SET;
      } else {
         entries = super.entrySet();
      }

      return entries;
   }

   @Override
   public final boolean equals(Object other) {
      // Any non-Map gives false and the same instance gives true. Otherwise the sizes must match,
      // and each key must be present in the other map with an equal value, with byte arrays
      // compared by content.
      if(other instanceof Map) {
         Map otherMap = (Map)other;
         if(this != otherMap) {
            if(this.size() != otherMap.size()) {
               return false;
            }

            Iterator iterator = this.entrySet().iterator();
            Object value;
            Object otherValue;
            do {
               if(!iterator.hasNext()) {
                  return true;
               }

               Map.Entry entry = (Map.Entry)iterator.next();
               if(!otherMap.containsKey(entry.getKey())) {
                  return false;
               }

               value = entry.getValue();
               otherValue = otherMap.get(entry.getKey());
            } while(value instanceof byte[] && otherValue instanceof byte[] ? Arrays.equals((byte[])value, (byte[])otherValue)
                    : value.equals(otherValue));

            return false;
         }

         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.entrySet().iterator();

      int hash = 0;
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         int keyHash = hashOf(entry.getKey());
         // Each entry adds its value hash XOR its key hash, so the total does not depend on
         // iteration order.
         hash += hashOf(entry.getValue()) ^ keyHash;
      }

      return hash;
   }

   @Override
   public final Object put(Object key, Object value) {
      this.checkMutable();
      Charset charset = yj1.a;
      // Calling getClass throws NullPointerException for a null key or value before anything is
      // stored.
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }

   @Override
   public final void putAll(Map source) {
      this.checkMutable();
      // Every entry is checked for null before any is inserted, so a null anywhere in source
      // leaves this map unchanged.
      Iterator iterator = source.keySet().iterator();

      while(iterator.hasNext()) {
         Object key = iterator.next();
         Charset charset = yj1.a;
         key.getClass();
         source.get(key).getClass();
      }

      super.putAll(source);
   }

   @Override
   public final Object remove(Object key) {
      this.checkMutable();
      return super.remove(key);
   }
}
