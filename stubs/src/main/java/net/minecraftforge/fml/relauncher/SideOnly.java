// Stand-in for the host's class.
package net.minecraftforge.fml.relauncher;

/**
 * Not retained at runtime, unlike Forge's SideOnly.
 */
public @interface SideOnly {
	Side value();
}
