package com.cydabex.eggproject.activities.setup;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cydabex.eggproject.R;
import com.github.javiersantos.piracychecker.ExtensionsKt;
import com.github.javiersantos.piracychecker.PiracyChecker;

import app.settings.ThemeApplier;
import app.setup.listeners.HelpActivityDialogListener;
import app.setup.listeners.HelpActivityRunnable1;
import app.setup.listeners.HelpActivityRunnable2;
import app.setup.listeners.HelpActivityRunnable3;
import app.setup.listeners.HelpActivityCloseThirdRunnable;
import app.setup.listeners.HelpActivityViewListener1;
import app.setup.listeners.HelpActivityViewListener2;

import kotlin.jvm.functions.Function0;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The screen is set up only when a particular file exists. Otherwise the user is sent on to
 * Setupanane.
 */
public final class HelpActivity extends AppCompatActivity {

    // Entry points used by the listener and runnable classes.
    public static void handleSetupIcon(HelpActivity helpActivity) {
        checkAndRedirectToIcon(helpActivity);
    }

    public static void handleCloseFirst(HelpActivity helpActivity) {
        finishActivity(helpActivity);
    }

    public static void onJoinClick(HelpActivity helpActivity, View view) {
        openUrl(helpActivity, view);
    }

    public static void handleCloseSecond(HelpActivity helpActivity) {
        finishCurrent(helpActivity);
    }

    public static void handleCloseThird(HelpActivity helpActivity) {
        finishHelp(helpActivity);
    }

    public static void onSetupClick(HelpActivity helpActivity, View view) {
        openSetupActivity(helpActivity, view);
    }

    public static void onDialogAction(Function0 callback, DialogInterface dialogInterface, int n) {
        invokeCallback(callback, dialogInterface, n);
    }

    private static final void openSetupActivity(HelpActivity helpActivity, View view) {
        helpActivity.startActivity(new Intent(helpActivity, Setupdede.class));
    }

    private static final void openUrl(HelpActivity helpActivity, View view) {
        String url = crypto.StringDecoder.decode(-150974930422019L);
        Intent intent = new Intent(crypto.StringDecoder.decode(-151108074408195L));
        intent.setData(Uri.parse(url));
        helpActivity.startActivity(intent);
    }

    /**
     * Any one of the three files is enough to redirect. If none exists, the activity stays open
     * and nothing is shown.
     */
    private static final void checkAndRedirectToIcon(HelpActivity helpActivity) {
        File file = new File(crypto.StringDecoder.decode(-151254103296259L));
        File file2 = new File(crypto.StringDecoder.decode(-151516096301315L));
        File file3 = new File(crypto.StringDecoder.decode(-151679305058563L));
        if (file.exists() || file2.exists() || file3.exists()) {
            // A duration of 1 is Toast.LENGTH_LONG. The toast is shown before finish so it stays
            // visible after the activity closes.
            Toast.makeText(helpActivity, crypto.StringDecoder.decode(-151928413161731L), 1)
                .show();
            helpActivity.startActivity(new Intent(helpActivity, Setupicon.class));
            helpActivity.finish();
        }
    }

    private static final void finishActivity(HelpActivity helpActivity) {
        helpActivity.finish();
    }

    private static final void finishCurrent(HelpActivity helpActivity) {
        helpActivity.finish();
    }

    private static final void finishHelp(HelpActivity helpActivity) {
        helpActivity.finish();
    }

    /**
     * The dialog cannot be cancelled, so back or an outside touch will not dismiss it. The
     * callback runs only from the positive button.
     */
    private final void showDialog(Function0<Unit> callback) {
        new AlertDialog.Builder(this)
            .setTitle(crypto.StringDecoder.decode(-150605563234563L))
            .setMessage(crypto.StringDecoder.decode(-150695757547779L))
            .setPositiveButton(crypto.StringDecoder.decode(-150863261272323L), new HelpActivityDialogListener(callback))
            .setCancelable(false)
            .show();
    }

    private static final void invokeCallback(Function0 callback, DialogInterface dialogInterface, int n) {
        callback.invoke();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The theme must be applied before super.onCreate and setContentView so the layout
        // inflates with it.
        ThemeApplier.INSTANCE.apply(this);
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_help);
        // Everything up to the return depends on this file existing. Without it, the method skips
        // to the redirect at the end.
        if(new File(crypto.StringDecoder.decode(-147332798155011L)).exists()) {
            this.findViewById(R.id.setup).setOnClickListener(new HelpActivityViewListener2(this));
            this.findViewById(R.id.join).setOnClickListener(new HelpActivityViewListener1(this));
            // The decoded commands are written to the process's standard input and flushed. The
            // process is not waited on, and IOException is only logged.
            try {
                Process p = Runtime.getRuntime().exec(crypto.StringDecoder.decode(-147487416977667L));
                DataOutputStream os = new DataOutputStream(p.getOutputStream());
                os.writeBytes(crypto.StringDecoder.decode(-147603381094659L));
                os.writeBytes(crypto.StringDecoder.decode(-147981338216707L));
                os.writeBytes(crypto.StringDecoder.decode(-148445194684675L));
                os.writeBytes(crypto.StringDecoder.decode(-148921936054531L));
                os.writeBytes(crypto.StringDecoder.decode(-148947705858307L));
                os.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Handler() binds to the current thread's looper, which is the main thread in
            // onCreate. The runnable fires about 2000 ms later.
            new Handler().postDelayed(new HelpActivityRunnable1(this), 2000);
            // The installer name is requested but not used.
            this.getPackageManager().getInstallerPackageName(this.getPackageName());
            final String firstInstaller = crypto.StringDecoder.decode(-148973475662083L);
            final String secondInstaller = crypto.StringDecoder.decode(-149128094484739L);
            final String thirdInstaller = crypto.StringDecoder.decode(-149213993830659L);
            // The three checks are independent. The first and third branches run when k returns
            // true, the second when it returns false, so several dialogs and delayed runnables can
            // be queued together.
            if(StringsKt.equals("com.android.vending", firstInstaller, false)) {
                this.showDialog(new Function0() {
                    @Override
                    public Object invoke() {
                        openLink();
                        return Unit.INSTANCE;
                    }

                    public final void openLink() {
                        String url = crypto.StringDecoder.decode(-146095847573763L);
                        Intent i = new Intent(crypto.StringDecoder.decode(-146392200317187L));
                        i.setData(Uri.parse(url));
                        HelpActivity.this.startActivity(i);
                        // finish comes after startActivity so the link opens before this screen
                        // closes.
                        HelpActivity.this.finish();
                    }
                });
                Toast.makeText(this, crypto.StringDecoder.decode(-149274123372803L), 1).show();
                new Handler().postDelayed(new HelpActivityRunnable2(this), 2000);
            }
            if(StringsKt.equals("com.android.vending", thirdInstaller, false)) {
                this.showDialog(new Function0() {
                    @Override
                    public Object invoke() {
                        openLink();
                        return Unit.INSTANCE;
                    }

                    public final void openLink() {
                        String url = crypto.StringDecoder.decode(-146508164434179L);
                        Intent i = new Intent(crypto.StringDecoder.decode(-146804517177603L));
                        i.setData(Uri.parse(url));
                        HelpActivity.this.startActivity(i);
                        HelpActivity.this.finish();
                    }
                });
                // The four long toasts are queued and appear one after another, not at the same
                // time.
                Toast toast = Toast.makeText(this, crypto.StringDecoder.decode(-149445922064643L), 1);
                toast.show();
                Toast.makeText(this, crypto.StringDecoder.decode(-149579066050819L), 1).show();
                Toast.makeText(this, crypto.StringDecoder.decode(-149823879186691L), 1).show();
                Toast.makeText(this, crypto.StringDecoder.decode(-150068692322563L), 1).show();
                new Handler().postDelayed(new HelpActivityRunnable3(this), 2000);
            }
            if(!StringsKt.equals("com.android.vending", secondInstaller, false)) {
                this.showDialog(new Function0() {
                    @Override
                    public Object invoke() {
                        openLink();
                        return Unit.INSTANCE;
                    }

                    public final void openLink() {
                        String url = crypto.StringDecoder.decode(-146920481294595L);
                        Intent i = new Intent(crypto.StringDecoder.decode(-147216834038019L));
                        i.setData(Uri.parse(url));
                        HelpActivity.this.startActivity(i);
                        HelpActivity.this.finish();
                    }
                });
                Toast toast2 = Toast.makeText(this, crypto.StringDecoder.decode(-150313505458435L), 1);
                toast2.show();
                new Handler().postDelayed(new HelpActivityCloseThirdRunnable(this), 2000);
            }
            // The checker is built with PiracyCheckerSetup's configuration on every path that
            // reaches here.
            PiracyChecker checker = ExtensionsKt.a(this, PiracyCheckerSetup.instance);
            checker.y();
            // Returning here keeps the redirect below from running after setup.
            return;
        }
        // The decoded values are discarded.
        crypto.StringDecoder.decode(-150485304150275L);
        crypto.StringDecoder.decode(-150493894084867L);
        crypto.StringDecoder.decode(-150502484019459L);
        crypto.StringDecoder.decode(-150511073954051L);
        crypto.StringDecoder.decode(-150519663888643L);
        crypto.StringDecoder.decode(-150528253823235L);
        crypto.StringDecoder.decode(-150536843757827L);
        crypto.StringDecoder.decode(-150545433692419L);
        crypto.StringDecoder.decode(-150554023627011L);
        crypto.StringDecoder.decode(-150562613561603L);
        crypto.StringDecoder.decode(-150571203496195L);
        crypto.StringDecoder.decode(-150579793430787L);
        crypto.StringDecoder.decode(-150588383365379L);
        crypto.StringDecoder.decode(-150596973299971L);
        // Without the file, the user goes to Setupanane and this screen closes at once.
        this.startActivity(new Intent(this, Setupanane.class));
        this.finish();
    }
}
