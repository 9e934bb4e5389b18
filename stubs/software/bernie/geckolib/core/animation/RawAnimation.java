// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public String name;
	public boolean loop;
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { this.name = name; return this; }
	public RawAnimation thenLoop(String name) { loop = true; return thenPlay(name); }
}
