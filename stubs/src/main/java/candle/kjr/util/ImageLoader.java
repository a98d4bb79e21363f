// Stand-in for the candle.kjr runtime, which no registry serves: only what the bundles call.
package candle.kjr.util;

/**
 * The resource loader for images that a Bundle is given.
 */
public class ImageLoader {
}
