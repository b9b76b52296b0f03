/*
 * Registers a mob class under a global entity id from EntityRegistry, strips its AMBIENT spawn
 * entries from a fixed set of forty biomes, adds one AMBIENT spawn in the caller's biome unless
 * the name is one of seven excluded names, and stores an egg entry with the two colors. The single
 * static method keeps no state between calls, and the id fetched at the start is shared by the
 * registration and the egg entry.
 */
package mw.entities.handler;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityHandler {

    /**
     * name is dereferenced by equals below, so it must not be null; it serves both as the
     * registered name and as the key for the exclusion test.
     */
    public static void registerMonsters(Class entityClass, String name, BiomeGenBase spawnBiome, int mainColor,
            int subColor) {
        // Held in a local so the same value reaches registerGlobalEntityID and the egg map key at
        // the end; every call of this method asks findGlobalUniqueEntityId again.
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, name, entityId);
        // Each removal names one biome and only the AMBIENT type, so entries under other creature
        // types are left alone. The removals run before addSpawn: if spawnBiome is one of these
        // forty, its entry is stripped here first and then added back below, whereas the reverse
        // order would leave it removed.
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76787_r });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150582_Q });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150577_O });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150584_S });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150579_T });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150575_M });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76786_s });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76770_e });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76783_v });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150580_W });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76785_t });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76776_l });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76777_m });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76775_o });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76774_n });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76782_w });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150574_L });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76792_x });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150578_U });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150581_V });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150589_Z });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150608_ab });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150607_aa });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76789_p });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76788_q });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76772_c });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76781_i });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150585_R });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150588_X });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150587_Y });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76779_k });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150576_N });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76780_h });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76768_g });
        EntityRegistry.removeSpawn(entityClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76784_u });
        // The exclusion is an exact, case-sensitive match against seven names; for example "Titan"
        // skips addSpawn, so this method gives that class no AMBIENT entry anywhere, while "titan"
        // would still get one.
        if (!name.equals("Titan") && !name.equals("Corruptor") && !name.equals("Shadow") && !name.equals("Scientist")
                && !name.equals("Ghost") && !name.equals("Negromant") && !name.equals("Herobrine")) {
            // Adds an AMBIENT entry in spawnBiome only, with weight 15 and groups of 2 to 4,
            // following Forge's argument order of class, weight, minimum, maximum, type and
            // biomes.
            EntityRegistry.addSpawn(entityClass, 15, 2, 4, EnumCreatureType.AMBIENT,
                    new BiomeGenBase[] { spawnBiome });
        }
        // Keyed by the same entityId registered above, so the egg entry and the registration share
        // one id.
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, mainColor, subColor));
    }

}
