/*
 * Monster subclass that adds nothing, so all of its behaviour and sounds come from Monster; it is
 * registered as face_human.
 */
package net.mcreator.natureintolife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FaceHumanEntity extends Monster {
	public FaceHumanEntity(EntityType<FaceHumanEntity> type, Level level) {
		super(type, level);
	}
}
