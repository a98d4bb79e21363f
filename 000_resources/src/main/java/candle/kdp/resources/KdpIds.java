package candle.kdp.resources;

/**
 * Marks the KDP text bundles; every KdpBundle_xx implements it. It declares no members.
 */
public interface KdpIds {
}
