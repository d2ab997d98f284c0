/*
 * Declares the mod's sound events through a deferred register under the mod's namespace. The
 * entries become real only when REGISTRY is attached to the mod event bus, and calling get() on a
 * holder before registration has run fails.
 */
package net.mcreator.terrariaxyellownotebook.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrariaXYellowNotebookModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below, or a sound's registry key
	 * and its own id would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "terraria_x_yellow_notebook");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with the volume the sound is
	 * played at instead of fixing it. The id repeats the registry name, and it needs a matching
	 * sounds.json entry in the resources to play any audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONAMBIENT = REGISTRY.register("crimsonambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("terraria_x_yellow_notebook", "crimsonambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTIONAMBIENT = REGISTRY.register("corruptionambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("terraria_x_yellow_notebook", "corruptionambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMERAHIT = REGISTRY.register("crimerahit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("terraria_x_yellow_notebook", "crimerahit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMERALIVE = REGISTRY.register("crimeralive", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("terraria_x_yellow_notebook", "crimeralive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FACEMONSTERIDLE = REGISTRY.register("facemonsteridle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("terraria_x_yellow_notebook", "facemonsteridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FACEMONSTERHIT = REGISTRY.register("facemonsterhit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("terraria_x_yellow_notebook", "facemonsterhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FACEMONSTERKILLED = REGISTRY.register("facemonsterkilled", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("terraria_x_yellow_notebook", "facemonsterkilled")));
}
