/*
 * Asks each image header parser, in list order, for an image's orientation or type, and returns
 * the first answer that is not the unknown value (-1 for orientation, UNKNOWN for type). The
 * public entry points take an InputStream, a ByteBuffer or a ParcelFileDescriptorRewinder. Each
 * one wraps its source in a small reader object that gives one parser the data and then rewinds
 * the source, so the next parser starts from the same place. Two internal loops are shared by
 * every source. A null stream or buffer yields the unknown value without calling any parser.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class a_2 {
  public static int getOrientation(@NonNull List<ImageHeaderParser> parsers, InputStream is, @NonNull ArrayPool pool)
      throws IOException {
    if (is == null) {
      return -1;
    }
    // A stream without mark support is wrapped in a pool-backed buffered stream so that reset
    // works after each parser; otherwise InputStream.reset throws and only the first parser could
    // read.
    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, pool);
    }
    // Mark up to 5MB so the stream can be reset after each parser has read from it.
    is.mark(5 * 1024 * 1024);

    // Kept as a final local so the anonymous reader can use the possibly wrapped stream.
    final InputStream inputStream = is;
    return getOrientationInternal(
        parsers,
        new OrientationReader() {
          @Override
          public int getOrientation(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getOrientation(inputStream, pool);
            } finally {
              // Reset runs in finally, so the next parser starts back at the mark even when this
              // one threw.
              inputStream.reset();
            }
          }
        });
  }

  /**
   * Reads one parser's orientation from a source that the implementation fixes and restores after
   * each read.
   */
  private interface OrientationReader {
    int getOrientation(ImageHeaderParser parser) throws IOException;
  }

  /**
   * Stops at the first result other than -1: if the parsers answer -1, 6 and 3, it returns 6 and
   * never calls the third. An empty list, or all -1 answers, gives -1, and an exception from a
   * reader ends the loop.
   */
  private static int getOrientationInternal(
      @NonNull List<ImageHeaderParser> parsers, OrientationReader function) throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      int result = function.getOrientation(parser);
      if (result != -1) {
        return result;
      }
    }
    return -1;
  }

  private interface TypeReader {
    ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
  }

  @NonNull
  public static ImageHeaderParser.ImageType getType(
      @NonNull List<ImageHeaderParser> parsers, InputStream stream, @NonNull ArrayPool pool) throws IOException {
    if (stream == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }
    if (!stream.markSupported()) {
      stream = new RecyclableBufferedInputStream(stream, pool);
    }
    // Mark up to 5MB so the stream can be reset after each parser has read from it.
    stream.mark(5 * 1024 * 1024);

    final InputStream inputStream = stream;
    return getTypeInternal(
        parsers,
        new TypeReader() {
          @Override
          public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getType(inputStream);
            } finally {
              inputStream.reset();
            }
          }
        });
  }

  @NonNull
  public static ImageHeaderParser.ImageType getType(
      @NonNull List<ImageHeaderParser> parsers, ByteBuffer buffer) throws IOException {
    if (buffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }
    final ByteBuffer byteBuffer = buffer;
    return getTypeInternal(
        parsers,
        new TypeReader() {
          @Override
          public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
            // Parsers advance the shared buffer, so its position is saved here and restored in
            // finally; only the position is restored.
            final int position = byteBuffer.position();
            try {
              return parser.getType(byteBuffer);
            } finally {
              byteBuffer.position(position);
            }
          }
        });
  }

  /**
   * Same first-hit loop as getOrientationInternal, with UNKNOWN as the skip value and the
   * fallback.
   */
  @NonNull
  private static ImageHeaderParser.ImageType getTypeInternal(
      @NonNull List<ImageHeaderParser> parsers, TypeReader function) throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      ImageHeaderParser.ImageType result = function.getType(parser);
      if (result != ImageHeaderParser.ImageType.UNKNOWN) {
        return result;
      }
    }
    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
                      @NonNull final ParcelFileDescriptorRewinder rewinder, @NonNull final ArrayPool pool)
      throws IOException {
    return getOrientationInternal(
        parsers,
        new OrientationReader() {
          @Override
          public int getOrientation(ImageHeaderParser parser) throws IOException {
            // Each parser gets a new FileInputStream on the freshly rewound descriptor, closed in
            // finally; a close failure is swallowed so it does not replace the parser's result or
            // exception.
            InputStream streamResource = null;
            try {
              streamResource = new RecyclableBufferedInputStream(
                  new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), pool);

              return parser.getOrientation(streamResource, pool);
            } finally {
              if (streamResource != null) {
                try {
                  streamResource.close();
                } catch (IOException ignored) {
                  // Do nothing.
                }
              }
              // Rewinds again after parsing, so the descriptor is back at its start for the next
              // parser or the caller.
              rewinder.rewindAndGet();
            }
          }
        });
  }

  public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
                      final ByteBuffer byteBuffer, @NonNull final ArrayPool pool) throws IOException {
    // A null buffer gives -1 without calling any parser.
    if (byteBuffer == null) {
      return -1;
    }
    return getOrientationInternal(
        parsers,
        new OrientationReader() {
          @Override
          public int getOrientation(ImageHeaderParser parser) throws IOException {
            final int position = byteBuffer.position();
            try {
              return parser.getOrientation(byteBuffer, pool);
            } finally {
              byteBuffer.position(position);
            }
          }
        });
  }

  @NonNull
  public static ImageHeaderParser.ImageType getType(
      @NonNull List<ImageHeaderParser> parsers, @NonNull final ParcelFileDescriptorRewinder rewinder,
      @NonNull final ArrayPool pool)
      throws IOException {
    return getTypeInternal(
        parsers,
        new TypeReader() {
          @Override
          public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
            InputStream streamResource = null;
            try {
              streamResource = new RecyclableBufferedInputStream(
                  new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), pool);
              return parser.getType(streamResource);
            } finally {
              if (streamResource != null) {
                try {
                  streamResource.close();
                } catch (IOException ignored) {
                  // Do nothing.
                }
              }
              rewinder.rewindAndGet();
            }
          }
        });
  }
}
