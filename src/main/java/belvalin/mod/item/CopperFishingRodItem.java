/*
 * Fishing rod item built with m_41503_(128), repairable by stacks matching Items.f_151052_,
 * returning a constant 15.
 */
package belvalin.mod.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperFishingRodItem extends FishingRodItem {
    public CopperFishingRodItem() {
        super(new Item.Properties().m_41503_(128));
    }

    // Valid repair material for this rod
    public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
        // The stack argument is ignored; only repairItem is tested, against an Ingredient rebuilt
        // on every call.
        return Ingredient.m_43927_(new ItemStack(Items.f_151052_)).test(repairItem);
    }

    // Enchantability
    public int m_6473_() {
        return 15;
    }

}
