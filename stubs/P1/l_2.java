// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (R8 name): here a WAV (RIFF, PCM) extractor.
package P1;

import audio.AudioFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads a whole RIFF/WAVE stream into memory and returns all its samples at once, accepting only
 * 16-bit PCM and 32-bit float. Media3's DefaultExtractorsFactory instead reads nothing itself: it
 * creates extractors that a player then drives.
 */
public final class l_2 {
    /** Reads a whole RIFF/WAVE stream of 16-bit PCM (or 32-bit float); the samples come out in native order. */
    public Pcm read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[16384];
        for (int count; (count = in.read(chunk)) != -1; ) out.write(chunk, 0, count);
        ByteBuffer wav = ByteBuffer.wrap(out.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        if (wav.remaining() < 12 || wav.getInt(0) != 0x46464952 || wav.getInt(8) != 0x45564157) {
            throw new ParserException("Not a RIFF/WAVE stream", false);
        }
        AudioFormat format = null;
        int position = 12;
        while (position + 8 <= wav.limit()) {
            int id = wav.getInt(position);
            int size = wav.getInt(position + 4);
            int body = position + 8;
            if (size < 0 || body + size > wav.limit()) size = wav.limit() - body;
            if (id == 0x20746d66) { // "fmt "
                int type = wav.getShort(body) & 0xffff;
                int channels = wav.getShort(body + 2);
                int rate = wav.getInt(body + 4);
                int bits = wav.getShort(body + 14);
                if (type == 0xfffe && size >= 26) type = wav.getShort(body + 24) & 0xffff; // WAVE_FORMAT_EXTENSIBLE
                if (type == 1 && bits == 16) format = new AudioFormat(rate, channels, 2);
                else if (type == 3 && bits == 32) format = new AudioFormat(rate, channels, 4);
                else throw new ParserException("Unsupported WAV format " + type + "/" + bits + " bit", true);
                if (channels < 1 || rate < 1) throw new ParserException("Bad WAV header", false);
            } else if (id == 0x61746164) { // "data"
                if (format == null) throw new ParserException("WAV data before fmt", false);
                int length = size - size % format.bytesPerFrame;
                ByteBuffer samples = ByteBuffer.allocate(length).order(ByteOrder.nativeOrder());
                ByteBuffer source = wav.duplicate().order(ByteOrder.LITTLE_ENDIAN);
                source.position(body).limit(body + length);
                if (format.encoding == 2) {
                    while (source.hasRemaining()) samples.putShort(source.getShort());
                } else {
                    while (source.hasRemaining()) samples.putFloat(source.getFloat());
                }
                samples.flip();
                return new Pcm(format, samples);
            }
            position = body + size + (size & 1);
        }
        throw new ParserException("WAV without data", false);
    }

    /** Decoded audio: its format and all its samples. */
    public static final class Pcm {
        public final AudioFormat format;
        public final ByteBuffer samples;
        public final long frames;

        public Pcm(AudioFormat format, ByteBuffer samples) {
            this.format = format;
            this.samples = samples;
            this.frames = samples.remaining() / format.bytesPerFrame;
        }
    }

    /** androidx.media3.common.ParserException. */
    public static final class ParserException extends IOException {
        /**
         * Media3's ParserException records whether the content is malformed and its data type;
         * here only this flag is set.
         */
        public final boolean unsupported;

        public ParserException(String message, boolean unsupported) {
            super(message);
            this.unsupported = unsupported;
        }
    }
}
