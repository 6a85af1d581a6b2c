// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model's "domain:path#variant".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// Nothing is lowercased here, unlike Minecraft, which lowercases every part.
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}

}
