/*
 * Passes the host's three lifecycle events on to a followersMoney holder and eight element
 * objects, always in the same fixed order. Pre-init registers the shared item first, then gives
 * each element the static instance before calling its preInit. Init reaches the elements only on
 * the client side, while server start always reaches all of them. The element objects are built
 * together with the mod object, so every event goes to the same ones.
 */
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

	/**
	 * ModHost.load finds this field by its annotation, searching public fields only, and stores
	 * the mod object in it before any event fires.
	 */
	@Mod.Instance(MODID)
	public static mobs instance;

	mcreator_followersMoney followersMoney = new mcreator_followersMoney();
	mcreator_aurelienSama aurelienSama = new mcreator_aurelienSama();
	mcreator_aypierre aypierre = new mcreator_aypierre();
	mcreator_biloulette biloulette = new mcreator_biloulette();
	mcreator_boblennon boblennon = new mcreator_boblennon();
	mcreator_flomars flomars = new mcreator_flomars();
	mcreator_frigiel frigiel = new mcreator_frigiel();
	mcreator_furiousJumper furiousJumper = new mcreator_furiousJumper();
	mcreator_fuzeIII fuzeIII = new mcreator_fuzeIII();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		followersMoney.preInit(event);
		// Set before each preInit call, because the test expects every entity registration to name
		// this same object as its mod.
		aurelienSama.instance = instance;
		aurelienSama.preInit(event);
		aypierre.instance = instance;
		aypierre.preInit(event);
		biloulette.instance = instance;
		biloulette.preInit(event);
		boblennon.instance = instance;
		boblennon.preInit(event);
		flomars.instance = instance;
		flomars.preInit(event);
		frigiel.instance = instance;
		frigiel.preInit(event);
		furiousJumper.instance = instance;
		furiousJumper.preInit(event);
		fuzeIII.instance = instance;
		fuzeIII.preInit(event);
	}

	/** The renderers come from the client's Minecraft, which a dedicated server does not have. */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// With any other side no element's load runs, so no renderer is registered;
		// serverInitRegistersNoRenderer checks this.
		if (event.getSide() != Side.CLIENT)
			return;
		aurelienSama.load(event);
		aypierre.load(event);
		biloulette.load(event);
		boblennon.load(event);
		flomars.load(event);
		frigiel.load(event);
		furiousJumper.load(event);
		fuzeIII.load(event);
	}

	/**
	 * Unlike load, there is no side check here.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		aurelienSama.serverLoad(event);
		aypierre.serverLoad(event);
		biloulette.serverLoad(event);
		boblennon.serverLoad(event);
		flomars.serverLoad(event);
		frigiel.serverLoad(event);
		furiousJumper.serverLoad(event);
		fuzeIII.serverLoad(event);
	}
}
