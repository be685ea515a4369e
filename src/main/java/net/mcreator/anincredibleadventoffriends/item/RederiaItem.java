/*
 * An item that, when used on a block, checks the player's permission for a target position, spawns
 * the Rederia portal there if world.func_175623_d(pos) is true, and then damages itself by one.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.mcreator.anincredibleadventoffriends.world.dimension.RederiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RederiaItem extends Item {
	@ObjectHolder("an_incredible_advent_of_friends:rederia")
	public static final Item block = null;

	public RederiaItem() {
		super(new Item.Properties().func_200916_a(AIAOFItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entityplayer = context.func_195999_j();
		// The target is the context's block position offset by the context's direction.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entityplayer.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			RederiaDimension.portal.portalSpawn(world, pos);
		}
		// Damage of 1 is applied whether or not a portal spawned, and the result is SUCCESS either
		// way; only the permission check returns FAIL.
		itemstack.func_222118_a(1, entityplayer, (e) -> e.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
