// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer (not the real game).
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final List<IBlockState> validStates = new ArrayList<IBlockState>();
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> byValues = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();

	/**
	 * The game's container sorts properties by name and rejects a property with a badly formed
	 * name or value name, or with fewer than two values; this stub keeps the given order and
	 * checks only for a repeated name.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		List<IProperty<?>> props = new ArrayList<IProperty<?>>();
		for (IProperty<?> p : properties) {
			for (IProperty<?> q : props) {
				if (q.func_177701_a().equals(p.func_177701_a())) throw new IllegalArgumentException("Duplicate property " + p.func_177701_a());
			}
			props.add(p);
		}
		this.properties = Collections.unmodifiableList(props);
		build(0, new LinkedHashMap<IProperty<?>, Comparable<?>>());
	}

	private void build(int index, LinkedHashMap<IProperty<?>, Comparable<?>> values) {
		if (index == properties.size()) {
			Map<IProperty<?>, Comparable<?>> copy = Collections.unmodifiableMap(new LinkedHashMap<IProperty<?>, Comparable<?>>(values));
			StateImplementation state = new StateImplementation(this, copy);
			byValues.put(copy, state);
			validStates.add(state);
			return;
		}
		IProperty<?> p = properties.get(index);
		for (Comparable<?> v : p.func_177700_c()) {
			values.put(p, v);
			build(index + 1, values);
		}
		values.remove(p);
	}

	public IBlockState func_177621_b() { return validStates.get(0); }

	public static class StateImplementation implements IBlockState {
		private final BlockStateContainer container;
		private final Map<IProperty<?>, Comparable<?>> values;

		protected StateImplementation(BlockStateContainer container, Map<IProperty<?>, Comparable<?>> values) {
			this.container = container;
			this.values = values;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> v = values.get(property);
			if (v == null) {
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
			}
			return property.func_177699_b().cast(v);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
			}
			if (!property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + container.block.getRegistryName());
			}
			if (values.get(property).equals(value)) {
				return this;
			}
			LinkedHashMap<IProperty<?>, Comparable<?>> m = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			m.put(property, value);
			return container.byValues.get(m);
		}

		@Override
		public Block func_177230_c() { return container.block; }

		@Override
		public Material func_185904_a() { return container.block.func_149688_o(this); }
	}
}
