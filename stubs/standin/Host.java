/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): the loader and the launcher. */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once per JVM as Forge does (a client with its integrated server), then gives each
 * Host a fresh world with one survival player who acts on the commands of {@link #run}.
 */
public final class Host {
	public static String modId;
	public static Object modInstance;
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static List<String> loadReport;

	private final List<String> out = new ArrayList<>();
	public final Level level = new Level(false, out::add);
	public final ServerPlayer player = new ServerPlayer(level);

	public Host() {
		load();
	}

	/** Loads the mod the first time; returns what the loading printed. */
	public static synchronized List<String> load() {
		if (loadReport != null)
			return loadReport;
		Items.f_41852_.hashCode();
		EntityType.f_20532_.hashCode();
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			List<Class<?>> annotated = scan(toml);
			Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			IEventBus modBus = new IEventBus();
			new FMLJavaModLoadingContext(modBus);
			modInstance = modClass.getConstructor().newInstance();
			for (Class<?> c : annotated) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only these four registries get a RegisterEvent here; Forge posts one for every
			// registry, vanilla and modded alike.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.runQueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading failed", e);
		}
		List<String> report = new ArrayList<>();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			report.add("registered " + registry + " " + modId + " " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		LAYERS.keySet().forEach(l -> report.add("layer " + l));
		RENDERERS.forEach((type, r) -> report.add("renderer " + type.id() + " " + r.getClass().getSimpleName()));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			if (MenuScreens.bound(ForgeRegistries.MENU_TYPES.getValue(id)) != null)
				report.add("screen bound " + id);
		return loadReport = report;
	}

	/** Classes in the mod's root that carry a FML annotation, found from their bytes as FML scans a mod file. */
	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		byte[][] markers = { "Lnet/minecraftforge/fml/common/Mod;".getBytes(), "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes() };
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (var e : jar.stream().toList())
					if (e.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(e)) {
							if (marked(in.readAllBytes(), markers))
								names.add(e.getName());
						}
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
					if (marked(Files.readAllBytes(p), markers))
						names.add(root.relativize(p).toString().replace('\\', '/'));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		return classes;
	}

	private static boolean marked(byte[] bytes, byte[][] markers) {
		for (byte[] marker : markers)
			outer: for (int i = 0; i + marker.length <= bytes.length; i++) {
				for (int j = 0; j < marker.length; j++)
					if (bytes[i + j] != marker[j])
						continue outer;
				return true;
			}
		return false;
	}

	private static Item item(String name) {
		ResourceLocation id = new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null && !name.contains(":"))
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", name));
		if (item == null)
			throw new IllegalArgumentException("no such item: " + name);
		return item;
	}

	/** Carries out one player command and returns every change it caused, one a line. */
	public List<String> run(String line) {
		out.clear();
		AbstractContainerMenu menuBefore = player.f_36096_;
		List<String> menuSlots = slots(menuBefore), inventory = slots(null);
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "place" -> {
					arity(words, 6, 7);
					if (words.length == 7 && !words[6].equals("sneak"))
						throw new IllegalArgumentException("the last word can only be sneak");
					BlockPos pos = pos(words, 2);
					Direction look = Direction.valueOf(words[5].toUpperCase());
					if (look.m_122434_() == Direction.Axis.Y)
						throw new IllegalArgumentException("look north, south, east or west");
					player.m_146922_(new float[] { 180, 0, 90, 270 }[look.ordinal() - 2]);
					BlockPos stand = pos.m_7918_(-2 * look.m_122429_(), 0, -2 * look.m_122431_());
					player.m_6034_(stand.m_123341_() + 0.5, stand.m_123342_(), stand.m_123343_() + 0.5);
					player.m_20260_(words.length == 7);
					// As with use, no PlayerInteractEvent.RightClickBlock is posted before the
					// item's useOn runs, unlike the game's server.
					if (item(words[1]).m_6225_(new BlockPlaceContext(level, player, pos)) == InteractionResult.FAIL)
						out.add("cannot place " + words[1] + " at " + pos);
					player.m_20260_(false);
				}
				case "use" -> {
					arity(words, 4, 4);
					BlockPos pos = pos(words, 1);
					BlockState state = level.m_8055_(pos);
					// The block's use method is called directly; the game's server first posts
					// PlayerInteractEvent.RightClickBlock and skips the block when a listener
					// cancels it.
					state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
				}
				case "useentity" -> {
					arity(words, 4, 4);
					BlockPos pos = pos(words, 1);
					Entity target = level.entities().stream().filter(e -> !(e instanceof ItemEntity) && e != player && e.m_20183_().equals(pos)).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("no entity at " + pos));
					// The entity's interact method runs directly, with no
					// PlayerInteractEvent.EntityInteract posted first as the game's server does.
					target.m_6096_(player, InteractionHand.MAIN_HAND);
				}
				case "break" -> {
					arity(words, 4, 4);
					BlockPos pos = pos(words, 1);
					BlockState state = level.m_8055_(pos);
					if (state.m_60795_() || pos.m_123342_() < 0)
						throw new IllegalArgumentException("nothing to break at " + pos);
					// No BlockEvent.BreakEvent is posted here; when a survival player breaks a
					// block in the game, Forge posts it first and leaves the block in place if a
					// listener cancels it.
					if (state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, FluidState.EMPTY))
						Block.m_49881_(state, level, pos);
				}
				case "pickup" -> {
					arity(words, 2, 2);
					ItemEntity entity = new ItemEntity(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), new ItemStack(item(words[1])));
					// The pickup event's result is not read: the stack goes into the inventory
					// even when a listener cancels the event, whereas in the game a cancelled
					// EntityItemPickupEvent leaves the item on the ground.
					MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, entity));
					player.m_150109_().m_36054_(entity.m_32055_());
				}
				case "give" -> {
					arity(words, 3, 3);
					player.m_150109_().m_36054_(new ItemStack(item(words[1]), Integer.parseInt(words[2])));
				}
				case "shift" -> {
					arity(words, 2, 2);
					if (menuBefore == null)
						throw new IllegalArgumentException("no screen is open");
					int slot = Integer.parseInt(words[1]);
					if (slot < 0 || slot >= menuBefore.f_38839_.size())
						throw new IllegalArgumentException("no slot " + slot);
					menuBefore.m_7648_(player, slot);
				}
				case "close" -> {
					arity(words, 1, 1);
					if (menuBefore == null)
						throw new IllegalArgumentException("no screen is open");
					player.m_6915_();
				}
				case "tick" -> {
					arity(words, 2, 2);
					for (int i = Integer.parseInt(words[1]); i > 0; i--) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						// A tick here is only the two ServerTickEvent phases around one tick of
						// each entity not yet removed; the game's server tick also runs block and
						// fluid ticks and block entities, and posts level and player tick events.
						for (Entity e : level.entities())
							if (!e.m_213877_())
								e.m_8119_();
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					}
				}
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (IllegalArgumentException e) {
			out.add("bad command: " + line.trim() + " (" + e.getMessage() + ")");
			return List.copyOf(out);
		}
		AbstractContainerMenu menu = player.f_36096_;
		List<String> now = slots(menu), before = menu == null ? inventory : menu == menuBefore ? menuSlots : null;
		for (int i = 0; i < now.size(); i++)
			if (before == null ? !now.get(i).endsWith(" x0") : !now.get(i).equals(before.get(i)))
				out.add("slot " + i + " " + now.get(i));
		return List.copyOf(out);
	}

	private List<String> slots(AbstractContainerMenu menu) {
		List<String> slots = new ArrayList<>();
		if (menu == null)
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				slots.add(player.m_150109_().m_8020_(i).toString());
		else
			menu.f_38839_.forEach(s -> slots.add(s.m_7993_().toString()));
		return slots;
	}

	private static void arity(String[] words, int min, int max) {
		if (words.length < min || words.length > max)
			throw new IllegalArgumentException("wrong number of words");
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	/** The launcher: loads the mod, prints what it registered, then runs the commands on standard input. */
	public static void main(String[] args) throws IOException {
		load().forEach(System.out::println);
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				host.run(line).forEach(System.out::println);
	}
}
