// Stand-in of Minecraft 1.8's model location (not the game): "domain:path" and a variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		// A location with no colon throws here, whereas the game's location defaults to the
		// minecraft domain.
		int colon = location.indexOf(':');
		this.domain = location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
