/*
 * Declares the mod's items through one Forge DeferredRegister in the rainimator namespace. Each
 * field queues a name and a supplier. RainimatorMod reads REGISTRY, and that first read loads this
 * class and runs every field initializer in order, so all suppliers are queued before the register
 * is attached to the event bus. The suppliers run only when Forge fires item registration, and the
 * RegistryObject fields then resolve to the built items.
 */
package net.mcreator.rainimator.init;

import net.mcreator.rainimator.item.ArabellascutlassItem;
import net.mcreator.rainimator.item.BayonetItem;
import net.mcreator.rainimator.item.BoneaxeItem;
import net.mcreator.rainimator.item.BonescrapperItem;
import net.mcreator.rainimator.item.BowieknifeItem;
import net.mcreator.rainimator.item.ContagionItem;
import net.mcreator.rainimator.item.DarkmacheteItem;
import net.mcreator.rainimator.item.DarkstoneglaiveItem;
import net.mcreator.rainimator.item.DemonbladeItem;
import net.mcreator.rainimator.item.DrakefangItem;
import net.mcreator.rainimator.item.EnddaggerItem;
import net.mcreator.rainimator.item.EndgreatswordItem;
import net.mcreator.rainimator.item.FrostbiteItem;
import net.mcreator.rainimator.item.FrozenmaceItem;
import net.mcreator.rainimator.item.GemaxeItem;
import net.mcreator.rainimator.item.GladiusItem;
import net.mcreator.rainimator.item.HalberdItem;
import net.mcreator.rainimator.item.HammerItem;
import net.mcreator.rainimator.item.HammeroflightItem;
import net.mcreator.rainimator.item.HarvenswordItem;
import net.mcreator.rainimator.item.HatchetItem;
import net.mcreator.rainimator.item.HuntmastersknifeItem;
import net.mcreator.rainimator.item.KarambitItem;
import net.mcreator.rainimator.item.KatanaItem;
import net.mcreator.rainimator.item.KnightsaxeItem;
import net.mcreator.rainimator.item.KunaiItem;
import net.mcreator.rainimator.item.LavaswordItem;
import net.mcreator.rainimator.item.MacheteItem;
import net.mcreator.rainimator.item.MagmaxeItem;
import net.mcreator.rainimator.item.MalletItem;
import net.mcreator.rainimator.item.MandiblesItem;
import net.mcreator.rainimator.item.NetheritescytheItem;
import net.mcreator.rainimator.item.Nightshade1Item;
import net.mcreator.rainimator.item.Nightshade2Item;
import net.mcreator.rainimator.item.Nightshade3Item;
import net.mcreator.rainimator.item.OathkeeperItem;
import net.mcreator.rainimator.item.OrcaxeItem;
import net.mcreator.rainimator.item.PearlsbladeItem;
import net.mcreator.rainimator.item.PikeItem;
import net.mcreator.rainimator.item.RainsarmbladeItem;
import net.mcreator.rainimator.item.RavenItem;
import net.mcreator.rainimator.item.ScimitarItem;
import net.mcreator.rainimator.item.ShadowbladeItem;
import net.mcreator.rainimator.item.ShadowfistItem;
import net.mcreator.rainimator.item.SoraskatanaItem;
import net.mcreator.rainimator.item.SteelswordItem;
import net.mcreator.rainimator.item.ThunderswordItem;
import net.mcreator.rainimator.item.TwinbladeItem;
import net.mcreator.rainimator.item.UndeadaxeItem;
import net.mcreator.rainimator.item.ValquirianclubItem;
import net.mcreator.rainimator.item.VenomstrikeItem;
import net.mcreator.rainimator.item.WarhammerItem;
import net.mcreator.rainimator.item.WitheraxeItem;
import net.mcreator.rainimator.item.WolvesgravestoneItem;
import net.mcreator.rainimator.item.ZweiferItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which other code reads through their get() after registration; the
 * shown code never creates an instance.
 */
public class RainimatorModItems {
	/**
	 * Keeps the queued entries until register(bus) is called. Entries must be added before that
	 * call, and this holds because reading this field first runs every static initializer below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainimator");
	/**
	 * Becomes the ID rainimator:bayonet. The lambda delays building BayonetItem until Forge
	 * registers items, so the item is not built while this class loads.
	 */
	public static final RegistryObject<Item> BAYONET = REGISTRY.register("bayonet", () -> new BayonetItem());
	/**
	 * Each name must be unique within REGISTRY; adding the same name twice makes DeferredRegister
	 * throw during class initialization, which stops the mod from loading.
	 */
	public static final RegistryObject<Item> ARABELLASCUTLASS = REGISTRY.register("arabellascutlass", () -> new ArabellascutlassItem());
	public static final RegistryObject<Item> BONEAXE = REGISTRY.register("boneaxe", () -> new BoneaxeItem());
	public static final RegistryObject<Item> BONESCRAPPER = REGISTRY.register("bonescrapper", () -> new BonescrapperItem());
	/**
	 * Registry names must be valid lowercase resource paths. The field names are upper-case copies
	 * of them, but only the string decides the ID.
	 */
	public static final RegistryObject<Item> BOWIEKNIFE = REGISTRY.register("bowieknife", () -> new BowieknifeItem());
	public static final RegistryObject<Item> CONTAGION = REGISTRY.register("contagion", () -> new ContagionItem());
	public static final RegistryObject<Item> DARKSTONEGLAIVE = REGISTRY.register("darkstoneglaive", () -> new DarkstoneglaiveItem());
	public static final RegistryObject<Item> DARKMACHETE = REGISTRY.register("darkmachete", () -> new DarkmacheteItem());
	public static final RegistryObject<Item> DEMONBLADE = REGISTRY.register("demonblade", () -> new DemonbladeItem());
	public static final RegistryObject<Item> DRAKEFANG = REGISTRY.register("drakefang", () -> new DrakefangItem());
	public static final RegistryObject<Item> ENDGREATSWORD = REGISTRY.register("endgreatsword", () -> new EndgreatswordItem());
	public static final RegistryObject<Item> ENDDAGGER = REGISTRY.register("enddagger", () -> new EnddaggerItem());
	public static final RegistryObject<Item> FROZENMACE = REGISTRY.register("frozenmace", () -> new FrozenmaceItem());
	/**
	 * gemaxe and magmaxe are IDs set by the string, not by the item class; the supplier only
	 * decides which object is built.
	 */
	public static final RegistryObject<Item> GEMAXE = REGISTRY.register("gemaxe", () -> new GemaxeItem());
	public static final RegistryObject<Item> GLADIUS = REGISTRY.register("gladius", () -> new GladiusItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> HARVENSWORD = REGISTRY.register("harvensword", () -> new HarvenswordItem());
	/**
	 * hammer and hammeroflight are distinct paths. Renaming either string changes the saved ID,
	 * and items stored in worlds under the old ID will no longer resolve.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> HATCHET = REGISTRY.register("hatchet", () -> new HatchetItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> KNIGHTSAXE = REGISTRY.register("knightsaxe", () -> new KnightsaxeItem());
	public static final RegistryObject<Item> LAVASWORD = REGISTRY.register("lavasword", () -> new LavaswordItem());
	public static final RegistryObject<Item> MAGMAXE = REGISTRY.register("magmaxe", () -> new MagmaxeItem());
	public static final RegistryObject<Item> MALLET = REGISTRY.register("mallet", () -> new MalletItem());
	public static final RegistryObject<Item> MANDIBLES = REGISTRY.register("mandibles", () -> new MandiblesItem());
	public static final RegistryObject<Item> OATHKEEPER = REGISTRY.register("oathkeeper", () -> new OathkeeperItem());
	public static final RegistryObject<Item> ORCAXE = REGISTRY.register("orcaxe", () -> new OrcaxeItem());
	public static final RegistryObject<Item> PEARLSBLADE = REGISTRY.register("pearlsblade", () -> new PearlsbladeItem());
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	/**
	 * RAINSARMBLADE also supplies the creative tab icon in RainimatorModTabs, so removing or
	 * renaming this field breaks that tab.
	 */
	public static final RegistryObject<Item> RAINSARMBLADE = REGISTRY.register("rainsarmblade", () -> new RainsarmbladeItem());
	public static final RegistryObject<Item> RAVEN = REGISTRY.register("raven", () -> new RavenItem());
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	/**
	 * Calling get() on any of these handles before item registration has run throws, so code that
	 * runs earlier must delay the call, as the tab icon does.
	 */
	public static final RegistryObject<Item> SHADOWBLADE = REGISTRY.register("shadowblade", () -> new ShadowbladeItem());
	public static final RegistryObject<Item> SHADOWFIST = REGISTRY.register("shadowfist", () -> new ShadowfistItem());
	public static final RegistryObject<Item> SORASKATANA = REGISTRY.register("soraskatana", () -> new SoraskatanaItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> THUNDERSWORD = REGISTRY.register("thundersword", () -> new ThunderswordItem());
	public static final RegistryObject<Item> TWINBLADE = REGISTRY.register("twinblade", () -> new TwinbladeItem());
	public static final RegistryObject<Item> VALQUIRIANCLUB = REGISTRY.register("valquirianclub", () -> new ValquirianclubItem());
	public static final RegistryObject<Item> VENOMSTRIKE = REGISTRY.register("venomstrike", () -> new VenomstrikeItem());
	public static final RegistryObject<Item> WARHAMMER = REGISTRY.register("warhammer", () -> new WarhammerItem());
	public static final RegistryObject<Item> WITHERAXE = REGISTRY.register("witheraxe", () -> new WitheraxeItem());
	public static final RegistryObject<Item> WOLVESGRAVESTONE = REGISTRY.register("wolvesgravestone", () -> new WolvesgravestoneItem());
	public static final RegistryObject<Item> ZWEIFER = REGISTRY.register("zweifer", () -> new ZweiferItem());
	/**
	 * The fields are not in alphabetical order. Declaration order is the order the initializers
	 * run and entries are queued, so new items can be appended at the end without affecting the
	 * others.
	 */
	public static final RegistryObject<Item> HUNTMASTERSKNIFE = REGISTRY.register("huntmastersknife", () -> new HuntmastersknifeItem());
	public static final RegistryObject<Item> UNDEADAXE = REGISTRY.register("undeadaxe", () -> new UndeadaxeItem());
	/**
	 * Digits and underscores are allowed in paths, giving IDs such as rainimator:nightshade_1; the
	 * three nightshade entries are separate items built from separate classes.
	 */
	public static final RegistryObject<Item> NIGHTSHADE_1 = REGISTRY.register("nightshade_1", () -> new Nightshade1Item());
	public static final RegistryObject<Item> NIGHTSHADE_2 = REGISTRY.register("nightshade_2", () -> new Nightshade2Item());
	public static final RegistryObject<Item> NIGHTSHADE_3 = REGISTRY.register("nightshade_3", () -> new Nightshade3Item());
	public static final RegistryObject<Item> HAMMEROFLIGHT = REGISTRY.register("hammeroflight", () -> new HammeroflightItem());
	public static final RegistryObject<Item> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteItem());
	/**
	 * machete and darkmachete, like katana and soraskatana, differ only by a prefix and are
	 * unrelated entries in the register.
	 */
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> KARAMBIT = REGISTRY.register("karambit", () -> new KarambitItem());
	/**
	 * netheritescythe is a path in the rainimator namespace and does not touch any vanilla entry.
	 */
	public static final RegistryObject<Item> NETHERITESCYTHE = REGISTRY.register("netheritescythe", () -> new NetheritescytheItem());
	/**
	 * Last queued entry; the register holds all its suppliers once this initializer finishes,
	 * before RainimatorMod's constructor calls register(bus).
	 */
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
}
