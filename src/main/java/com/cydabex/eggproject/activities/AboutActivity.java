/*
 * Shows the about screen: applies the theme, inflates the binding, and sets version text that
 * contains a clickable link. It then compares three decoded strings with an installer package
 * name. Each matching branch shows a confirm dialog whose button opens a decoded link and finishes
 * the activity; it also shows toasts and posts a runnable two seconds later. After that it runs
 * the library's piracy check with PiracyCheckConfig and attaches click listeners to the telegram2
 * view and the contact button.
 */
package com.cydabex.eggproject.activities;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.github.javiersantos.piracychecker.ExtensionsKt;

import callbacks.ConfirmClickListener;
import callbacks.ContactClickListener;
import callbacks.MatchFinishRunnable;
import callbacks.MismatchFinishRunnable;
import callbacks.SecondMatchFinishRunnable;
import callbacks.TelegramClickListener;

import app.binding.AboutBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.settings.ThemeApplier;

import crypto.StringDecoder;

import kotlin.text.StringsKt;

public final class AboutActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate. Reading it through getBinding before then throws instead of returning
     * null.
     */
    public AboutBinding binding;

    /**
     * Static bridges that let code outside this class call the private static handlers below.
     */
    public static void accessExitActivity(AboutActivity activity) {
        exitActivity(activity);
    }

    public static void accessConfirmClicked(Function0 callback, DialogInterface dialog, int which) {
        onConfirmClicked(callback, dialog, which);
    }

    public static void accessOpenLink(AboutActivity activity, View view) {
        openLink(activity, view);
    }

    public static void accessCloseActivity(AboutActivity activity) {
        closeActivity(activity);
    }

    public static void accessOpenComposedLink(AboutActivity activity, View view) {
        openComposedLink(activity, view);
    }

    public static void accessEndActivity(AboutActivity activity) {
        endActivity(activity);
    }

    /**
     * closeActivity, endActivity and exitActivity each check that the activity is not null and
     * finish it. They differ only in the decoded label used in the check.
     */
    private static final void closeActivity(AboutActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-5130725951747L));
        activity.finish();
    }

    private static final void endActivity(AboutActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-5160790722819L));
        activity.finish();
    }

    private static final void exitActivity(AboutActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-5190855493891L));
        activity.finish();
    }

    private static final void openLink(AboutActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-5220920264963L));
        // Both the URL and the intent action come from StringDecoder. There is no catch here, so
        // an ActivityNotFoundException from startActivity propagates to the caller.
        String url = StringDecoder.decode(-5250985036035L);
        Intent intent = new Intent(StringDecoder.decode(-5366949153027L));
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }

    private static final void openComposedLink(AboutActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-5482913270019L));
        // The URL is built from four decoded pieces. The second and fourth go through Uri.encode,
        // so reserved characters in them are percent-encoded and do not change how the URL is
        // parsed.
        String url = StringDecoder.decode(-5512978041091L) + Uri.encode(StringDecoder.decode(-5676186798339L))
                + StringDecoder.decode(-5701956602115L) + Uri.encode(StringDecoder.decode(-5732021373187L));
        Intent intent = new Intent(StringDecoder.decode(-5813625751811L));
        intent.setData(Uri.parse(url));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can handle the link; nothing to do.
        }
    }

    /**
     * Dialog button handler. It ignores the dialog and the button index and only runs the
     * callback.
     */
    private static final void onConfirmClicked(Function0 callback, DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(-5938179803395L));
        callback.invoke();
    }

    public final AboutBinding getBinding() {
        AboutBinding aboutBinding = this.binding;
        if (aboutBinding == null) {
            // Throws UninitializedPropertyAccessException, as Kotlin lateinit does. The throw null
            // after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-3137861126403L));
            throw null;
        }
        return aboutBinding;
    }

    public final void setBinding(AboutBinding binding) {
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(-3172220864771L));
        this.binding = binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so it is already in effect when the window
        // and views are created.
        ThemeApplier.INSTANCE.apply(this);
        super.onCreate(savedInstanceState);

        AboutBinding aboutBinding = AboutBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(aboutBinding, StringDecoder.decode(-3206580603139L));

        setBinding(aboutBinding);

        setContentView(getBinding().getRoot());

        TextView versionTxt = findViewById(com.cydabex.eggproject.R.id.versionTxt);
        // Html.fromHtml turns the markup into styled spans. Setting LinkMovementMethod on the next
        // line is what makes the link respond to taps.
        versionTxt.setText(Html.fromHtml("v1.1 (1423)| 31-May-2022<br><b>Provided by:&nbsp;</b><font color=\"red\"><a href=https://forum.example/memberlist.php?mode=viewprofile&u=1000>sampleuser</a></font> \uD83D\uDC7B"));
        versionTxt.setMovementMethod(LinkMovementMethod.getInstance());
        versionTxt.setGravity(Gravity.CENTER_HORIZONTAL);

        getPackageManager().getInstallerPackageName(getPackageName());
        String str1 = StringDecoder.decode(-3309659818243L);
        String str3 = StringDecoder.decode(-3464278640899L);
        String str2 = StringDecoder.decode(-3550177986819L);

        // With ignoreCase false, StringsKt.equals is an exact comparison that also accepts null; a
        // null string simply does not match.
        if (StringsKt.equals("com.android.vending", str1, false)) {
            final class MatchRedirect extends Lambda implements Function0 {
                MatchRedirect() {
                    super(0);
                }

                public final void redirect() {
                    String url = StringDecoder.decode(-2535000323L);
                    Intent intent = new Intent(StringDecoder.decode(-298887743747L));
                    intent.setData(Uri.parse(url));
                    AboutActivity.this.startActivity(intent);
                    AboutActivity.this.finish();
                }

                @Override
                public Object invoke() {
                    redirect();
                    return Unit.INSTANCE;
                }
            }
            // The dialog is built non-cancellable, so back presses and taps outside it do not
            // dismiss it.
            showConfirmDialog(new MatchRedirect());

            Toast.makeText(this, StringDecoder.decode(-3610307528963L), 1).show();

            // Handler() binds to the looper of the calling thread, here the one running onCreate,
            // and the runnable runs 2000 ms later.
            new Handler().postDelayed(new MatchFinishRunnable(this), 2000L);
        }

        if (StringsKt.equals("com.android.vending", str2, false)) {
            final class SecondMatchRedirect extends Lambda implements Function0 {
                SecondMatchRedirect() {
                    super(0);
                }

                public final void redirect() {
                    String url = StringDecoder.decode(-414851860739L);
                    Intent intent = new Intent(StringDecoder.decode(-711204604163L));
                    intent.setData(Uri.parse(url));
                    AboutActivity.this.startActivity(intent);
                    AboutActivity.this.finish();
                }

                @Override
                public Object invoke() {
                    redirect();
                    return Unit.INSTANCE;
                }
            }
            showConfirmDialog(new SecondMatchRedirect());

            Toast.makeText(this, StringDecoder.decode(-3782106220803L), 1).show();
            Toast.makeText(this, StringDecoder.decode(-3915250206979L), 1).show();
            Toast.makeText(this, StringDecoder.decode(-4160063342851L), 1).show();
            Toast.makeText(this, StringDecoder.decode(-4404876478723L), 1).show();

            new Handler().postDelayed(new SecondMatchFinishRunnable(this), 2000L);
        }

        // This check is negated, unlike the two above. The three checks are independent, so more
        // than one of them can run.
        if (!StringsKt.equals("com.android.vending", str3, false)) {
            final class MismatchRedirect extends Lambda implements Function0 {
                MismatchRedirect() {
                    super(0);
                }

                public final void redirect() {
                    String url = StringDecoder.decode(-827168721155L);
                    Intent intent = new Intent(StringDecoder.decode(-1123521464579L));
                    intent.setData(Uri.parse(url));
                    AboutActivity.this.startActivity(intent);
                    AboutActivity.this.finish();
                }

                @Override
                public Object invoke() {
                    redirect();
                    return Unit.INSTANCE;
                }
            }
            showConfirmDialog(new MismatchRedirect());

            Toast.makeText(this, StringDecoder.decode(-4649689614595L), 1).show();

            new Handler().postDelayed(new MismatchFinishRunnable(this), 2000L);
        }

        // Passes this activity and the PiracyCheckConfig function to the library extension and
        // calls y on the object it returns.
        ExtensionsKt.a(this, PiracyCheckConfig.INSTANCE).y();

        View telegramAnchor = findViewById(com.cydabex.eggproject.R.id.telegram2);

        // Each listener receives this activity when it is constructed.
        telegramAnchor.setOnClickListener(new TelegramClickListener(this));

        getBinding().contactButton.setOnClickListener(new ContactClickListener(this));
    }

    /**
     * Each call builds and shows a new dialog. When several checks match, their dialogs stack on
     * top of one another.
     */
    private final void showConfirmDialog(Function0<Unit> callback) {
        new AlertDialog.Builder(this).setTitle(StringDecoder.decode(-4821488306435L))
                .setMessage(StringDecoder.decode(-4911682619651L))
                .setPositiveButton(StringDecoder.decode(-5079186344195L), new ConfirmClickListener(callback))
                .setCancelable(false)
                .show();
    }
}
