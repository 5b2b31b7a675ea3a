package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

// Stand-in for the loader's event of an entity joining a world.
public class EntityJoinWorldEvent {
    private final Entity entity;

    /**
     * Forge's event also takes the world and is cancelable.
     */
    public EntityJoinWorldEvent(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }
}
