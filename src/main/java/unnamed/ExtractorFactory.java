/*
 * ExtractorsFactory whose createExtractors returns the extractor array from one container-format
 * helper, chosen by mode. Modes 0 to 3 and 5 to 13 each call the static a, or b for MP4, on the
 * AC-3, AC-4, ADTS, AMR, FLAC, FLV, fragmented MP4, Matroska, MP3, MP4, Ogg, PS or TS extractor
 * class. Mode 4 calls ExtractorsFactory.a instead. Each instance serves a single fixed format, so
 * a caller that needs several formats creates one instance per mode.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

public final class ExtractorFactory implements ExtractorsFactory {
   public final int mode;
   public ExtractorFactory(int mode){this.mode=mode;}
   @Override
   public final Extractor[] createExtractors(){
      switch(mode){
         case 0:
            return Ac3Extractor.a();
         case 1:
            return Ac4Extractor.a();
         case 2:
            return AdtsExtractor.a();
         case 3:
            return AmrExtractor.a();
         case 4:
            // Mode 4 uses the interface's own static helper instead of a format-specific extractor
            // class.
            return ExtractorsFactory.a();
         case 5:
            return FlacExtractor.a();
         case 6:
            return FlvExtractor.a();
         case 7:
            return FragmentedMp4Extractor.a();
         case 8:
            return MatroskaExtractor.a();
         case 9:
            return Mp3Extractor.a();
         case 10:
            return Mp4Extractor.b();
         case 11:
            return OggExtractor.a();
         case 12:
            return PsExtractor.a();
         case 13:
            return TsExtractor.a();
         // Mode 14 and any value outside 0 to 14 both give WAV extractors, so an unexpected mode
         // still returns a result without any error.
         default:
            return WavExtractor.a();
      }
   }
}
