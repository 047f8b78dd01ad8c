/*
 * Declares thirty mob entity types under the martyred_road namespace and hooks each one to its
 * startup code and its default attributes. Each static field passes a configured
 * EntityType.Builder to register, which queues a supplier on the shared DeferredRegister. The
 * builder only runs when Forge fires entity registration. Afterwards, on the mod event bus, init
 * queues each entity class's static init for the main thread, and registerAttributes pairs every
 * registered type with its class's createAttributes result. A field's value can be read with get
 * only after registration, and both handlers fire after that point in the Forge lifecycle.
 */
package net.mcreator.martyredroad.init;

import net.mcreator.martyredroad.entity.AbyssalEntity;
import net.mcreator.martyredroad.entity.AbyssknightEntity;
import net.mcreator.martyredroad.entity.ArthusEntity;
import net.mcreator.martyredroad.entity.AshguardEntity;
import net.mcreator.martyredroad.entity.BlazebladeEntity;
import net.mcreator.martyredroad.entity.ChaosknightEntity;
import net.mcreator.martyredroad.entity.CrimsonEntity;
import net.mcreator.martyredroad.entity.CursebladeEntity;
import net.mcreator.martyredroad.entity.DeathlessEntity;
import net.mcreator.martyredroad.entity.DeepshogunEntity;
import net.mcreator.martyredroad.entity.DragonslayerEntity;
import net.mcreator.martyredroad.entity.DuskdukeEntity;
import net.mcreator.martyredroad.entity.EmberheartEntity;
import net.mcreator.martyredroad.entity.IronfuryEntity;
import net.mcreator.martyredroad.entity.LightlessEntity;
import net.mcreator.martyredroad.entity.LuminarchEntity;
import net.mcreator.martyredroad.entity.MoltenlordEntity;
import net.mcreator.martyredroad.entity.NecrodrakeEntity;
import net.mcreator.martyredroad.entity.NoctarisEntity;
import net.mcreator.martyredroad.entity.PhantomEntity;
import net.mcreator.martyredroad.entity.RegnalEntity;
import net.mcreator.martyredroad.entity.ShadowknightEntity;
import net.mcreator.martyredroad.entity.SoultideEntity;
import net.mcreator.martyredroad.entity.SpecterEntity;
import net.mcreator.martyredroad.entity.TitaniumEntity;
import net.mcreator.martyredroad.entity.VexbladeEntity;
import net.mcreator.martyredroad.entity.WolfsteelEntity;
import net.mcreator.martyredroad.entity.WraithbladeEntity;
import net.mcreator.martyredroad.entity.WraithknightEntity;
import net.mcreator.martyredroad.entity.WraithlordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MartyredRoadModEntities {
	/**
	 * This must stay declared above every entity field. Static initializers run in source order,
	 * and each field calls register, which reads REGISTRY; if this line moved lower, REGISTRY
	 * would still be null and class loading would fail with a NullPointerException. The string is
	 * the namespace, so the deepshogun entry becomes martyred_road:deepshogun.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"martyred_road");
	/**
	 * All thirty entries share this shape: MobCategory.MONSTER, velocity updates on, tracking
	 * range 64 chunks except ABYSSAL, an update interval of 3 ticks, the same constructor
	 * reference reused as the client factory, and 0.6f and 1.8f passed to m_20699_. Forge uses the
	 * client factory to build the entity on the client when its spawn packet arrives, so here it
	 * names the same class the server constructs.
	 */
	public static final RegistryObject<EntityType<DeepshogunEntity>> DEEPSHOGUN = register("deepshogun",
			EntityType.Builder.<DeepshogunEntity>m_20704_(DeepshogunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepshogunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WraithlordEntity>> WRAITHLORD = register("wraithlord",
			EntityType.Builder.<WraithlordEntity>m_20704_(WraithlordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithlordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshguardEntity>> ASHGUARD = register("ashguard", EntityType.Builder
			.<AshguardEntity>m_20704_(AshguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshguardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and registry name steelvow differ from the class name LightlessEntity. Code
	 * that looks this type up must use STEELVOW, and registerAttributes pairs STEELVOW with
	 * LightlessEntity to match. The same split between field and class applies to PALADIN,
	 * DUSKFORGE, EMBERCAST, KAMATH, OBLIVKNIGHT, INDOSTEEL and OBITO.
	 */
	public static final RegistryObject<EntityType<LightlessEntity>> STEELVOW = register("steelvow", EntityType.Builder
			.<LightlessEntity>m_20704_(LightlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightlessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronfuryEntity>> IRONFURY = register("ironfury", EntityType.Builder
			.<IronfuryEntity>m_20704_(IronfuryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronfuryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoultideEntity>> SOULTIDE = register("soultide", EntityType.Builder
			.<SoultideEntity>m_20704_(SoultideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoultideEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecrodrakeEntity>> NECRODRAKE = register("necrodrake",
			EntityType.Builder.<NecrodrakeEntity>m_20704_(NecrodrakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrodrakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursebladeEntity>> CURSEBLADE = register("curseblade",
			EntityType.Builder.<CursebladeEntity>m_20704_(CursebladeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursebladeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitaniumEntity>> PALADIN = register("paladin", EntityType.Builder
			.<TitaniumEntity>m_20704_(TitaniumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitaniumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArthusEntity>> ARTHUS = register("arthus", EntityType.Builder
			.<ArthusEntity>m_20704_(ArthusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArthusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RegnalEntity>> REGNAL = register("regnal", EntityType.Builder
			.<RegnalEntity>m_20704_(RegnalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RegnalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowknightEntity>> SHADOWKNIGHT = register("shadowknight",
			EntityType.Builder.<ShadowknightEntity>m_20704_(ShadowknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowknightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of six entries that call m_20719_ before m_20699_. The others are EMBERCAST,
	 * CHAOSKNIGHT, CRIMSON, EMBERHEART and BLAZEBLADE. Adding or removing that call affects only
	 * the type it sits on.
	 */
	public static final RegistryObject<EntityType<PhantomEntity>> DUSKFORGE = register("duskforge", EntityType.Builder
			.<PhantomEntity>m_20704_(PhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VexbladeEntity>> VEXBLADE = register("vexblade", EntityType.Builder
			.<VexbladeEntity>m_20704_(VexbladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VexbladeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoctarisEntity>> EMBERCAST = register("embercast",
			EntityType.Builder.<NoctarisEntity>m_20704_(NoctarisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoctarisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as kamath but constructs WraithknightEntity, and the client factory names that
	 * same class.
	 */
	public static final RegistryObject<EntityType<WraithknightEntity>> KAMATH = register("kamath",
			EntityType.Builder.<WraithknightEntity>m_20704_(WraithknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathlessEntity>> OBLIVKNIGHT = register("oblivknight",
			EntityType.Builder.<DeathlessEntity>m_20704_(DeathlessEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathlessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaosknightEntity>> CHAOSKNIGHT = register("chaosknight",
			EntityType.Builder.<ChaosknightEntity>m_20704_(ChaosknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaosknightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoltenlordEntity>> MOLTENLORD = register("moltenlord",
			EntityType.Builder.<MoltenlordEntity>m_20704_(MoltenlordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltenlordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonEntity>> CRIMSON = register("crimson",
			EntityType.Builder.<CrimsonEntity>m_20704_(CrimsonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * indosteel builds DragonslayerEntity, and registerAttributes takes that class's
	 * createAttributes for the INDOSTEEL type.
	 */
	public static final RegistryObject<EntityType<DragonslayerEntity>> INDOSTEEL = register("indosteel",
			EntityType.Builder.<DragonslayerEntity>m_20704_(DragonslayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonslayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmberheartEntity>> EMBERHEART = register("emberheart",
			EntityType.Builder.<EmberheartEntity>m_20704_(EmberheartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmberheartEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazebladeEntity>> BLAZEBLADE = register("blazeblade",
			EntityType.Builder.<BlazebladeEntity>m_20704_(BlazebladeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazebladeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfsteelEntity>> WOLFSTEEL = register("wolfsteel",
			EntityType.Builder.<WolfsteelEntity>m_20704_(WolfsteelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfsteelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose tracking range is 25 rather than 64, so clients stop receiving
	 * this entity at a shorter distance than every other type here.
	 */
	public static final RegistryObject<EntityType<AbyssalEntity>> ABYSSAL = register("abyssal",
			EntityType.Builder.<AbyssalEntity>m_20704_(AbyssalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuminarchEntity>> LUMINARCH = register("luminarch",
			EntityType.Builder.<LuminarchEntity>m_20704_(LuminarchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminarchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpecterEntity>> OBITO = register("obito",
			EntityType.Builder.<SpecterEntity>m_20704_(SpecterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuskdukeEntity>> DUSKDUKE = register("duskduke",
			EntityType.Builder.<DuskdukeEntity>m_20704_(DuskdukeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuskdukeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbyssknightEntity>> ABYSSKNIGHT = register("abyssknight",
			EntityType.Builder.<AbyssknightEntity>m_20704_(AbyssknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssknightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A new type needs three things: a field here, an init call in init
	 * and a put in registerAttributes. Leaving out either of the last two registers the type
	 * without that setup.
	 */
	public static final RegistryObject<EntityType<WraithbladeEntity>> WRAITHBLADE = register("wraithblade",
			EntityType.Builder.<WraithbladeEntity>m_20704_(WraithbladeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithbladeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a RegistryObject that stays empty until the registry event runs, so calling get on
	 * any field before then fails. registryname serves both as the path of the id and as the
	 * argument to m_20712_; for example, "ironfury" yields martyred_road:ironfury. The lambda
	 * captures the builder instance, so each field passes its own builder. Names must be unique
	 * within REGISTRY, and DeferredRegister rejects a duplicate with an IllegalArgumentException.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder call runs inside the supplier, so each EntityType is built only when the
		// registry fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent can be dispatched to several mods in parallel, off the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block until the parallel phase ends and then runs it on the main
		// thread, so these static init calls don't race other mods' setup. The calls run one after
		// another in the order listed, and an exception thrown by one skips every call after it.
		event.enqueueWork(() -> {
			// Calls go to the entity classes, not the fields, so renamed types appear here under
			// their class names, such as LightlessEntity for STEELVOW and TitaniumEntity for
			// PALADIN.
			DeepshogunEntity.init();
			WraithlordEntity.init();
			AshguardEntity.init();
			LightlessEntity.init();
			IronfuryEntity.init();
			SoultideEntity.init();
			NecrodrakeEntity.init();
			CursebladeEntity.init();
			TitaniumEntity.init();
			ArthusEntity.init();
			RegnalEntity.init();
			ShadowknightEntity.init();
			PhantomEntity.init();
			VexbladeEntity.init();
			NoctarisEntity.init();
			WraithknightEntity.init();
			DeathlessEntity.init();
			ChaosknightEntity.init();
			MoltenlordEntity.init();
			CrimsonEntity.init();
			DragonslayerEntity.init();
			EmberheartEntity.init();
			BlazebladeEntity.init();
			WolfsteelEntity.init();
			AbyssalEntity.init();
			LuminarchEntity.init();
			SpecterEntity.init();
			DuskdukeEntity.init();
			AbyssknightEntity.init();
			WraithbladeEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, which is why get on each
	 * RegistryObject finds a value here. Each of the thirty fields gets exactly one put, keyed by
	 * its type and valued by its class's createAttributes result passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEEPSHOGUN.get(), DeepshogunEntity.createAttributes().m_22265_());
		event.put(WRAITHLORD.get(), WraithlordEntity.createAttributes().m_22265_());
		event.put(ASHGUARD.get(), AshguardEntity.createAttributes().m_22265_());
		// Here field and class differ: the STEELVOW type takes LightlessEntity's attributes,
		// matching the constructor its builder uses.
		event.put(STEELVOW.get(), LightlessEntity.createAttributes().m_22265_());
		event.put(IRONFURY.get(), IronfuryEntity.createAttributes().m_22265_());
		event.put(SOULTIDE.get(), SoultideEntity.createAttributes().m_22265_());
		event.put(NECRODRAKE.get(), NecrodrakeEntity.createAttributes().m_22265_());
		event.put(CURSEBLADE.get(), CursebladeEntity.createAttributes().m_22265_());
		event.put(PALADIN.get(), TitaniumEntity.createAttributes().m_22265_());
		event.put(ARTHUS.get(), ArthusEntity.createAttributes().m_22265_());
		event.put(REGNAL.get(), RegnalEntity.createAttributes().m_22265_());
		event.put(SHADOWKNIGHT.get(), ShadowknightEntity.createAttributes().m_22265_());
		// DUSKFORGE is paired with PhantomEntity, the class its builder constructs.
		event.put(DUSKFORGE.get(), PhantomEntity.createAttributes().m_22265_());
		event.put(VEXBLADE.get(), VexbladeEntity.createAttributes().m_22265_());
		event.put(EMBERCAST.get(), NoctarisEntity.createAttributes().m_22265_());
		event.put(KAMATH.get(), WraithknightEntity.createAttributes().m_22265_());
		event.put(OBLIVKNIGHT.get(), DeathlessEntity.createAttributes().m_22265_());
		event.put(CHAOSKNIGHT.get(), ChaosknightEntity.createAttributes().m_22265_());
		event.put(MOLTENLORD.get(), MoltenlordEntity.createAttributes().m_22265_());
		event.put(CRIMSON.get(), CrimsonEntity.createAttributes().m_22265_());
		event.put(INDOSTEEL.get(), DragonslayerEntity.createAttributes().m_22265_());
		event.put(EMBERHEART.get(), EmberheartEntity.createAttributes().m_22265_());
		event.put(BLAZEBLADE.get(), BlazebladeEntity.createAttributes().m_22265_());
		event.put(WOLFSTEEL.get(), WolfsteelEntity.createAttributes().m_22265_());
		event.put(ABYSSAL.get(), AbyssalEntity.createAttributes().m_22265_());
		event.put(LUMINARCH.get(), LuminarchEntity.createAttributes().m_22265_());
		// OBITO is paired with SpecterEntity, the class its builder constructs.
		event.put(OBITO.get(), SpecterEntity.createAttributes().m_22265_());
		event.put(DUSKDUKE.get(), DuskdukeEntity.createAttributes().m_22265_());
		event.put(ABYSSKNIGHT.get(), AbyssknightEntity.createAttributes().m_22265_());
		// This is the put for the last declared field. Listing the puts in field order makes a
		// missing entry easy to spot, although the event stores them keyed by type, so the order
		// does not change the result.
		event.put(WRAITHBLADE.get(), WraithbladeEntity.createAttributes().m_22265_());
	}
}
