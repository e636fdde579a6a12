// Stand-in, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
	/**
	 * Hashes by path alone; the game also mixes in the domain.
	 */
	public int hashCode() { return path.hashCode(); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && domain.equals(((ResourceLocation) o).domain) && path.equals(((ResourceLocation) o).path); }
}
