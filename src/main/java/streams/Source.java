/*
 * Single-method contract: openStream either returns an InputStream or fails with IOException.
 */
package streams;

import java.io.IOException;
import java.io.InputStream;

/**
 * A source of bytes that opens a fresh stream on each call; ConcatenatedInputStream reads the
 * sources one after another.
 */
public interface Source {
    InputStream openStream() throws IOException;
}
