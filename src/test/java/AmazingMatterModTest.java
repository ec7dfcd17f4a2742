/*
 * Starts the mod through the Example host and checks three things. Only the client proxy enables
 * the OBJ domain amazing_matter. Right-clicking 1000 matter keeps the item total at 1000 with the
 * reward count inside a band. The procedure accepts a missing or non-player entity.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.mcreator.amazingmatter.item.ItemMatter;
import net.mcreator.amazingmatter.procedure.ProcedureMatterRightClickedInAir;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class AmazingMatterModTest {
	@Test
	public void onlyTheClientProxyEnablesTheObjDomain() throws Exception {
		// The OBJLoader set is a singleton that outlives each test, so it is emptied before the
		// server start is checked.
		OBJLoader.INSTANCE.domains.clear();
		Example.start("server");
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		Example.start("client");
		assertEquals(Collections.singleton("amazing_matter"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void eachRewardTakesOneMatter() throws Exception {
		Example.start("server");
		int rewards = 0, total = 0;
		for (ItemStack stack : Example.rightClickMatter(1000).field_71071_by.mainInventory) {
			total += stack.count;
			if (stack.func_77973_b() != ItemMatter.block)
				rewards += stack.count;
		}
		// A total still at 1000 means every reward replaced exactly one matter.
		assertEquals(1000, total);
		assertTrue("rewards: " + rewards, rewards > 600 && rewards < 820);
	}

	@Test
	public void nonPlayersGetNothing() {
		// Passes as long as no call throws.
		ProcedureMatterRightClickedInAir.executeProcedure(Collections.emptyMap());
		for (int i = 0; i < 20; i++)
			ProcedureMatterRightClickedInAir.executeProcedure(Collections.singletonMap("entity", new Entity()));
	}
}
