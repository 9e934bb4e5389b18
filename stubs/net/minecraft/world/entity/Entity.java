// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	EntityType<?> type;
	Level level;
	CompoundTag persistentData = new CompoundTag();
	List<Entity> passengers = new ArrayList<>();
	double x, y, z;
	Vec3 motion = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1);
	boolean noGravity, removed;
	Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public void m_8119_() { m_6075_(); m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_); }
	public void m_6075_() {}
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Component m_5446_() { return Component.m_237115_("entity." + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.')); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + 0.85 * m_20206_(); }
	public float m_20206_() { return type.builder.height(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20270_(Entity other) { return (float) Math.hypot(x - other.x, Math.hypot(y - other.y, z - other.z)); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20154_() { return look; }
	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) { look = new Vec3(target.f_82479_ - x, target.f_82480_ - m_20188_(), target.f_82481_ - z).m_82541_(); }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * The flag is ignored here; Minecraft keeps it in synced entity data.
	 */
	public void m_20225_(boolean silent) {}
	public void m_146870_() { removed = true; m_8127_(); }
	public boolean m_213877_() { return removed; }
	/**
	 * The force flag is ignored and riding always succeeds; Minecraft can refuse a ride.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) { m_8127_(); this.vehicle = vehicle; return vehicle.passengers.add(this); }
	public void m_8127_() {
		if (vehicle != null) vehicle.passengers.remove(this);
		vehicle = null;
	}
	public Entity m_20202_() { return vehicle; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
}
