package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod that the host loads: it hands each element the mod instance and passes the host's events
 * on to them.
 */
@Mod(modid = mobs.MODID, version = mobs.VERSION)
public class mobs {

	public static final String MODID = "mobs";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static mobs instance;

	mcreator_followersMoney mcreator_0 = new mcreator_followersMoney();
	mcreator_aurelienSama mcreator_1 = new mcreator_aurelienSama();
	mcreator_aypierre mcreator_2 = new mcreator_aypierre();
	mcreator_biloulette mcreator_3 = new mcreator_biloulette();
	mcreator_boblennon mcreator_4 = new mcreator_boblennon();
	mcreator_flomars mcreator_5 = new mcreator_flomars();
	mcreator_frigiel mcreator_6 = new mcreator_frigiel();
	mcreator_furiousJumper mcreator_7 = new mcreator_furiousJumper();
	mcreator_fuzeIII mcreator_8 = new mcreator_fuzeIII();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
	}

	/** The renderers come from the client's Minecraft, which a dedicated server does not have. */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
	}
}
