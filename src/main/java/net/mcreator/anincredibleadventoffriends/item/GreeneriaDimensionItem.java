/*
 * Defines an item that acts when used on a block. func_195939_a targets the position beside the
 * clicked face and returns FAIL if the player check there does not pass. Otherwise it spawns the
 * portal held by GreeneriaDimensionDimension when the world check on that position passes, damages
 * the stack by one and returns SUCCESS. The holder field receives the registered item later.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.mcreator.anincredibleadventoffriends.world.dimension.GreeneriaDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GreeneriaDimensionItem extends Item {
	@ObjectHolder("an_incredible_advent_of_friends:greeneria_dimension")
	public static final Item block = null;
	public GreeneriaDimensionItem() {
		super(new Item.Properties().func_200916_a(AIAOFItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face, so clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Failing here returns before any portal spawn or stack damage takes place.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// When this check fails, no portal appears, yet the stack is still damaged and SUCCESS is
		// returned.
		if (world.func_175623_d(pos)) {
			GreeneriaDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Damages the stack by 1 and passes a callback that runs a player call with the context's
		// hand.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
