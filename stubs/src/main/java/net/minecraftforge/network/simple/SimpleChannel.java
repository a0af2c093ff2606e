// Stand-in.
package net.minecraftforge.network.simple;
public class SimpleChannel {
	public java.util.Map<Integer, Class<?>> messages = new java.util.HashMap<>();
	/**
	 * Drops encoder, decoder, handler.
	 */
	public void registerMessage(int id, Class<?> t, Object e, Object d, Object c) { messages.put(id, t); }
}
