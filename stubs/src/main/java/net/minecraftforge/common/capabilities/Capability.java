// Stand-in for Minecraft 1.20.1 / Forge 47: a kind of capability a block entity may offer.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
