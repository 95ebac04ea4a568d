// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) { return items.add(stack); }

	/**
	 * max 0 counts nothing here; Minecraft counts every match without taking any.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : items) {
			int n = matches.test(stack) ? Math.min(max - taken, stack.m_41613_()) : 0;
			stack.m_41774_(n);
			taken += n;
		}
		return taken;
	}
}
