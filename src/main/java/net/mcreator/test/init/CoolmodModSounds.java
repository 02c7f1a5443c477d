/*
 * Declares each custom sound of the mod as a deferred entry in the game's sound-event registry,
 * under the namespace coolmod. REGISTRY collects a name and a supplier for every sound. The
 * suppliers run only once the register is attached to the mod event bus and the sound-event
 * registration event fires. After that, each RegistryObject field resolves to its SoundEvent, and
 * callers can hold these fields and call get() when they play a sound.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading this class runs every register call below in declaration
 * order.
 */
public class CoolmodModSounds {
	/**
	 * Declared before the entries because static initializers run top to bottom and each entry
	 * calls REGISTRY.register. The second argument is the namespace, so every name passed below
	 * becomes coolmod:<name>. Entries are created only if this register is attached to the mod
	 * event bus during mod construction, and calling get() on an entry before the registration
	 * event has run fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"coolmod");
	/**
	 * The first argument is the registry ID path, and the lambda builds the SoundEvent with the
	 * same location, coolmod:crazy. The client looks up that location in
	 * assets/coolmod/sounds.json, so the key there must match this string exactly. The register
	 * runs the lambda during the registration event, not when this line executes.
	 */
	public static final RegistryObject<SoundEvent> CRAZY = REGISTRY.register("crazy",
			() -> new SoundEvent(new ResourceLocation("coolmod", "crazy")));
	/**
	 * Registering a name already used in this register throws when the class loads, so each string
	 * must be unique; adding a second "getsstabbed" would stop this class from initializing.
	 */
	public static final RegistryObject<SoundEvent> GETSSTABBED = REGISTRY.register("getsstabbed",
			() -> new SoundEvent(new ResourceLocation("coolmod", "getsstabbed")));
	/**
	 * Field names are only Java handles and the game sees only the string. Renaming the field
	 * therefore touches only Java code, while changing "bobfunsongofdeath" changes the ID that
	 * sounds.json and any lookup by ID must use.
	 */
	public static final RegistryObject<SoundEvent> BOBFUNSONGOFDEATH = REGISTRY.register("bobfunsongofdeath",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bobfunsongofdeath")));
	public static final RegistryObject<SoundEvent> BANANACHICKENDEATH = REGISTRY.register("bananachickendeath",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bananachickendeath")));
	public static final RegistryObject<SoundEvent> BANANACKICKENLIVING = REGISTRY.register("bananackickenliving",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bananackickenliving")));
	public static final RegistryObject<SoundEvent> BANANACHICKENHURT = REGISTRY.register("bananachickenhurt",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bananachickenhurt")));
	public static final RegistryObject<SoundEvent> MONOCHROME = REGISTRY.register("monochrome",
			() -> new SoundEvent(new ResourceLocation("coolmod", "monochrome")));
	public static final RegistryObject<SoundEvent> ENDLESSINST = REGISTRY.register("endlessinst",
			() -> new SoundEvent(new ResourceLocation("coolmod", "endlessinst")));
	/**
	 * Resource paths may hold only lowercase letters, digits and the characters _ - . /, so
	 * ResourceLocation would reject any name here containing an uppercase letter or a space.
	 */
	public static final RegistryObject<SoundEvent> BOOOOOOOOOOOOOOOOM = REGISTRY.register("boooooooooooooooom",
			() -> new SoundEvent(new ResourceLocation("coolmod", "boooooooooooooooom")));
	public static final RegistryObject<SoundEvent> FARD = REGISTRY.register("fard",
			() -> new SoundEvent(new ResourceLocation("coolmod", "fard")));
	public static final RegistryObject<SoundEvent> EHHHH = REGISTRY.register("ehhhh",
			() -> new SoundEvent(new ResourceLocation("coolmod", "ehhhh")));
	/**
	 * This and the next entry are separate IDs, coolmod:loooooongridehome and
	 * coolmod:longridehome, and each needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> LOOOOOONGRIDEHOME = REGISTRY.register("loooooongridehome",
			() -> new SoundEvent(new ResourceLocation("coolmod", "loooooongridehome")));
	public static final RegistryObject<SoundEvent> LONGRIDEHOME = REGISTRY.register("longridehome",
			() -> new SoundEvent(new ResourceLocation("coolmod", "longridehome")));
	public static final RegistryObject<SoundEvent> BANANADESSERTVIBES = REGISTRY.register("bananadessertvibes",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bananadessertvibes")));
	public static final RegistryObject<SoundEvent> DISTANTNANA = REGISTRY.register("distantnana",
			() -> new SoundEvent(new ResourceLocation("coolmod", "distantnana")));
	public static final RegistryObject<SoundEvent> NANASUSSYSQUAK = REGISTRY.register("nanasussysquak",
			() -> new SoundEvent(new ResourceLocation("coolmod", "nanasussysquak")));
	public static final RegistryObject<SoundEvent> FORTNITECHICKENBATTLEPASS = REGISTRY.register("fortnitechickenbattlepass",
			() -> new SoundEvent(new ResourceLocation("coolmod", "fortnitechickenbattlepass")));
	public static final RegistryObject<SoundEvent> FORTNITECHEKCHAKENOUCHYOUSUSMEAN = REGISTRY.register("fortnitechekchakenouchyoususmean",
			() -> new SoundEvent(new ResourceLocation("coolmod", "fortnitechekchakenouchyoususmean")));
	public static final RegistryObject<SoundEvent> WEHFEETNITECHAKENDEAD = REGISTRY.register("wehfeetnitechakendead",
			() -> new SoundEvent(new ResourceLocation("coolmod", "wehfeetnitechakendead")));
	public static final RegistryObject<SoundEvent> ILIKEBAAA = REGISTRY.register("ilikebaaa",
			() -> new SoundEvent(new ResourceLocation("coolmod", "ilikebaaa")));
	public static final RegistryObject<SoundEvent> HUUUUUUUUUUUUUUUUUUUUUUUUAAAAAAAAAH = REGISTRY.register("huuuuuuuuuuuuuuuuuuuuuuuuaaaaaaaaah",
			() -> new SoundEvent(new ResourceLocation("coolmod", "huuuuuuuuuuuuuuuuuuuuuuuuaaaaaaaaah")));
	public static final RegistryObject<SoundEvent> BUUUUUUUUUUUUUUUUKDEATH = REGISTRY.register("buuuuuuuuuuuuuuuukdeath",
			() -> new SoundEvent(new ResourceLocation("coolmod", "buuuuuuuuuuuuuuuukdeath")));
	public static final RegistryObject<SoundEvent> DISTANTRIDEHOME = REGISTRY.register("distantridehome",
			() -> new SoundEvent(new ResourceLocation("coolmod", "distantridehome")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> new SoundEvent(new ResourceLocation("coolmod", "gunshot")));
	public static final RegistryObject<SoundEvent> NANABANG = REGISTRY.register("nanabang",
			() -> new SoundEvent(new ResourceLocation("coolmod", "nanabang")));
	public static final RegistryObject<SoundEvent> LONGRIDEMIX = REGISTRY.register("longridemix",
			() -> new SoundEvent(new ResourceLocation("coolmod", "longridemix")));
	public static final RegistryObject<SoundEvent> BACRAFT = REGISTRY.register("bacraft",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bacraft")));
	public static final RegistryObject<SoundEvent> PEPPALIVING = REGISTRY.register("peppaliving",
			() -> new SoundEvent(new ResourceLocation("coolmod", "peppaliving")));
	public static final RegistryObject<SoundEvent> PEPPAHURT = REGISTRY.register("peppahurt",
			() -> new SoundEvent(new ResourceLocation("coolmod", "peppahurt")));
	public static final RegistryObject<SoundEvent> PEPPASADDEATH = REGISTRY.register("peppasaddeath",
			() -> new SoundEvent(new ResourceLocation("coolmod", "peppasaddeath")));
	public static final RegistryObject<SoundEvent> PEPPAWALKING = REGISTRY.register("peppawalking",
			() -> new SoundEvent(new ResourceLocation("coolmod", "peppawalking")));
	/**
	 * The living, ow and death IDs such as coolmod:dagliving, coolmod:dagow and coolmod:dagdeath
	 * are only registered here; which event plays each one is decided by code that calls get() on
	 * these fields.
	 */
	public static final RegistryObject<SoundEvent> DAGLIVING = REGISTRY.register("dagliving",
			() -> new SoundEvent(new ResourceLocation("coolmod", "dagliving")));
	public static final RegistryObject<SoundEvent> DAGOW = REGISTRY.register("dagow",
			() -> new SoundEvent(new ResourceLocation("coolmod", "dagow")));
	public static final RegistryObject<SoundEvent> DAGDEATH = REGISTRY.register("dagdeath",
			() -> new SoundEvent(new ResourceLocation("coolmod", "dagdeath")));
	public static final RegistryObject<SoundEvent> LONGRIDEHOMECAVE = REGISTRY.register("longridehomecave",
			() -> new SoundEvent(new ResourceLocation("coolmod", "longridehomecave")));
	public static final RegistryObject<SoundEvent> BIGSPLOOMZENS = REGISTRY.register("bigsploomzens",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bigsploomzens")));
	public static final RegistryObject<SoundEvent> MADMONKEYLIVING = REGISTRY.register("madmonkeyliving",
			() -> new SoundEvent(new ResourceLocation("coolmod", "madmonkeyliving")));
	public static final RegistryObject<SoundEvent> MADMONKEYOWCHNOISE = REGISTRY.register("madmonkeyowchnoise",
			() -> new SoundEvent(new ResourceLocation("coolmod", "madmonkeyowchnoise")));
	public static final RegistryObject<SoundEvent> MADMONKEYSADEATH = REGISTRY.register("madmonkeysadeath",
			() -> new SoundEvent(new ResourceLocation("coolmod", "madmonkeysadeath")));
	public static final RegistryObject<SoundEvent> FINALBATBLEBOSSMOOSICTEMPORARIRLDF = REGISTRY.register("finalbatblebossmoosictemporarirldf",
			() -> new SoundEvent(new ResourceLocation("coolmod", "finalbatblebossmoosictemporarirldf")));
	public static final RegistryObject<SoundEvent> CHILDIETH = REGISTRY.register("childieth",
			() -> new SoundEvent(new ResourceLocation("coolmod", "childieth")));
	public static final RegistryObject<SoundEvent> MONKEYBAHBYBEH = REGISTRY.register("monkeybahbybeh",
			() -> new SoundEvent(new ResourceLocation("coolmod", "monkeybahbybeh")));
	public static final RegistryObject<SoundEvent> WEHAUTOTOUNAWUDGKJSGSFGSDFSD = REGISTRY.register("wehautotounawudgkjsgsfgsdfsd",
			() -> new SoundEvent(new ResourceLocation("coolmod", "wehautotounawudgkjsgsfgsdfsd")));
	public static final RegistryObject<SoundEvent> YAYMONKEE = REGISTRY.register("yaymonkee",
			() -> new SoundEvent(new ResourceLocation("coolmod", "yaymonkee")));
	public static final RegistryObject<SoundEvent> LONGRIDEHOMEBUTBETTER = REGISTRY.register("longridehomebutbetter",
			() -> new SoundEvent(new ResourceLocation("coolmod", "longridehomebutbetter")));
	public static final RegistryObject<SoundEvent> LONGRIDEHOMEBUTVOID = REGISTRY.register("longridehomebutvoid",
			() -> new SoundEvent(new ResourceLocation("coolmod", "longridehomebutvoid")));
	/**
	 * Distinct from coolmod:longridehomecave declared earlier, because the two strings differ by
	 * "but".
	 */
	public static final RegistryObject<SoundEvent> LONGRIDEHOMEBUTCAVE = REGISTRY.register("longridehomebutcave",
			() -> new SoundEvent(new ResourceLocation("coolmod", "longridehomebutcave")));
	public static final RegistryObject<SoundEvent> FLANKOOOOWWWWWW = REGISTRY.register("flankoooowwwwww",
			() -> new SoundEvent(new ResourceLocation("coolmod", "flankoooowwwwww")));
	public static final RegistryObject<SoundEvent> SQUERBALWERBALLIVING = REGISTRY.register("squerbalwerballiving",
			() -> new SoundEvent(new ResourceLocation("coolmod", "squerbalwerballiving")));
	public static final RegistryObject<SoundEvent> SQUERBALWERBULHURT = REGISTRY.register("squerbalwerbulhurt",
			() -> new SoundEvent(new ResourceLocation("coolmod", "squerbalwerbulhurt")));
	public static final RegistryObject<SoundEvent> SQUERBALWERBULSPAWN = REGISTRY.register("squerbalwerbulspawn",
			() -> new SoundEvent(new ResourceLocation("coolmod", "squerbalwerbulspawn")));
	/**
	 * Each related ID must be looked up by its own spelling. The living, hurt and spawn sounds
	 * above start with squerbalwerb, while this one is coolmod:sqerbulwebaldeath.
	 */
	public static final RegistryObject<SoundEvent> SQERBULWEBALDEATH = REGISTRY.register("sqerbulwebaldeath",
			() -> new SoundEvent(new ResourceLocation("coolmod", "sqerbulwebaldeath")));
	public static final RegistryObject<SoundEvent> FBIOPENUP = REGISTRY.register("fbiopenup",
			() -> new SoundEvent(new ResourceLocation("coolmod", "fbiopenup")));
	public static final RegistryObject<SoundEvent> MRBEASTLIVING = REGISTRY.register("mrbeastliving",
			() -> new SoundEvent(new ResourceLocation("coolmod", "mrbeastliving")));
	public static final RegistryObject<SoundEvent> MRBEASTHURT = REGISTRY.register("mrbeasthurt",
			() -> new SoundEvent(new ResourceLocation("coolmod", "mrbeasthurt")));
	public static final RegistryObject<SoundEvent> MRBEASTSTRAITUPDIES = REGISTRY.register("mrbeaststraitupdies",
			() -> new SoundEvent(new ResourceLocation("coolmod", "mrbeaststraitupdies")));
	/**
	 * Hyphens are allowed in resource paths but not in Java identifiers, so the ID
	 * coolmod:rubber-chickin is held in a field spelled with an underscore. Lookups by ID must
	 * keep the hyphen.
	 */
	public static final RegistryObject<SoundEvent> RUBBER_CHICKIN = REGISTRY.register("rubber-chickin",
			() -> new SoundEvent(new ResourceLocation("coolmod", "rubber-chickin")));
}
