package utils.struct;

import java.util.Objects;

/** Two keys, equal and hashed by value; either may be null. */
public class BinaryTuple<K1, K2> {
	public final K1 key_1;
	public final K2 key_2;
	public BinaryTuple(K1 key_1, K2 key_2) {this.key_1 = key_1; this.key_2 = key_2;}
	// METHODS --------------------------------
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BinaryTuple)) return false;
		BinaryTuple<?, ?> tuple = (BinaryTuple<?, ?>) other;
		// Objects.equals and Objects.hash accept null keys, so equal tuples always hash alike, as
		// hash lookups require.
		return Objects.equals(key_1, tuple.key_1) && Objects.equals(key_2, tuple.key_2);
	}
	@Override
	public int hashCode() {return Objects.hash(key_1, key_2);}
}
