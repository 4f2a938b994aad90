/*
 * Declares eight sound events for the earthy_horizons namespace through one deferred register,
 * each exposed as a holder that other code reads once registration has run. Every entry is a
 * variable-range event whose identifier path repeats its registry name, so the sound id and the
 * registry id are the same.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EarthyHorizonsModSounds {
	/**
	 * Entries are built lazily from the suppliers below once REGISTRY is registered on the mod
	 * event bus; calling get() on a holder before that fails because it is still unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "earthy_horizons");
	/**
	 * Variable range means hearing distance follows playback volume: 16 blocks at volume 1 or less
	 * and 16 times the volume above that, so playing at volume 2 is heard up to 32 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRONGHORNHURT = REGISTRY.register("pronghornhurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("earthy_horizons", "pronghornhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRONGHORNDEATH = REGISTRY.register("pronghorndeath",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("earthy_horizons", "pronghorndeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIONHURT = REGISTRY.register("lionhurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("earthy_horizons", "lionhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIONDEATH = REGISTRY.register("liondeath",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("earthy_horizons", "liondeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIONAMBIENT = REGISTRY.register("lionambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("earthy_horizons", "lionambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELKAMBIENT = REGISTRY.register("elkambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("earthy_horizons", "elkambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDWOODMOODSOUND = REGISTRY.register("redwoodmoodsound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("earthy_horizons", "redwoodmoodsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WENDIGOSCREETCH = REGISTRY.register("wendigoscreetch",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("earthy_horizons", "wendigoscreetch")));
}
