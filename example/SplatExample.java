// The start: plays Minecraft and Forge for the mod, then a short scenario.
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import splat.*;
import splat.entity.*;
import splat.init.*;
import splat.network.SplatModVariables.*;

/**
 * Boots the mod by hand and replays one fight. SplatTest extends it to reuse the two event objects
 * and the player and splat helpers.
 */
public class SplatExample {
	/**
	 * Static, because the subscribers fill these events while main posts them, and the tests read
	 * them afterwards: which types got attributes, and the renderer factory for each type.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		// Comes first, so the deferred registers and the tick handler are attached before anything
		// is posted or read.
		new SplatMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(ItemAnimationFactory.class, SplatModEntities.class, SplatModEntityRenderers.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Posted in this order on the mod bus, so common setup runs before the attribute and
		// renderer events are filled.
		for (Object event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS))
			modBus.post(event);
		// SplatTest looks for these exact lines, in this order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			System.out.println("registered " + registry.keySet());
		System.out.println("attributes for " + ATTRIBUTES.size() + " types, renderers for " + RENDERERS.size());
		var tab = SplatModTabs.SPLAT.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ": "
				+ tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());

		var level = new ServerLevel();
		var player = player(level, 0);
		var splat = splat(level);
		System.out.println("spawned " + splat.m_5446_().getString() + ", Turret " + splat.getPersistentData().get("Turret"));
		// Ticks until the level holds three entities, the third being the first shot, which is
		// cast below. A line is printed only when the OnBattle/State text changes; state starts
		// empty, which no such text equals, so the first tick always prints.
		for (String state = "", now; level.entities.size() < 3; state = now) {
			level.tick();
			var vars = MapVariables.get(level);
			if (!state.equals(now = "OnBattle " + vars.OnBattle + ", State " + vars.State))
				System.out.println(now + ", IA " + vars.IA);
		}
		// The engine's part: the bubble hits the player.
		for (var bubble = (SplatterRangedProjectileEntity) level.entities.get(2); !bubble.m_213877_(); level.tick())
			if (bubble.m_20270_(player) < 3)
				bubble.m_5790_(new EntityHitResult(player));
		// Prints the height on passes 0, 10, 20 and so on while player.m_20160_() holds.
		for (int tick = 0; player.m_20160_(); level.tick())
			if (tick++ % 10 == 0)
				System.out.printf("player in a bubble at y %.2f%n", player.m_20186_());
		System.out.printf("bubble gone, player at y %.2f%n", player.m_20186_());
	}

	/**
	 * Places a new player at (x, 64, 0) and adds it to the level; tests pass x values such as 3, 9
	 * or 40 to keep players apart.
	 */
	public static Player player(Level level, double x) {
		Player player = new Player(level);
		player.m_6034_(x, 64, 0);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Spawns through the spawn egg's entity type at (4, 64, 0) with the SPAWN_EGG reason. The cast
	 * holds only while that egg makes a SpitSplatEntity.
	 */
	public static SpitSplatEntity splat(ServerLevel level) {
		return (SpitSplatEntity) ((ForgeSpawnEggItem) SplatModItems.SPIT_SPLAT_SPAWN_EGG.get()).m_43228_(null).m_262496_(level, new BlockPos(4, 64, 0), MobSpawnType.SPAWN_EGG);
	}
}
