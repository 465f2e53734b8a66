package media;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Codec selector for the "software_decoders" player setting: the decoders the default selector
 * finds, with software-only ones first, so a hardware decoder is used only when no software one
 * handles the format.
 */
public final class SoftwareCodecSelector implements MediaCodecSelector {
    public final int kind;

    public SoftwareCodecSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
        List<MediaCodecInfo> all = MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        ArrayList<MediaCodecInfo> ordered = new ArrayList<>();
        for (MediaCodecInfo info : all) {
            if (info.softwareOnly) {
                ordered.add(info);
            }
        }
        for (MediaCodecInfo info : all) {
            if (!info.softwareOnly) {
                ordered.add(info);
            }
        }
        return ordered;
    }
}
