/*
 * Starts the mod through the stub host, then checks that the tab lists exactly these seven foods
 * in this order, and checks the wrap's saturation.
 */
package net.mcreator.ribbe_delight;

import static net.mcreator.ribbe_delight.init.RibbeDelightModItems.*;
import static org.junit.Assert.assertEquals;

import host.ModHost;
import java.util.List;
import net.mcreator.ribbe_delight.init.RibbeDelightModTabs;
import org.junit.Test;

public class RibbeDelightModTest {
	@Test
	public void startListsTheSevenFoodsInTheTab() {
		// Fills every holder and the tab; before this call, get() returns null.
		ModHost.main(new String[0]);
		assertEquals(List.of(RAW_RIBBE.get(), COOKED_RIBBE.get(), RIBBE_SLICE.get(), RIBBE_BURGER.get(), RIBBE_STEW.get(), RIBBESANDWICH.get(), RIBBE_WRAP.get()), RibbeDelightModTabs.RIBBE_DELIGHT.get().items);
		assertEquals(84f, RIBBE_WRAP.get().food.saturation(), 0);
	}
}
