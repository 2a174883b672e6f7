// Stand-in for the download library that no registry serves: it keeps the configuration that
// the app sets for its downloads.
package app.download;

import android.content.Context;

public final class FileDownloader {
   static RequestConfigBuilder config;

   private FileDownloader() {}

   public static void setConfig(Context context, RequestConfigBuilder requestConfig) {
      config = requestConfig;
   }
}
