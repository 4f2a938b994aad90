// Stand-in for Mojang's DataFixerUpper codec type, as Minecraft 1.20.1 hands it to features (nothing is encoded here).
package com.mojang.serialization;

public interface Codec<A> {
}
