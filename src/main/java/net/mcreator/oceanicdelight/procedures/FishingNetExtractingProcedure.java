/*
 * Handles using the net item on the block at (x, y, z). When the world is a Level it plays the
 * leather-equip sound, and for a player it calls m_41524_ on the held item with 10, before it
 * looks at the block. On the block the kelp comment names, with a matching block above, it applies
 * wear outside creative, turns the fishing_net_on_kelp loot table into item drops, and may break
 * the block and spawn a pufferfish. On sea grass it does the same with its own table and a 5%
 * break chance. Any other block gets only the sound and that first call.
 */
package net.mcreator.oceanicdelight.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FishingNetExtractingProcedure {

	/**
	 * A null entity returns before the sound is played. Every BlockPos here is built from doubles,
	 * which are floored to whole block coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
        if (world instanceof Level _level) {
            // Both branches use the same sound name, source, volume 1 and pitch 1.1; only the call
            // differs, chosen by the m_5776_ result.
            if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 1, 1.1f);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 1, 1.1f, false);
            }
        }

        if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50576_) // extracting net in kelp
        {
            // Kelp extraction needs the block above to be f_50576_ again or f_50575_; otherwise
            // nothing past the sound and first call happens, even on kelp.
            if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50576_ ||
                    world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50575_) {
                // Creative players skip wear. For a ServerPlayer the game mode comes from f_8941_;
                // on the client the player's entry is looked up by profile id, and a missing entry
                // counts as not creative; any other entity gives false, so it gets wear.
                if (!(new Object() {
                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _plr) {
                            return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
                        } else if (ent.f_19853_.m_5776_() && ent instanceof Player _plr) {
                            return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null &&
                                    ((Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE));
                        }
                        return false;
                    }
                }.checkGamemode(entity))) {
                    {
                        // m_220157_ is asked to apply 1 with a fresh random source and no player;
                        // only a true result runs m_41774_(1) and m_41721_(0), so a false result
                        // leaves the count alone.
                        if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            itemstack.m_41774_(1);
                            itemstack.m_41721_(0);
                        }
                    }
                }
                // This second call, with 50, follows the first call's 10 on every kelp extraction,
                // creative or not; the sea grass branch makes it before the wear step instead.
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
                // Loot is rolled only where m_5776_ is false and m_7654_ is non-null, so the
                // client never produces drops.
                if ((world.m_5776_() == false) && (world.m_7654_() != null)) {
                    // BlockPos floors doubles, so for whole-number x and z this is the same cell,
                    // e.g. x = 3.0 gives 3.5, which floors to 3.
                    BlockPos lootPos = new BlockPos(x + 0.5, y, z + 0.5);
                    // The kelp table is rolled with origin, block state and block entity at
                    // lootPos under parameter set f_81410_; each stack it yields becomes one item
                    // entity.
                    for (ItemStack stackToDrop : world.m_7654_().m_129898_().m_79217_(new ResourceLocation("oceanic_delight:gameplay/fishing_net_on_kelp"))
                            .m_230922_(new LootContext.Builder((ServerLevel) world).m_78972_(LootContextParams.f_81460_, Vec3.m_82512_(lootPos))
                                    .m_78972_(LootContextParams.f_81461_, world.m_8055_(lootPos)).m_78984_(LootContextParams.f_81462_, world.m_7702_(lootPos))
                                    .m_78975_(LootContextParamSets.f_81410_))) {
                        if (world instanceof ServerLevel _level) {
                            // Drops appear at the block's horizontal centre and at its base height
                            // y, each with m_32010_(10).
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, stackToDrop);
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // The pufferfish roll only follows a successful break roll, so on a ServerLevel
                // one appears with chance 0.20 × 0.20 = 0.04 per extraction.
                if (Math.random() < 0.20) { // 20% chance to break the kelp, sometimes releasing a pufferfish
                    if (!(world.m_5776_())) {
                        world.m_46961_(new BlockPos(x, y, z), false);
                    }
                    if (Math.random() < 0.20) {
                        if (world instanceof ServerLevel _level) {
                            // The fish is placed at the block centre with zero rotations and
                            // motion, then m_6518_ gets the local difficulty at its position and
                            // MOB_SUMMONED before it is added.
                            Entity entityToSpawn = new Pufferfish(EntityType.f_20516_, _level);
                            entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
                            entityToSpawn.m_5618_(0);
                            entityToSpawn.m_5616_(0);
                            entityToSpawn.m_20334_(0, 0, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        } else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50038_) {  // extracting net in sea grass
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 50);

            // Sea grass has no check on the block above, so every use on it applies the creative
            // test and rolls loot.
            if (!(new Object() {
                public boolean checkGamemode(Entity ent) {
                    if (ent instanceof ServerPlayer _plr) {
                        return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
                    } else if (ent.f_19853_.m_5776_() && ent instanceof Player _plr) {
                        return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null &&
                                ((Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE));
                    }
                    return false;
                }
            }.checkGamemode(entity))) {
                {
                    if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                        itemstack.m_41774_(1);
                        itemstack.m_41721_(0);
                    }
                }
            }

            if ((world.m_5776_() == false) && (world.m_7654_() != null)) {
                BlockPos lootPos = new BlockPos(x + 0.5, y, z + 0.5);
                // Same loot context as the kelp branch, but with the sea grass table id.
                for (ItemStack stackToDrop : world.m_7654_().m_129898_().m_79217_(new ResourceLocation("oceanic_delight:gameplay/fishing_net_on_sea_grass"))
                        .m_230922_(new LootContext.Builder((ServerLevel) world).m_78972_(LootContextParams.f_81460_, Vec3.m_82512_(lootPos))
                                .m_78972_(LootContextParams.f_81461_, world.m_8055_(lootPos)).m_78984_(LootContextParams.f_81462_, world.m_7702_(lootPos))
                                .m_78975_(LootContextParamSets.f_81410_))) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, stackToDrop);
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }

            // The client check is part of the same condition, so the client never breaks the
            // block; at 0.05, about one use in twenty removes the sea grass, with no pufferfish
            // roll.
            if (Math.random() < 0.05 && !(world.m_5776_())) { // 5% destroy sea grass
                world.m_46961_(new BlockPos(x, y, z), false);
            }
        }
    }
}
