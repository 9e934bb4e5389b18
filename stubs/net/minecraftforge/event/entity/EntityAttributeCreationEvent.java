// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
public class EntityAttributeCreationEvent extends HashMap<net.minecraft.world.entity.EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> {
}
