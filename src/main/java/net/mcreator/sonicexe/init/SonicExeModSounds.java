/*
 * Registers every custom sound event of the mod in one deferred registry under the "sonic_exe"
 * namespace. Each entry builds a SoundEvent whose id is the same namespace and path as its
 * registry name, so code plays it through the RegistryObject and the client finds its audio under
 * that same key. All entries follow one pattern and differ only in name. Like the item registry,
 * this one needs registering on the mod event bus before any field can be resolved.
 */
package net.mcreator.sonicexe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicExeModSounds {
	/**
	 * Declared before the sound fields so it is already set when their initialisers call register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sonic_exe");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event's own id
	 * equals its registry key and its sounds.json entry. The variable-range form lets the hearing
	 * distance grow with the volume it is played at instead of staying fixed.
	 */
	public static final RegistryObject<SoundEvent> SONICEXELAUGHING = REGISTRY.register("sonicexelaughing",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "sonicexelaughing")));
	public static final RegistryObject<SoundEvent> SCARYHILL = REGISTRY.register("scaryhill",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "scaryhill")));
	public static final RegistryObject<SoundEvent> GREENHILLZONE = REGISTRY.register("greenhillzone",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "greenhillzone")));
	/**
	 * The string is used as the id verbatim. Changing it in only one of its two places makes the
	 * event's id disagree with its registry key.
	 */
	public static final RegistryObject<SoundEvent> RAHHAHAHAHAHAHAHAHA = REGISTRY.register("rahhahahahahahahaha",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "rahhahahahahahahaha")));
	public static final RegistryObject<SoundEvent> BACKTOTHEQUIET = REGISTRY.register("backtothequiet",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "backtothequiet")));
	public static final RegistryObject<SoundEvent> THEFIREAWAITS = REGISTRY.register("thefireawaits",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "thefireawaits")));
	public static final RegistryObject<SoundEvent> SENCOND = REGISTRY.register("sencond",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "sencond")));
	public static final RegistryObject<SoundEvent> LORDXKILL = REGISTRY.register("lordxkill",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "lordxkill")));
	public static final RegistryObject<SoundEvent> BACKTOTHEREALQUIET = REGISTRY.register("backtotherealquiet",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "backtotherealquiet")));
	/**
	 * Same pattern written on one line. Calling get() on any of these fields before registration
	 * has run throws instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> SO = REGISTRY.register("so", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "so")));
	public static final RegistryObject<SoundEvent> PHASE1IDLE = REGISTRY.register("phase1idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "phase1idle")));
	public static final RegistryObject<SoundEvent> DUNDUNDUNDUNDUNDUNDUNDUDNUDNUNDUDN = REGISTRY.register("dundundundundundundundudnudnundudn",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "dundundundundundundundudnudnundudn")));
	public static final RegistryObject<SoundEvent> DUNDUNDUNDUN = REGISTRY.register("dundundundun",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "dundundundun")));
	public static final RegistryObject<SoundEvent> NAHTRYRUNINGBUB = REGISTRY.register("nahtryruningbub",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "nahtryruningbub")));
	public static final RegistryObject<SoundEvent> SEXYROAR = REGISTRY.register("sexyroar",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "sexyroar")));
	/**
	 * A registry name may hold only lowercase letters, digits and a few symbols, which all names
	 * here keep to.
	 */
	public static final RegistryObject<SoundEvent> BIIM = REGISTRY.register("biim", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "biim")));
	public static final RegistryObject<SoundEvent> PHASE3IDLE = REGISTRY.register("phase3idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "phase3idle")));
	public static final RegistryObject<SoundEvent> YOUHURYME = REGISTRY.register("youhuryme",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "youhuryme")));
	public static final RegistryObject<SoundEvent> NOWYOURINTHECYCLES = REGISTRY.register("nowyourinthecycles",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "nowyourinthecycles")));
	public static final RegistryObject<SoundEvent> AWAITS = REGISTRY.register("awaits",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "awaits")));
	public static final RegistryObject<SoundEvent> FIRST = REGISTRY.register("first",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "first")));
	public static final RegistryObject<SoundEvent> BACK = REGISTRY.register("back", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "back")));
	public static final RegistryObject<SoundEvent> TOOSLOW = REGISTRY.register("tooslow",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "tooslow")));
	public static final RegistryObject<SoundEvent> NBLAUGH = REGISTRY.register("nblaugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "nblaugh")));
	/**
	 * A new sound needs a field of this form plus a matching key in the mod's sounds.json; without
	 * that key the client has no audio to play for the id.
	 */
	public static final RegistryObject<SoundEvent> JHGFIUSGUHY = REGISTRY.register("jhgfiusguhy",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "jhgfiusguhy")));
}
