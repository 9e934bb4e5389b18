// Stand-in.
package software.bernie.geckolib.core.animation;
/**
 * Keeps only the last name.
 */
public class RawAnimation {
	public String name;
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { this.name = name; return this; }
	public RawAnimation thenLoop(String name) { return thenPlay(name); }
}
