// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package b.c.g;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * A map field, in insertion order. Once frozen it refuses every change.
 */
public final class z<K, V> extends AbstractMap<K, V> {
    private static final z<?, ?> EMPTY = new z<>();

    static {
        EMPTY.c();
    }

    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    private boolean modifiable = true;

    /**
     * The shared empty map, frozen.
     */
    @SuppressWarnings("unchecked")
    public static <K, V> z<K, V> e() {
        return (z<K, V>) EMPTY;
    }

    /**
     * Whether the map may still be changed.
     */
    public boolean b() {
        return modifiable;
    }

    /**
     * Freezes the map.
     */
    public void c() {
        modifiable = false;
    }

    /**
     * A changeable copy of this map.
     */
    public z<K, V> d() {
        z<K, V> copy = new z<>();
        copy.entries.putAll(entries);
        return copy;
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public V put(K key, V value) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        return entries.put(key, value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return modifiable ? entries.entrySet() : Collections.unmodifiableMap(entries).entrySet();
    }
}
