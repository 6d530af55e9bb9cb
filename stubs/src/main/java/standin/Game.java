// Stand-in for Minecraft 1.20.1 / Forge 47: a running game: the integrated server with a level per dimension, the player on the server
// and on the client, and the game actions a player can take. Each action runs on the client first, then on the
// server as the client's packet arrives, and then the server's answer is sent back to the client.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.BlockEvent;

public final class Game {
	public final Loader loader;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld;
	public final ServerPlayer player;
	public final LocalPlayer localPlayer;
	public final Minecraft client;
	public final Villagers villagers = Villagers.start();

	private Game(Loader loader) {
		this.loader = loader;
		this.overworld = server.createLevel(Level.f_46428_);
		server.createLevel(Level.f_46429_);
		server.createLevel(Level.f_46430_);
		dataDimensions(loader.root).forEach(server::createLevel);
		this.player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		this.localPlayer = new LocalPlayer(new ClientLevel(overworld));
		this.client = new Minecraft(localPlayer, player);
		sync();
	}

	/** Loads the mod if it is not loaded yet, then starts a new game with a fresh world. */
	public static Game start() {
		return new Game(Loader.load());
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.m_129880_(dimension);
	}

	public ClientLevel clientLevel() {
		return (ClientLevel) localPlayer.m_9236_();
	}

	/** Puts a stack in the selected hotbar slot of the player. */
	public void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		sync();
	}

	/** The player breaks the block at pos with what is in their hand. Returns whether it was broken. */
	public boolean breakBlock(BlockPos pos) {
		sync();
		BlockState seen = clientLevel().m_8055_(pos);
		seen.m_60734_().onDestroyedByPlayer(seen, clientLevel(), pos, localPlayer, false, FluidState.EMPTY);
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		boolean broken = false;
		if (!state.m_60795_()) {
			// Cancelling this event changes nothing here, while in Forge a cancelled BreakEvent
			// keeps the block in place.
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player));
			Block block = state.m_60734_();
			boolean canHarvest = block.canHarvestBlock(state, level, pos, player);
			broken = block.onDestroyedByPlayer(state, level, pos, player, canHarvest, FluidState.EMPTY);
			if (broken && canHarvest)
				for (ItemStack drop : block.m_49635_(state, new LootParams.Builder(level)))
					level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		}
		sync();
		return broken;
	}

	/** The player uses what is in their hand on a face of the block at pos: the block first, then the item. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		sync();
		use(localPlayer, pos, face);
		InteractionResult result = use(player, pos, face);
		sync();
		return result;
	}

	private static InteractionResult use(Player player, BlockPos pos, Direction face) {
		Level level = player.m_9236_();
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = level.m_8055_(pos);
		// The block is always asked first here, while in the game a sneaking player holding an
		// item skips the block, and Forge's onItemUseFirst runs before both.
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (!result.consumesAction() && !stack.m_41619_())
			result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		return result;
	}

	/** A random tick of the block at pos, as the server gives a few blocks of each chunk every tick. */
	public void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
		sync();
	}

	/** The player stands in the block at pos, which is told so on both sides. */
	public void standIn(BlockPos pos) {
		sync();
		for (Player side : new Player[] { localPlayer, player }) {
			side.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			BlockState state = side.m_9236_().m_8055_(pos);
			state.m_60734_().m_7892_(state, side.m_9236_(), pos, side);
		}
		sync();
	}

	/** One game tick: every level and the player tick on the server, then the client ticks. */
	public void tick() {
		for (ServerLevel level : server.m_129785_())
			level.tick();
		player.m_8119_();
		sync();
		clientTick();
	}

	private void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (client.f_91080_ != null)
			client.f_91080_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The player presses and releases a key outside any screen; the key mappings bound to it see the press. */
	public void pressKey(int keyCode) {
		sync();
		for (KeyMapping mapping : loader.keyMappings)
			if (mapping.keyCode() == keyCode)
				mapping.m_7249_(true);
		clientTick();
		for (KeyMapping mapping : loader.keyMappings)
			if (mapping.keyCode() == keyCode)
				mapping.m_7249_(false);
		sync();
	}

	/** Draws the open screen and returns what it drew. */
	public List<GuiGraphics.Drawn> render() {
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn();
	}

	/** The player clicks the button of the open screen whose label is shown as text. */
	public void click(String text) {
		client.f_91080_.renderables().stream().filter(r -> r instanceof Button button && button.m_6035_().getString().equals(text)).map(Button.class::cast)
				.findFirst().orElseThrow(() -> new IllegalArgumentException("No button " + text)).m_5691_();
		sync();
	}

	/** The server's answer to the client: the player's level, place, inventory and open menu as the server has them. */
	public void sync() {
		if (localPlayer.m_9236_() instanceof ClientLevel view && view.m_46472_() != player.m_9236_().m_46472_())
			localPlayer.setLevel(new ClientLevel((ServerLevel) player.m_9236_()));
		localPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		localPlayer.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++)
			localPlayer.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		AbstractContainerMenu serverMenu = player.f_36096_, clientMenu = localPlayer.f_36096_;
		if (serverMenu != player.f_36095_ && serverMenu.f_38840_ == clientMenu.f_38840_)
			for (int i = 0; i < serverMenu.f_38839_.size(); i++)
				if (serverMenu.m_38853_(i).f_40218_ != player.m_150109_() && !ItemStack.m_41728_(serverMenu.m_38853_(i).m_7993_(), clientMenu.m_38853_(i).m_7993_()))
					clientMenu.m_38853_(i).m_5852_(serverMenu.m_38853_(i).m_7993_().m_41777_());
	}

	/** Every dimension the mod ships under data/<namespace>/dimension. */
	private static Stream<ResourceKey<Level>> dataDimensions(Path root) {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return Stream.empty();
		try (Stream<Path> files = Files.walk(data)) {
			// Only files directly under dimension count here, while the game also loads files in
			// subfolders and names them by their path.
			return files.map(p -> data.relativize(p)).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
					.map(p -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getName(0).toString(), p.getName(2).toString().replace(".json", ""))))
					.toList().stream();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The items lying in a level. */
	public static Stream<ItemStack> itemsOnGround(Level level) {
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_());
	}
}
