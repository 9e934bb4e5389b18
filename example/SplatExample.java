// The start: plays Minecraft's and Forge's part for the mod, then a short scenario on a server level.
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import splat.SplatMod;
import splat.entity.SplatterRangedProjectileEntity;
import splat.init.*;
import splat.network.SplatModVariables;

public class SplatExample {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		// Forge's part: construct the mod, register its subscriber classes on their buses, post the loading events.
		new SplatMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(ItemAnimationFactory.class, SplatModEntities.class, SplatModEntityRenderers.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (Object event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS))
			modBus.post(event);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			System.out.println("registered " + registry.keySet());
		System.out.println("attributes for " + ATTRIBUTES.size() + " entity types, renderers for " + RENDERERS.size());
		CreativeModeTab tab = SplatModTabs.SPLAT.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ": "
				+ tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_6034_(0, 64, 0);
		Entity splat = ((ForgeSpawnEggItem) SplatModItems.SPIT_SPLAT_SPAWN_EGG.get()).m_43228_(null).m_262496_(level, new BlockPos(4, 64, 0), MobSpawnType.SPAWN_EGG);
		System.out.println("spawned " + splat.m_5446_().getString() + ", Turret " + splat.getPersistentData().get("Turret"));
		for (String state = "", now; projectile(level) == null; state = now) {
			level.tick();
			SplatModVariables.MapVariables vars = SplatModVariables.MapVariables.get(level);
			if (!state.equals(now = "OnBattle " + vars.OnBattle + ", State " + vars.State))
				System.out.println(now + ", IA " + vars.IA);
		}
		// The engine's collision part: the bubble hits the player once it is within a tick's flight of them.
		for (SplatterRangedProjectileEntity bubble; (bubble = projectile(level)) != null; level.tick())
			if (bubble.m_20270_(player) < 3)
				bubble.m_5790_(new EntityHitResult(player));
		for (int tick = 0; player.m_20160_(); level.tick())
			if (tick++ % 10 == 0)
				System.out.printf("player in a bubble at y %.2f%n", player.m_20186_());
		System.out.printf("bubble gone, player at y %.2f%n", player.m_20186_());
	}

	static SplatterRangedProjectileEntity projectile(ServerLevel level) {
		return (SplatterRangedProjectileEntity) level.entities.stream().filter(e -> e instanceof SplatterRangedProjectileEntity && !e.m_213877_()).findFirst().orElse(null);
	}
}
