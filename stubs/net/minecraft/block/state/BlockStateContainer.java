/* Stand-in of Minecraft 1.10.2's BlockStateContainer: a block's properties and its base state. */
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties)
    {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
        for (IProperty<?> property : properties)
        {
            values.put(property, property.getAllowedValues().iterator().next());
        }
        this.baseState = new StateImplementation(block, values);
    }

    public IBlockState func_177621_b()
    {
        return this.baseState;
    }

    private static final class StateImplementation implements IBlockState
    {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values)
        {
            this.block = block;
            this.values = values;
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            if (!this.values.containsKey(property) || !property.getAllowedValues().contains(value))
            {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block);
            }
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
            changed.put(property, value);
            // A new state each call, with no equals, so equal states differ; the real container
            // shares one instance per combination.
            return new StateImplementation(this.block, changed);
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            if (!this.values.containsKey(property))
            {
                throw new IllegalArgumentException("Cannot get property " + property + " of " + this.block);
            }
            return (T)this.values.get(property);
        }

        public Block func_177230_c()
        {
            return this.block;
        }

        public boolean func_185914_p()
        {
            return this.block.func_149662_c(this);
        }

        /**
         * Real states ask the block's isFullCube, true by default; this asks isOpaqueCube.
         */
        public boolean func_185896_q()
        {
            return this.block.func_149662_c(this);
        }
    }
}
