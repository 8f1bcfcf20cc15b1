/*
 * Registers a furnace recipe that smelts one Xenosite ore into one Xenosite ingot when init is
 * called.
 */
package net.mcreator.overload.item.crafting;

import net.mcreator.overload.ElementsOverloadMod;
import net.mcreator.overload.item.ItemXenositeIngot;
import net.mcreator.overload.item.ItemXenositeOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOverloadMod.ModElement.Tag
public class RecipeXenositeIngitCraft extends ElementsOverloadMod.ModElement
{
	public RecipeXenositeIngitCraft(ElementsOverloadMod instance)
	{
		super(instance, 67);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Each smelted ore gives one ingot and 1.0 experience; both static item fields must
		// already be assigned when this runs.
		GameRegistry.addSmelting(new ItemStack(ItemXenositeOre.item, 1), new ItemStack(ItemXenositeIngot.item, 1), 1F);
	}
}
