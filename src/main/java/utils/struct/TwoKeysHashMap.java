/*
 * A HashMap keyed by pairs: each two-key method wraps both keys in a new BinaryTuple and calls the
 * matching inherited single-key HashMap method with it.
 */
package utils.struct;

import java.util.HashMap;

public class TwoKeysHashMap<K1, K2, V> extends HashMap<BinaryTuple<K1, K2>, V>{
	private static final long serialVersionUID = 9215470728600536712L;
	// METHODS --------------------------------
	public V get(K1 key_1, K2 key_2) {return get(new BinaryTuple<K1, K2>(key_1, key_2));}
	public V put(K1 key_1, K2 key_2, V value) {
		return put(new BinaryTuple<K1, K2>(key_1, key_2), value);
	}
	public boolean containsKey(K1 key_1, K2 key_2) {
		return containsKey(new BinaryTuple<K1, K2>(key_1, key_2));
	}
	/**
	 * Returns the removed value, or null when the pair has no entry, as HashMap.remove does.
	 */
	public V removeKeys(K1 key_1, K2 key_2) {
		return remove(new BinaryTuple<K1, K2>(key_1, key_2));
	}
}
