/*
 * Hosts a scrolling options screen whose theme follows a stored preference. onCreate applies the
 * theme before building any view, inflates the binding and makes its root the content, caches the
 * progress bar, registers a downloader configuration and attaches a shared listener to each of
 * seven option views. savedTheme keeps the theme value read at the end of onCreate. On each start
 * onStart rereads the preference and recreates the activity only when the value differs, so a
 * change made while the activity was stopped takes effect when it starts again.
 */
package app.setup.listeners;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import app.binding.ScrollViewBinding;
import app.download.FileDownloader;
import app.download.RequestConfigBuilder;
import app.settings.SettingsWriter;
import app.settings.ThemeApplier;
import com.cydabex.eggproject.R;
import crypto.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends AppCompatActivity {
    /**
     * Set once in onCreate through setBinding; getBinding throws if the field is read before then.
     */
    public ScrollViewBinding binding;
    private ProgressBar progressBar;
    /**
     * Last theme value seen; the decoded initial value is replaced at the end of onCreate and
     * compared against the preference in onStart.
     */
    private String savedTheme = StringDecoder.decode(-390157364168963L);
    private final SettingsWriter helper = new SettingsWriter(this, true);

    /**
     * Each static ...Clicked method forwards the view to its matching private handler below.
     */
    public static void fadeClicked(View view) {
        onFadeClick(view);
    }

    public static void a10Clicked(View view) {
        onA10Click(view);
    }

    public static void thumbClicked(View view) {
        onThumbClick(view);
    }

    public static void westClicked(View view) {
        onWestClick(view);
    }

    public static void screenClicked(View view) {
        onScreenClick(view);
    }

    public static void a47gradClicked(View view) {
        onA47gradClick(view);
    }

    public static void sawtoothClicked(View view) {
        onSawtoothClick(view);
    }

    // Clicks on these options have no effect.
    private static final void onA10Click(View view) {
    }

    private static final void onThumbClick(View view) {
    }

    private static final void onFadeClick(View view) {
    }

    private static final void onSawtoothClick(View view) {
    }

    private static final void onScreenClick(View view) {
    }

    private static final void onWestClick(View view) {
    }

    private static final void onA47gradClick(View view) {
    }

    /**
     * Reads the theme string from the default shared preferences with a decoded key and default; a
     * null result is swapped for a decoded fallback, so callers never get null.
     */
    private final String getSavedTheme() {
        String theme = PreferenceManager.getDefaultSharedPreferences(this).getString(StringDecoder.decode(-390230378612995L), StringDecoder.decode(-390269033318659L));
        return theme == null ? StringDecoder.decode(-390290508155139L) : theme;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Applied before super.onCreate and before inflation, so whatever it sets is in place when
        // the views are built.
        ThemeApplier.INSTANCE.apply(this);
        super.onCreate(bundle);
        ScrollViewBinding inflatedBinding = ScrollViewBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, StringDecoder.decode(-390311982991619L));
        // Stored before setContentView calls getBinding, which would throw on an unset field.
        setBinding(inflatedBinding);
        setContentView(getBinding().getRoot());
        // Looked up after setContentView, because findViewById searches the content just attached.
        View progressView = findViewById(R.id.progressBar);
        Intrinsics.checkNotNullExpressionValue(progressView, StringDecoder.decode(-390415062206723L));
        this.progressBar = (ProgressBar) progressView;
        // A connect timeout of 30000 and a read timeout of 10000 are registered with
        // FileDownloader for the application context.
        RequestConfigBuilder config = RequestConfigBuilder.newBuilder().connectTimeout(30000).readTimeout(10000).build();
        FileDownloader.setConfig(getApplicationContext(), config);
        findViewById(R.id.a10).setOnClickListener(A10ClickListener.INSTANCE);
        findViewById(R.id.thumb).setOnClickListener(ThumbClickListener.INSTANCE);
        findViewById(R.id.fade).setOnClickListener(FadeClickListener.INSTANCE);
        findViewById(R.id.sawtooth).setOnClickListener(SawtoothClickListener.INSTANCE);
        findViewById(R.id.screen).setOnClickListener(ScreenClickListener.INSTANCE);
        findViewById(R.id.west).setOnClickListener(WestClickListener.INSTANCE);
        findViewById(R.id.a47grad).setOnClickListener(A47gradClickListener.INSTANCE);
        // Recorded last, so the onStart that follows sees an equal value and does not recreate on
        // first launch.
        this.savedTheme = getSavedTheme();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (Intrinsics.areEqual(getSavedTheme(), this.savedTheme)) {
            return;
        }
        // Example: the field holds X and the preference now holds Y; the field becomes Y and
        // recreate() rebuilds the activity, whose onCreate applies the new theme.
        this.savedTheme = getSavedTheme();
        recreate();
    }

    /**
     * If the binding is unset, Intrinsics.throwUninitializedPropertyAccessException throws; throw null
     * raises a NullPointerException should it return.
     */
    public final ScrollViewBinding getBinding() {
        ScrollViewBinding scrollViewBinding = this.binding;
        if (scrollViewBinding != null) {
            return scrollViewBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-390161659136259L));
        throw null;
    }

    public final void setBinding(ScrollViewBinding scrollViewBinding) {
        // The argument passes through Intrinsics.checkNotNullParameter before being stored.
        Intrinsics.checkNotNullParameter(scrollViewBinding, StringDecoder.decode(-390196018874627L));
        this.binding = scrollViewBinding;
    }
}
