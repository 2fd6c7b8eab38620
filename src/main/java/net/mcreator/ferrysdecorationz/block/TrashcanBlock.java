/*
 * A plain block that keeps the properties it is given but replaces their sound with metal and
 * fixes their strength; registered as "trashcan".
 */
package net.mcreator.ferrysdecorationz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashcanBlock extends Block {
	public TrashcanBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 6, like other metal containers.
		super(properties.sound(SoundType.METAL).strength(2f, 6f));
	}
}
