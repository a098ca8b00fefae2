/*
 * Tests whether an audio format, passed in as an XI, is accepted, based on its channel count and
 * the device's spatializer. Formats pass outright when b.x is false or when the channel count is
 * -1 or two or fewer. A multichannel format passes if it is one of four Dolby types and
 * spatialization cannot be queried. It also passes if an available, enabled spatializer on API 32
 * or later reports that it can spatialize the format; every other multichannel format is rejected.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.os.Build;

import audio.SpatializerWrapper;

import java.util.Objects;

public final class II implements zv {
    public final TI a;
    public final NI b;

    public II(TI a, NI b) {
        this.a = a;
        this.b = b;
    }

    @Override // com.google.android.gms.internal.ads.zv
    public final boolean i(Object obj) {
        XI format = (XI) obj;
        if (this.b.x) {
            int channelCount = format.E;
            String mimeType = format.m;
            // A count of -1, like any count of two or fewer, skips the spatializer test and
            // reaches the final return true.
            if (channelCount != -1 && channelCount > 2) {
                TI selector = this.a;
                // Dolby formats are accepted when spatialization cannot be queried.
                dolbyCheck: {
                    if (mimeType != null) {
                        switch (mimeType) {
                            case "audio/eac3-joc":
                            case "audio/ac3":
                            case "audio/ac4":
                            case "audio/eac3":
                                break;
                            default:
                                // Any other MIME type leaves the labelled block without the
                                // fallback acceptance, so a 6-channel audio/aac on API 30 goes on
                                // to the API check below and returns false.
                                break dolbyCheck;
                        }
                        // Example: a 6-channel audio/ac3 on API 30 returns true here, since the
                        // Spatializer API needs API 32.
                        if (Build.VERSION.SDK_INT < 32) {
                            return true;
                        }
                        SpatializerWrapper wrapper = selector.g;
                        if (wrapper == null || !wrapper.supported) {
                            return true;
                        }
                    }
                }
                // Each of the four nested conditions must hold; if any of them fails, control
                // drops to the final return false.
                if (Build.VERSION.SDK_INT >= 32) {
                    SpatializerWrapper wrapper = selector.g;
                    if (wrapper != null && wrapper.supported) {
                        Spatializer spatializer = (Spatializer) wrapper.spatializer;
                        if (spatializer.isAvailable()) {
                            Spatializer currentSpatializer = (Spatializer) selector.g.spatializer;
                            if (currentSpatializer.isEnabled()) {
                                SpatializerWrapper currentWrapper = selector.g;
                                An audioAttributes = selector.h;
                                int spatialChannels = format.E;
                                // Channel counts are remapped before a mask is chosen: 16-channel
                                // E-AC-3 JOC is tested as 12 channels, and 18- or 21-channel AC-4
                                // as 24.
                                if (Objects.equals(mimeType, "audio/eac3-joc")) {
                                    if (spatialChannels == 16) {
                                        spatialChannels = 12;
                                    }
                                } else if (Objects.equals(mimeType, "audio/iamf")) {
                                    if (spatialChannels == -1) {
                                        spatialChannels = 6;
                                    }
                                } else if (Objects.equals(mimeType, "audio/ac4") && (spatialChannels == 18 || spatialChannels == 21)) {
                                    spatialChannels = 24;
                                }
                                int channelMask = Zq.n(spatialChannels);
                                boolean canSpatialize;
                                // When Zq.n yields 0 there is no mask to build a format from, so
                                // the format counts as not spatializable.
                                if (channelMask == 0) {
                                    canSpatialize = false;
                                } else {
                                    // Encoding 2 is AudioFormat.ENCODING_PCM_16BIT; the sample
                                    // rate is set only when format.F is not -1, otherwise the
                                    // builder's default is kept.
                                    AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2)
                                            .setChannelMask(channelMask);
                                    int sampleRate = format.F;
                                    if (sampleRate != -1) {
                                        builder.setSampleRate(sampleRate);
                                    }
                                    Spatializer targetSpatializer = (Spatializer) currentWrapper.spatializer;
                                    // The query uses the audio attributes taken from a.h, so
                                    // different attributes can change the answer for the same
                                    // format.
                                    canSpatialize = targetSpatializer.canBeSpatialized((AudioAttributes) audioAttributes.a().b, builder.build());
                                }
                                if (canSpatialize) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
        }
        return true;
    }
}
