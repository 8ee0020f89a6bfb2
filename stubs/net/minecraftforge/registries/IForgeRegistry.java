// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;
public interface IForgeRegistry<T> { T getValue(ResourceLocation key); }
