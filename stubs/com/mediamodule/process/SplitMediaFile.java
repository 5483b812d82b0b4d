package com.mediamodule.process;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Replacement for the media-processing library's SplitMediaFile, which is not served: copies the
 * source's tracks out with MediaExtractor and MediaMuxer (MPEG-4 container).
 */
public class SplitMediaFile {
    /** Writes the video track to videoOut + ".mp4" (skipped when null) and the audio track to audioOut + ".mp3". */
    public void split(String source, String videoOut, String audioOut) {
        if (videoOut != null) copyTrack(source, "video/", videoOut + ".mp4");
        copyTrack(source, "audio/", audioOut + ".mp3");
    }

    /** Copies the first track whose MIME type starts with mimePrefix; writes nothing when there is none. */
    private void copyTrack(String source, String mimePrefix, String out) {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(source);
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                if (!format.getString(MediaFormat.KEY_MIME).startsWith(mimePrefix)) continue;
                extractor.selectTrack(i);
                MediaMuxer muxer = new MediaMuxer(out, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                int track = muxer.addTrack(format);
                muxer.start();
                ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                while ((info.size = extractor.readSampleData(buffer, 0)) >= 0) {
                    info.presentationTimeUs = extractor.getSampleTime();
                    info.flags = extractor.getSampleFlags();
                    muxer.writeSampleData(track, buffer, info);
                    buffer.clear();
                    extractor.advance();
                }
                muxer.stop();
                muxer.release();
                return;
            }
        } catch (IOException | RuntimeException e) {
            // an unreadable source or a track the container refuses leaves no output; the caller checks for the file
        } finally {
            extractor.release();
        }
    }
}
