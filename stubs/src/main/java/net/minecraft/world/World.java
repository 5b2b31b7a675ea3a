package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

// Stand-in for the game's world.
public class World {
    public long time;
    public boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<Entity>();

    public long func_72820_D() {
        return time;
    }

    /**
     * Always adds; the game skips the entity when the join event is canceled.
     */
    public boolean func_72838_d(Entity entity) {
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
        return entities.add(entity);
    }
}
