// Stand-in.
package software.bernie.geckolib.cache.object;
/**
 * Holds no bones.
 */
public class BakedGeoModel {
}
