// Stand-in for the candle.kjr runtime, which no registry serves: only what the bundles call.
package candle.kjr.util;

/**
 * The resource loader for panels that a Bundle is given.
 */
public class PanelLoader {
}
