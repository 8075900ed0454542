/*
 * Presents a sequence of sources as one InputStream: only one source stream is open at a time, and
 * when it reports end of data it is closed and the next source is opened. The constructor opens
 * the first source at once, and once the iterator runs out, current stays null and every read
 * returns -1.
 */
package streams;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Objects;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public final class ConcatenatedInputStream extends InputStream {

    @NonNull
    private InputStream current;
    private Iterator<? extends Source> sources;

    public ConcatenatedInputStream(Iterator<? extends Source> sources) throws IOException {
        this.sources = Objects.requireNonNull(sources);
        advance();
    }

    // Closes the current stream and opens the next source, if there is one.
    private void advance() throws IOException {
        // Closing first means that when openStream throws, current is already null and the
        // exception propagates.
        close();
        if (sources.hasNext()) {
            current = sources.next().openStream();
        }
    }

    @Override
    public int available() throws IOException {
        if (current == null) {
            return 0;
        }
        return current.available();
    }

    @Override
    public void close() throws IOException {
        if (current != null) {
            try {
                current.close();
            } finally {
                // Clearing current in finally means that even a failing close leaves the stream in
                // its ended state.
                current = null;
            }
        }
    }

    @Override
    public int read() throws IOException {
        while (current != null) {
            int result = current.read();
            if (result != -1) {
                return result;
            }
            // An empty source returns -1 right away, so the loop keeps advancing until some source
            // yields a byte or none remain.
            advance();
        }
        return -1;
    }

    @Override
    public long skip(long n) throws IOException {
        if (current != null && n > 0) {
            long skipped = current.skip(n);
            if (skipped != 0) {
                return skipped;
            }
            // Nothing was skipped: read one byte to tell the end of the data from a stalled stream.
            if (read() == -1) {
                return 0;
            }
            // The byte just read counts as one skipped; for example, with n = 10 and 4 more
            // skipped, this returns 5.
            return current.skip(n - 1) + 1;
        }

        return 0;
    }

    @Override
    public int read(@NonNull byte[] b, int off, int len) throws IOException {
        while (current != null) {
            int result = current.read(b, off, len);
            if (result != -1) {
                // A short count is returned at a source boundary, so the buffer is never filled
                // from two sources in one call.
                return result;
            }
            advance();
        }
        return -1;
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}
