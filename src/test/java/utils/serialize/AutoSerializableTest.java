/*
 * Checks that an anonymous AutoSerializable overriding only onPull accepts onPush and
 * onDeserialize calls, and that only onPull records its argument.
 */
package utils.serialize;

import static org.junit.Assert.*;

import org.junit.Test;

public class AutoSerializableTest {
	@Test
	public void overridesOneHook() {
		StringBuilder calls = new StringBuilder();
		AutoSerializable hooks = new AutoSerializable() {
			@Override
			public void onPull(String ref_name) {calls.append(ref_name);}
		};
		hooks.onPush("b");
		hooks.onDeserialize("c");
		hooks.onPull("a");
		assertEquals("a", calls.toString());
	}
}
