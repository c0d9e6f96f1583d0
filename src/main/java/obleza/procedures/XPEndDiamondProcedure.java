package obleza.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class XPEndDiamondProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (Math.random() >= Math.max(0.66, 0.66)) {
            if (world instanceof ServerLevel _level) {
                ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) (2));
                _level.m_7967_(entityToSpawn);
            }
        } else if (Math.random() >= Math.max(0.33, 0.66)) {
            if (world instanceof ServerLevel _level) {
                ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) (1));
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
