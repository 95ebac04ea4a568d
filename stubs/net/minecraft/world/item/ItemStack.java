// Stand-in.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int value) { damage = value; }
	/**
	 * random and player go unused, so no enchantment can spare damage.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return item.m_41462_() > 0 && (damage += amount) >= item.m_41462_(); }
}
