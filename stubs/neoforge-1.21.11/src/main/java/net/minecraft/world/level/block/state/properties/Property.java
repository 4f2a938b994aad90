// Stand-in for Minecraft 1.21.11: a named block state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public List<T> getPossibleValues() {
		return values;
	}
}
