import utils.struct.TwoKeysHashMap;

/** Puts each key_1 key_2 value triple of the arguments, then prints what get reads back. */
public class Example {
	public static void main(String[] args) {
		TwoKeysHashMap<String, String, String> map = new TwoKeysHashMap<>();
		// Trailing arguments that do not fill a whole triple are ignored.
		for (int i = 0; i + 2 < args.length; i += 3) map.put(args[i], args[i + 1], args[i + 2]);
		for (int i = 0; i + 2 < args.length; i += 3) System.out.println(map.get(args[i], args[i + 1]));
	}
}
