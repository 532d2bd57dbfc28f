package utils.serialize;

/**
 * Callbacks with empty defaults, so implementers override only the hooks they need; ref_name
 * identifies the map entry involved.
 */
public interface AutoSerializable {
	/** 
	 * Data within this structure are pulled from the map
	 * 
	 * <p> This method is implemented with an empty function. 
	 */
	public default void onPull(String ref_name) {}
	/** 
	 * Data within this structure are pushed to the map
	 * 
	 * <p> This method is implemented with an empty function. 
	 */
	public default void onPush(String ref_name) {}
	/** 
	 * Data within this structure were deserialized from the map
	 * 
	 * <p> This method is implemented with an empty function. 
	 */
	public default void onDeserialize(String ref_name) {}
}
