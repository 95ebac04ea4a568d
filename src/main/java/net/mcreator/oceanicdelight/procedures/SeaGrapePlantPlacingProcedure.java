/*
 * Plants sea grapes by placing SEA_GRAPE_PLANT in the cell above (x, y, z). The cell must accept
 * the plant's default state, must not already hold the plant, f_50576_ or f_50575_, and must not
 * be waterlogged. On success it sets the block, marks it waterlogged where that property exists,
 * takes one SEA_GRAPE from a non-creative player and plays the wet grass place sound where m_5776_
 * is false, returning SUCCESS. A failed check returns FAIL, a null entity PASS.
 */
package net.mcreator.oceanicdelight.procedures;

import net.mcreator.oceanicdelight.init.OceanicDelightModBlocks;
import net.mcreator.oceanicdelight.init.OceanicDelightModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class SeaGrapePlantPlacingProcedure {

	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return InteractionResult.PASS;
        // All five tests read the cell above; a block with no waterlogged property passes the last
        // one, since the lookup yields false before negation.
        if (((OceanicDelightModBlocks.SEA_GRAPE_PLANT.get()).m_49966_().m_60710_(world, new BlockPos(x, y + 1, z)))
                && ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != OceanicDelightModBlocks.SEA_GRAPE_PLANT.get())
                && (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50576_))
                && (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50575_))
                && (!((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp59)
                ? world.m_8055_(new BlockPos(x, y + 1, z)).m_61143_(_getbp59)
                : false))) {
            // Both writes use flag 3. The plant is written first so the state read back below is
            // the plant's; setting the property on the earlier state would write the wrong block.
            world.m_7731_(new BlockPos(x, y + 1, z), (OceanicDelightModBlocks.SEA_GRAPE_PLANT.get()).m_49966_(), 3);
            {
                BlockPos _pos = new BlockPos(x, y + 1, z);
                BlockState _bs = world.m_8055_(_pos);
                // The second write only happens when the plant block defines a BooleanProperty
                // named waterlogged; otherwise the default state stays as placed.
                if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
            }
            // Creative players keep their item; a missing client-side entry counts as not
            // creative, as in the other net and plant procedures.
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
                if (entity instanceof Player _player) {
                    // m_36022_ gets a predicate matching the SEA_GRAPE item, a count of 1 and the
                    // f_36095_ container's m_39730_ result.
                    _player.m_150109_().m_36022_(p -> OceanicDelightModItems.SEA_GRAPE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // The sound plays at the placed cell with volume 1 and pitch 1.
            if (!world.m_5776_() && world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.place")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.place")), SoundSource.BLOCKS, 1, 1, false);
                }
            }

            // SUCCESS is returned on either side once the plant is placed, whether or not the
            // sound ran.
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.FAIL;
    }
}
