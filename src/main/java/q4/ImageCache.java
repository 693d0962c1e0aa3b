/*
 * Keeps objects by string key in one shared map ordered by access, so the least recently used
 * entry falls out once there are more than 256. Byte arrays passed to put are also written as
 * files under a subfolder of the directory given to setCacheDir. When memory has no entry, get
 * falls back to those files and puts the bytes back into the map. put, get and contains lock the
 * single instance, and get decodes stored bytes into a Bitmap when one is asked for.
 */
package q4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Process-wide cache of try-on results and frames, least recently used first out. Encoded frame
 * bytes are also kept in the cache directory, so they outlive the memory entries. A recycled bitmap
 * counts as gone.
 */
public final class ImageCache {
    private static final int MAX_ENTRIES = 256;
    private static final ImageCache instance = new ImageCache();

    /**
     * The third argument, true, selects access order, so each get or put moves its key to the end
     * and the eldest entry is the least recently used.
     */
    private final Map<String, Object> entries = new LinkedHashMap<String, Object>(64, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Object> eldest) {
            return size() > MAX_ENTRIES;
        }
    };
    private File dir;

    public static ImageCache getInstance() {
        return instance;
    }

    public synchronized void setCacheDir(String path) {
        this.dir = new File(path, "talveno-frames");
    }

    public synchronized void put(Object value, String key) {
        if (value == null || key == null) {
            return;
        }
        entries.put(key, value);
        if (value instanceof byte[] && dir != null && (dir.isDirectory() || dir.mkdirs())) {
            try (FileOutputStream out = new FileOutputStream(file(key))) {
                out.write((byte[]) value);
            } catch (IOException e) {
                // Deleting after a failed write keeps get from later reading a truncated file as
                // frame bytes.
                file(key).delete();
            }
        }
    }

    public synchronized boolean contains(String key) {
        return get(Object.class, key) != null;
    }

    @Nullable
    public synchronized <T> T get(Class<T> type, String key) {
        if (key == null) {
            return null;
        }
        Object value = entries.get(key);
        if (value instanceof Bitmap && ((Bitmap) value).isRecycled()) {
            entries.remove(key);
            value = null;
        }
        // Only byte arrays reach the disk, so an entry that was put as a Bitmap does not come back
        // from here once it is dropped.
        if (value == null && dir != null && file(key).isFile()) {
            try {
                value = Files.readAllBytes(file(key).toPath());
                entries.put(key, value);
            } catch (IOException e) {
                value = null;
            }
        }
        // The decoded Bitmap is returned but not stored; the map keeps the bytes, so each Bitmap
        // get decodes again.
        if (value instanceof byte[] && type == Bitmap.class) {
            byte[] bytes = (byte[]) value;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inScaled = false;
            value = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        }
        return type.isInstance(value) ? type.cast(value) : null;
    }

    private File file(String key) {
        // The name is the key's hash in hex plus its length; for example, key "ab" has hash 3105,
        // which gives the file name "c21-2".
        return new File(dir, Integer.toHexString(key.hashCode()) + "-" + key.length());
    }
}
