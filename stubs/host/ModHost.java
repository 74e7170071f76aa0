// Stand-in for the game: starts the mod and lists its tab.
package host;

import java.util.ArrayList;
import net.mcreator.ribbe_delight.RibbeDelightMod;
import net.mcreator.ribbe_delight.init.RibbeDelightModTabs;

public class ModHost {
	public static void main(String[] args) {
		var modEventBus = new ArrayList<Runnable>();
		new RibbeDelightMod(modEventBus::add);
		modEventBus.forEach(Runnable::run);
		for (var item : RibbeDelightModTabs.RIBBE_DELIGHT.get().items)
			System.out.println(item.getClass().getSimpleName() + " " + item.food);
	}
}
