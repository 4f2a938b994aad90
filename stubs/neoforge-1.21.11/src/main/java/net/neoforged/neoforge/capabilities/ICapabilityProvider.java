// Stand-in for NeoForge 21.11: gives the capability of an object, asked with a context.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
