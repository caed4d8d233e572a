// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Takes the builder's map as is, and each m_61090_ call wraps that same map in a new BlockState.
 * Each declared property starts at its enum's first constant, e.g. axis at X. Minecraft instead
 * builds every combination of values up front.
 */
public class StateDefinition<O, S> {
	private final Map<EnumProperty<?>, Enum<?>> values;

	public StateDefinition(Builder<O, S> builder) {
		values = builder.values;
	}

	public BlockState m_61090_() {
		return new BlockState(values);
	}

	public static class Builder<O, S> {
		private final Map<EnumProperty<?>, Enum<?>> values = new HashMap<>();

		public Builder<O, S> m_61104_(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.type().getEnumConstants()[0]);
			return this;
		}
	}
}
