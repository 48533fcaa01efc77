// Stand-in for the host's class.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
