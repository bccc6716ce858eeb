/*
 * Checks that m_6832_ accepts an Items.f_151052_ stack and rejects one holding the rod itself.
 */
package belvalin.mod.item;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class CopperFishingRodItemTest {
	@Test
	public void repairsWithCopperIngotsOnly() {
		CopperFishingRodItem rod = new CopperFishingRodItem();
		// The first argument is null, so m_6832_ must decide from the offered stack alone.
		assertTrue(rod.m_6832_(null, new ItemStack(Items.f_151052_)));
		assertFalse(rod.m_6832_(null, new ItemStack(rod)));
	}
}
