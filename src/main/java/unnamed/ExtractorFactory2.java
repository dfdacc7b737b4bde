/*
 * ExtractorsFactory that offers at most one container extractor, picked by a type code fixed at
 * construction. A media source built with it therefore probes only that format instead of sniffing
 * across many. Each createExtractors call builds a fresh instance, so sources never share an
 * extractor's parsing state.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

public final class ExtractorFactory2 implements ExtractorsFactory {
   /**
    * Type codes 0 to 13 map in order to AC-3, AC-4, ADTS, AMR, none, FLAC, FLV, fragmented MP4,
    * Matroska, MP3, MP4, Ogg, PS and TS. Any other value, negative ones included, yields WAV.
    */
   public final int type;

   public ExtractorFactory2(int type) {
      this.type = type;
   }

   @Override
   public final Extractor[] createExtractors() {
      Extractor extractor;
      switch(this.type) {
      case 0:
         extractor = new Ac3Extractor();
         break;
      case 1:
         extractor = new Ac4Extractor();
         break;
      case 2:
         extractor = new AdtsExtractor();
         break;
      case 3:
         extractor = new AmrExtractor();
         break;
      case 4:
         // Code 4 returns an empty array, so a source using this factory has no extractor at all
         // to try on its input.
         return new Extractor[0];
      case 5:
         extractor = new FlacExtractor();
         break;
      case 6:
         extractor = new FlvExtractor();
         break;
      case 7:
         extractor = new FragmentedMp4Extractor();
         break;
      case 8:
         extractor = new MatroskaExtractor();
         break;
      case 9:
         extractor = new Mp3Extractor();
         break;
      case 10:
         extractor = new Mp4Extractor();
         break;
      case 11:
         extractor = new OggExtractor();
         break;
      case 12:
         extractor = new PsExtractor();
         break;
      case 13:
         extractor = new TsExtractor();
         break;
      default:
         extractor = new WavExtractor();
      }

      return new Extractor[]{extractor};
   }
}
