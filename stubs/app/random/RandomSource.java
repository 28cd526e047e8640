// Stand-in for kotlin.random.AbstractPlatformRandom under another name.
package app.random;

import java.util.Random;

/** A kotlin Random that draws from a java.util.Random given by random(). */
public abstract class RandomSource extends kotlin.random.Random {
    public abstract Random random();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of a random int; none for a count of 0.
        return (random().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    @Override
    public int nextInt() {
        return random().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return random().nextInt(until);
    }

    @Override
    public long nextLong() {
        return random().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return random().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return random().nextDouble();
    }

    @Override
    public float nextFloat() {
        return random().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        random().nextBytes(array);
        return array;
    }
}
