// Stand-in for Minecraft 1.20.1 / Forge 47: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Plain(new Random());
	}

	int m_188503_(int bound);

	record Plain(Random random) implements RandomSource {
		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}
	}
}
