// Stand-in for App Inventor's Sound: a short sound from the app's assets, played through a
// SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class Sound extends NonVisibleComponent {
   private final SoundPool pool = new SoundPool.Builder().build();
   private int soundId;
   /**
    * Defaults to 0 here, unlike App Inventor's Sound, whose default is 500 ms.
    */
   private int minimumInterval;
   private long lastPlay = Long.MIN_VALUE;

   public Sound(ComponentContainer container) {
      super(container);
      form.onDestroyActions.add(pool::release);
   }

   public void MinimumInterval(int milliseconds) {
      minimumInterval = milliseconds;
   }

   /**
    * SoundPool loads from a file path, so the asset is copied once into the cache folder.
    */
   public void Source(String path) throws IOException {
      File file = new File(form.getCacheDir(), path);
      if (!file.exists()) {
         try (InputStream in = form.getAssets().open(path)) {
            Files.copy(in, file.toPath());
         }
      }
      soundId = pool.load(file.getPath(), 1);
   }

   /**
    * Plays the sound, unless this Sound last played less than MinimumInterval milliseconds ago.
    */
   public void Play() {
      long now = SystemClock.uptimeMillis();
      if (now - minimumInterval < lastPlay) {
         return;
      }
      lastPlay = now;
      pool.play(soundId, 1, 1, 1, 0, 1);
   }
}
