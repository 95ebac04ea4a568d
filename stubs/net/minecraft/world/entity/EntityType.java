// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Pufferfish> f_20516_ = new EntityType<>();
}
