/*
 * Marker interface with no members; implementing it only tags a type.
 */
package plugin;

public interface IPlugin {
}
