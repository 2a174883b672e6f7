package app.settings;

import android.content.Context;

import java.io.DataOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Runs the shell command batches that need no screen: restarting SystemUI, restoring the colours
 * and the levels that the setup screens' seek bars name. Each batch is piped into a root shell the
 * way the setup screens pipe theirs; an IOException is only logged.
 */
public final class SettingsWriter {
   /**
    * The flag is taken as the callers pass it; nothing reads it.
    */
   public SettingsWriter(Context context, boolean flag) {}

   /**
    * Kotlin's default-argument form: bit 2 of the mask leaves the flag at its default, false.
    */
   public SettingsWriter(Context context, boolean flag, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) == 0 && flag);
   }

   // Restarts SystemUI.
   public final void restartSystemUi() {
      runInRootShell("pkill -f com.android.systemui\n");
   }

   // Restores the colours: the colour overlays go off.
   public final void restoreColors() {
      runInRootShell("cmd overlay disable com.example.overlay.colorsaccent\n", "cmd overlay disable com.example.overlay.colorsgradient\n");
   }

   public final void applyLevel2() {
      setLevel(2);
   }

   public final void applyLevel3() {
      setLevel(3);
   }

   public final void applyLevel4() {
      setLevel(4);
   }

   public final void applyLevel5() {
      setLevel(5);
   }

   public final void applyLevel6() {
      setLevel(6);
   }

   public final void applyLevel7() {
      setLevel(7);
   }

   public final void applyLevel8() {
      setLevel(8);
   }

   public final void applyLevel9() {
      setLevel(9);
   }

   public final void applyLevel10() {
      setLevel(10);
   }

   // Each level is one overlay of the levels' category; enabling it turns the others off.
   private void setLevel(int level) {
      runInRootShell("cmd overlay enable-exclusive --category com.example.overlay.level" + level + "\n");
   }

   /**
    * Pipes the commands into a root shell, then exit. The shell is not waited on; an IOException is
    * only logged.
    */
   public static void runInRootShell(String... commands) {
      try {
         Process process = Runtime.getRuntime().exec("su");
         DataOutputStream stream = new DataOutputStream(process.getOutputStream());
         for (String command : commands) {
            stream.writeBytes(command);
         }
         stream.writeBytes("exit\n");
         stream.flush();
      } catch (IOException e) {
         e.printStackTrace();
      }
   }
}
