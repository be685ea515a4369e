/*
 * Defines an item used on a block. It runs the player check for a derived position and, if that
 * passes, opens a BlueriaDimension portal there when func_175623_d holds. It then charges the
 * stack one use.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.mcreator.anincredibleadventoffriends.world.dimension.BlueriaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlueriaItem extends Item {
	@ObjectHolder("an_incredible_advent_of_friends:blueria")
	public static final Item block = null;

	public BlueriaItem() {
		super(new Item.Properties().func_200916_a(AIAOFItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before anything in the world changes and before the stack is
		// charged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			BlueriaDimension.portal.portalSpawn(world, pos);
		// This is reached whenever the check passed, so the stack is charged even when no portal
		// was spawned.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
