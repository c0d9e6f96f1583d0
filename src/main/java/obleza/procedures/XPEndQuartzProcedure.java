/*
 * Spawns at most one experience orb at (x, y, z), and only on a ServerLevel.
 */
package obleza.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class XPEndQuartzProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The first draw spawns a value-2 orb with chance 0.15. Otherwise, a second draw spawns a
        // value-1 orb with chance 0.85 * 0.75 ≈ 0.64, and nothing drops with chance ≈ 0.21.
        if (Math.random() >= 0.85) {
            if (world instanceof ServerLevel _level) {
                ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
                _level.m_7967_(entityToSpawn);
            }
        } else if (Math.random() >= 0.25) {
            if (world instanceof ServerLevel _level) {
                ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 1);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
