/*
 * Exercises TwoKeysHashMap put, get, containsKey and removeKeys, including a null first key and a
 * lookup through a BinaryTuple.
 */
package utils.struct;

import static org.junit.Assert.*;

import org.junit.Test;

public class TwoKeysHashMapTest {
	@Test
	public void putGetContainsRemove() {
		TwoKeysHashMap<String, Integer, String> map = new TwoKeysHashMap<>();
		map.put("a", 1, "x");
		map.put("a", 2, "y");
		map.put(null, 1, "z");
		// The new String is a distinct but equal instance, so the lookup passes only if keys match
		// by value.
		assertEquals("x", map.get(new String("a"), 1));
		assertEquals("y", map.get(new BinaryTuple<>("a", 2)));
		assertEquals("z", map.get(null, 1));
		assertFalse(map.containsKey("b", 1));
		assertEquals("x", map.removeKeys("a", 1));
		assertFalse(map.containsKey("a", 1));
		assertTrue(map.containsKey("a", 2));
	}
}
