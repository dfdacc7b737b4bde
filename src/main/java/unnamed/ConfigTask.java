/*
 * Defers one of six unrelated SDK calls that each take three arguments. The arguments are stored
 * as untyped first, second and third fields and cast back in run, according to an index fixed at
 * construction. Because the casts happen only in run, a mismatch between index and argument types
 * throws ClassCastException when the task executes, not when it is built.
 */
package unnamed;

import android.content.Context;

import com.my.target.common.MyTargetConfig;
import com.my.tracker.MyTrackerConfig;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;

import yads.d80;
import yads.n8;

public final class ConfigTask implements Runnable {
   public final Object first;
   public final int index;
   public final Object second;
   public final Object third;

   public ConfigTask(Object first, Object second, Object third, int index) {
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void run() {
      // Indices 0 to 4 each select one call; any other value, including negative ones, reaches
      // zk.p.
      switch(index) {
      case 0:
         ((com.my.target.y1)first).c((MyTargetConfig)second, (Context)third);
         break;
      case 1:
         yads.yr.a((yads.yr)first, (n8)second, (d80)third);
         break;
      case 2:
         com.my.tracker.obfuscated.z0.a((com.my.tracker.obfuscated.z0)first, (String)second, (MyTrackerConfig.OkHttpClientProvider)third);
         break;
      case 3:
         com.ironsource.z6.b((com.ironsource.z6)first, (com.ironsource.mj)second, (com.ironsource.qg)third);
         break;
      case 4:
         com.applovin.impl.z6.a_2.f((com.applovin.impl.z6.a_2)first, (com.applovin.impl.z6)second, (Exception)third);
         break;
      default:
         com.ironsource.zk.p((com.ironsource.zk)first, (LevelPlayAdInfo)second, (LevelPlayAdError)third);
      }

   }
}
