package collection;

import androidx.collection.ArrayMap;

/** A compact map for few entries, kept in sorted arrays instead of a hash table. */
public class CompactMap<K, V> extends ArrayMap<K, V> {

    public CompactMap(int capacity) {
        super(capacity);
    }
}
