/*
 * Declares the mod's six entity types in a deferred register and supplies each one's attribute set
 * through a static mod-bus subscription. The three townsfolk are CREATURE and the three enemies
 * MONSTER. Types are built lazily inside suppliers, and registerAttributes pairs each holder with
 * the matching class's createAttributes builder. A living type added here also needs an entry
 * there, since the game requires attributes for every living entity.
 */
package net.mcreator.terrariaxyellownotebook.init;

import net.mcreator.terrariaxyellownotebook.entity.CrimeraEntity;
import net.mcreator.terrariaxyellownotebook.entity.DemonEyeEntity;
import net.mcreator.terrariaxyellownotebook.entity.FaceMonsterEntity;
import net.mcreator.terrariaxyellownotebook.entity.GuideEntity;
import net.mcreator.terrariaxyellownotebook.entity.MerchantEntity;
import net.mcreator.terrariaxyellownotebook.entity.NurseEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The static subscription on the mod bus lets registerAttributes run without any call from the mod
 * constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaXYellowNotebookModEntities {
	/**
	 * Namespace must equal MODID; the mod constructor attaches this register to the bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "terraria_x_yellow_notebook");
	/**
	 * MobCategory selects the spawn cap and despawn rules; no sized() call is made, so each type
	 * keeps the builder's default hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuideEntity>> GUIDE = register("guide", EntityType.Builder.<GuideEntity>of(GuideEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MerchantEntity>> MERCHANT = register("merchant", EntityType.Builder.<MerchantEntity>of(MerchantEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NurseEntity>> NURSE = register("nurse", EntityType.Builder.<NurseEntity>of(NurseEntity::new, MobCategory.CREATURE));
	/**
	 * The enemies use MONSTER, which puts them under the hostile spawn cap rather than the
	 * creature one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye", EntityType.Builder.<DemonEyeEntity>of(DemonEyeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimeraEntity>> CRIMERA = register("crimera", EntityType.Builder.<CrimeraEntity>of(CrimeraEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FaceMonsterEntity>> FACE_MONSTER = register("face_monster", EntityType.Builder.<FaceMonsterEntity>of(FaceMonsterEntity::new, MobCategory.MONSTER));

	/**
	 * Holds the builder until registration time, then builds it under the same name it is
	 * registered with, so both ids agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fires after entity types are registered, so each .get() resolves; build() turns each chained
	 * add() sequence into a fixed attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUIDE.get(), GuideEntity.createAttributes().build());
		event.put(MERCHANT.get(), MerchantEntity.createAttributes().build());
		event.put(NURSE.get(), NurseEntity.createAttributes().build());
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().build());
		event.put(CRIMERA.get(), CrimeraEntity.createAttributes().build());
		event.put(FACE_MONSTER.get(), FaceMonsterEntity.createAttributes().build());
	}
}
