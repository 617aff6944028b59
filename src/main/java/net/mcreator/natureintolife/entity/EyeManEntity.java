/*
 * Monster subclass that adds nothing, so all of its behaviour comes from Monster; it is registered
 * as eye_man.
 */
package net.mcreator.natureintolife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EyeManEntity extends Monster {
	public EyeManEntity(EntityType<EyeManEntity> type, Level level) {
		super(type, level);
	}
}
