/*
 * Object put on the Forge event bus in load; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsLSClothing {
	public mcreator_GlobalEventsLSClothing() {
	}
}
