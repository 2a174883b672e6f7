/*
 * Applies a theme, shows a layout with an animated image and buttons that open Mainact or
 * PrefsActivity, and remembers the theme preference. Clicking the image plays a swing animation.
 * onStart compares the stored preference with the current one and rebuilds the activity when they
 * differ.
 */
package com.cydabex.eggproject.activities

import android.content.Intent
import android.graphics.drawable.AnimatedVectorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager
import com.cydabex.eggproject.R
import com.cydabex.eggproject.sample.PrefsActivity
import app.binding.NesBinding
import app.settings.ThemeApplier

class MainActivitys : AppCompatActivity() {

    lateinit var binding: NesBinding
    private var currentTheme: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate and before the layout is inflated, so whatever it sets is
        // in place when the views are created.
        ThemeApplier.INSTANCE.apply(this)
        super.onCreate(savedInstanceState)

        binding = NesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val anim = AnimationUtils.loadAnimation(this, R.anim.ttb)
        val image = findViewById<ImageView>(R.id.animated)
        val header = findViewById<TextView>(R.id.header)
        image.startAnimation(anim)
        image.setOnClickListener { view -> onImageClick(this, view) }
        binding.enterButton.setOnClickListener { startActivity(Intent(this, Mainact::class.java)) }
        binding.prefButton.setOnClickListener { startActivity(Intent(this, PrefsActivity::class.java)) }
        // Kept so onStart can detect a change made while another activity, such as the preferences
        // screen, was in front.
        currentTheme = readThemePreference()

    }

    private fun startSwingAnimation() {
        // The resource must be an AnimatedVectorDrawable, or the cast below throws.
        binding.animatedImage.setImageResource(R.drawable.sallanma)
        (binding.animatedImage.drawable as AnimatedVectorDrawable).start()
    }

    companion object {
        fun doNothing() {}

        fun onImageClick(activity: MainActivitys, view: View) {
            activity.startSwingAnimation()
            val handler = Handler()
            // The delay is 25 * 40 = 1000 ms.
            handler.postDelayed({ doNothing() }, 25 * 40.toLong())
        }
    }

    private fun readThemePreference(): String {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        // Falls back to "auto" when the key is missing or holds null.
        return sharedPreferences.getString("AppTheme", "auto") ?: "auto"
    }

    override fun onStart() {
        super.onStart()
        // Recreate the activity when the theme preference differs from the one last applied
        if (readThemePreference() != currentTheme) {
            // Updated before recreate(), which runs onCreate again and rereads the preference.
            currentTheme = readThemePreference()
            recreate()
        }
    }


}
