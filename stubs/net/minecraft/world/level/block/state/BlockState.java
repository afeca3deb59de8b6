/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

/** A block with a value for each of its properties; equal when block and values are. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	/**
	 * Builds a fresh state on each call and relies on value equality. The game returns the one
	 * shared instance from a precomputed table, so a == test between equal states fails here but
	 * holds in the game.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public boolean m_60795_() {
		return block.isAir();
	}

	public boolean m_60815_() {
		return block.canOcclude();
	}

	/** Sturdy when the block's collision shape covers that whole face. */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return block.m_5939_(this, level, pos, CollisionContext.m_82749_()).coversFace(face.m_122434_().ordinal(), face.m_122429_() + face.m_122430_() + face.m_122431_() > 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		// Prints the registry key and then space-separated name=value pairs. The game prints
		// Block{key} with comma-separated pairs in square brackets.
		StringJoiner props = new StringJoiner(" ", " ", "").setEmptyValue("");
		values.forEach((p, v) -> props.add(p.m_61708_() + "=" + v));
		return ForgeRegistries.BLOCKS.getKey(block) + props.toString();
	}
}
