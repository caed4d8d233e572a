// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Maps each property to its value. m_61124_ throws for a property the block never declared;
 * otherwise it copies the map into a new state on every call, unlike Minecraft, which returns a
 * shared prebuilt state. m_61143_ gives null for an undeclared property, where Minecraft throws.
 */
public class BlockState {
	private final Map<EnumProperty<?>, Enum<?>> values;

	BlockState(Map<EnumProperty<?>, Enum<?>> values) {
		this.values = values;
	}

	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name());
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}

	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
		return property.type().cast(values.get(property));
	}
}
